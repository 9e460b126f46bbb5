/*
 * Each of the twelve public methods creates a checked Exception with its own fixed message,
 * catches it at once and rethrows it wrapped in an unchecked RuntimeException, so no call ever
 * returns normally. The class holds no fields, so calls may come in any order and on any instance.
 */
package com.alnevia;

public class ExceptionRaiserEight {

    public void throwWrapped01() {
        try {
            // Every literal in this class is distinct, so the message of the wrapped cause shows
            // which method failed.
            throw new Exception("widecf5");
        } catch(Exception e) {
            // Wrapping removes the need for a throws clause. The RuntimeException(Throwable)
            // constructor takes cause.toString() as its own message, giving "java.lang.Exception:
            // widecf5", while getCause().getMessage() yields just "widecf5".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped02() {
        try {
            throw new Exception("xzacnf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped03() {
        try {
            throw new Exception("viwozf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped04() {
        try {
            throw new Exception("likqef5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped05() {
        try {
            throw new Exception("bxznmf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped06() {
        try {
            throw new Exception("kygfzf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped07() {
        try {
            throw new Exception("nzdjrf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped08() {
        try {
            throw new Exception("lrsgef5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped09() {
        try {
            throw new Exception("duzezf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("hvnssf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("absxef5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method follows the same pattern. The Exception is created inside it, so the cause's
     * stack trace starts at this method.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("kpyztf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
