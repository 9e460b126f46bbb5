/*
 * Each of the twelve public methods builds a checked Exception with a fixed message, catches it
 * immediately and throws it again inside an unchecked RuntimeException, so every call ends in that
 * exception. No state is kept, so callers may invoke the methods in any order and from any thread.
 */
package com.alnevia;

public class ExceptionRaiserFive {

    public void throwWrapped01() {
        try {
            // The literal is the only thing that differs between methods here, and each one is
            // distinct, so it tells the methods apart.
            throw new Exception("uxpjnf5");
        } catch(Exception e) {
            // Passing the Exception as cause keeps it reachable through getCause(). The outer
            // message becomes cause.toString(), here "java.lang.Exception: uxpjnf5", and the
            // signature needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped02() {
        try {
            throw new Exception("dpusmf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped03() {
        try {
            throw new Exception("pawjgf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped04() {
        try {
            throw new Exception("ffnuuf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped05() {
        try {
            throw new Exception("unizlf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped06() {
        try {
            throw new Exception("qlqiwf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped07() {
        try {
            throw new Exception("zufdff5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped08() {
        try {
            throw new Exception("ucyvjf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped09() {
        try {
            throw new Exception("gprxrf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("wlzwnf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("zluygf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the earlier methods, the stack trace is filled in when the Exception is constructed,
     * so it names this method as the origin.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("wncmdf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
