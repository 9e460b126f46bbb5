/*
 * Each of the twelve public methods creates a checked Exception with a fixed message, catches it
 * at once and rethrows it inside an unchecked RuntimeException, so none of them can complete
 * normally. There are no fields, so the methods share nothing and can be called in any order.
 */
package com.alnevia;

public class ExceptionRaiserOne {

    public void throwWrapped01() {
        try {
            // Each message literal in this class is distinct, so reading the cause's message tells
            // which method was called.
            throw new Exception("vlmijf5");
        } catch(Exception e) {
            // The cause is kept rather than dropped, so getCause().getMessage() gives "vlmijf5".
            // The outer message is cause.toString(), "java.lang.Exception: vlmijf5", and callers
            // face no checked-exception requirement.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped02() {
        try {
            throw new Exception("ssdsxf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped03() {
        try {
            throw new Exception("mhxhgf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped04() {
        try {
            throw new Exception("ocjtkf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped05() {
        try {
            throw new Exception("oeovxf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped06() {
        try {
            throw new Exception("dngkkf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped07() {
        try {
            throw new Exception("htcqdf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped08() {
        try {
            throw new Exception("zeiquf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped09() {
        try {
            throw new Exception("pxgkrf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("dbkwdf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("bsqzbf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is identical in shape to the others. Because the Exception is built here, the
     * cause's stack trace points to this method.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("ggurvf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
