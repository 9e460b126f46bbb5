/*
 * Each of the twelve public methods raises a checked Exception with its own literal message,
 * immediately catches it and rethrows it as the cause of an unchecked RuntimeException. No method
 * returns normally. With no fields, the class keeps no state between calls, and any call order
 * gives the same result.
 */
package com.alnevia;

public class ExceptionRaiserSeven {

    public void throwWrapped01() {
        try {
            // The literals in this class are distinct, so the cause's message is enough to tell
            // which method threw.
            throw new Exception("njwoif5");
        } catch(Exception e) {
            // The RuntimeException(Throwable) constructor uses cause.toString() as its message,
            // here "java.lang.Exception: njwoif5". Unwrapping with getCause().getMessage() returns
            // "njwoif5", and the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped02() {
        try {
            throw new Exception("cvhygf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped03() {
        try {
            throw new Exception("xjblpf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped04() {
        try {
            throw new Exception("ibpavf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped05() {
        try {
            throw new Exception("awmwbf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped06() {
        try {
            throw new Exception("mkxgdf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped07() {
        try {
            throw new Exception("yvacgf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped08() {
        try {
            throw new Exception("basnff5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped09() {
        try {
            throw new Exception("cxgelf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("wmpbdf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("xzpuwf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method uses the same pattern as the rest. Its cause's stack trace starts at this
     * method, because the Exception is constructed here.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("ottxdf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
