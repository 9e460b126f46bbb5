/*
 * Each of the twelve public methods throws a checked Exception with its own fixed message, catches
 * it in the same method and rethrows it wrapped in an unchecked RuntimeException. Every call
 * therefore ends in that exception. The class holds no state, so instances and call order are
 * interchangeable.
 */
package com.alnevia;

public class ExceptionRaiserNine {

    public void throwWrapped01() {
        try {
            // Every literal here is distinct, so the wrapped cause's message identifies the
            // failing method.
            throw new Exception("svemif5");
        } catch(Exception e) {
            // Wrapping lets the method omit a throws clause. The outer message is
            // cause.toString(), for example "java.lang.Exception: svemif5", while the plain
            // literal is available through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped02() {
        try {
            throw new Exception("wfnbqf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped03() {
        try {
            throw new Exception("guyowf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped04() {
        try {
            throw new Exception("psnhif5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped05() {
        try {
            throw new Exception("pphcgf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped06() {
        try {
            throw new Exception("twezrf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped07() {
        try {
            throw new Exception("wwpqqf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped08() {
        try {
            throw new Exception("zjnwtf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped09() {
        try {
            throw new Exception("wbtodf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("hwlxrf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("defwmf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last method repeats the same pattern. The cause's stack trace begins here, because the
     * Exception is created in this method.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("qolvef5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
