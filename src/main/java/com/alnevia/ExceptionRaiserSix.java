/*
 * Each of the twelve public methods constructs a checked Exception with a fixed message, catches
 * it straight away and rethrows it wrapped in an unchecked RuntimeException, so every call ends by
 * throwing. The class holds no fields, so calls are independent of order and of which instance is
 * used.
 */
package com.alnevia;

public class ExceptionRaiserSix {

    public void throwWrapped01() {
        try {
            // No two methods in this class share a literal, so the cause's message shows where the
            // failure came from.
            throw new Exception("rcaahf5");
        } catch(Exception e) {
            // Wrapping spares callers a checked exception. The outer message becomes
            // cause.toString(), giving "java.lang.Exception: rcaahf5", while
            // getCause().getMessage() returns "rcaahf5" alone.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped02() {
        try {
            throw new Exception("fzvpef5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped03() {
        try {
            throw new Exception("ijejqf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped04() {
        try {
            throw new Exception("ntseaf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped05() {
        try {
            throw new Exception("nytzyf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped06() {
        try {
            throw new Exception("fkgdpf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped07() {
        try {
            throw new Exception("xnddvf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped08() {
        try {
            throw new Exception("yebuyf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped09() {
        try {
            throw new Exception("eqzgff5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("ztiohf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("lsmhpf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method follows the same pattern. Since the Exception is created here, this method is
     * the top frame of the cause's stack trace.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("txvxqf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
