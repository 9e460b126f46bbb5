/*
 * Holds twelve methods with one shared shape: raise a checked Exception with a fixed message,
 * catch it in place and rethrow it wrapped in an unchecked RuntimeException. With no fields and no
 * inputs, every call to a given method produces an equivalent exception, whatever was called
 * before.
 */
package com.torvevio;

public class ExceptionThrowerSix {
    /**
     * The catch always runs because the try always throws, so no path returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("ozehuf5");
        } catch (Exception e) {
            // Wrapping removes the need for a throws clause, and the original Exception stays
            // attached as the cause, with its literal available through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("jidtff5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("lnzhbf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("lovylf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("txrkdf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("xpgvjf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("ezszyf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("vkhvqf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("skpjxf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("llfiff5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("gzcmlf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("obhxkf5");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, so it shows the literal after the
            // class name.
            throw new RuntimeException(e);
        }
    }
}
