/*
 * Each of the twelve public methods throws a checked Exception carrying its own fixed message,
 * catches it in place and rethrows it as the cause of an unchecked RuntimeException, so no call
 * returns normally. The class has no fields, so the methods share no state and may run in any
 * order.
 */
package com.alnevia;

public class ExceptionRaiserThree {

    public void throwWrapped01() {
        try {
            // All literals in this class are distinct, so the wrapped cause's message shows which
            // method ran.
            throw new Exception("fjrfgf5");
        } catch(Exception e) {
            // The cause is preserved, and the RuntimeException message is cause.toString(),
            // "java.lang.Exception: fjrfgf5". getCause().getMessage() gives "fjrfgf5", and the
            // method signature needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped02() {
        try {
            throw new Exception("dvabyf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped03() {
        try {
            throw new Exception("tipuhf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped04() {
        try {
            throw new Exception("dqogcf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped05() {
        try {
            throw new Exception("grnslf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped06() {
        try {
            throw new Exception("qepaef5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped07() {
        try {
            throw new Exception("tqrbqf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped08() {
        try {
            throw new Exception("rzoajf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped09() {
        try {
            throw new Exception("dhwttf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("virmcf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("sbivtf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This final method works like the others. Its cause's stack trace begins here, because the
     * Exception is constructed in this method.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("kvbkrf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
