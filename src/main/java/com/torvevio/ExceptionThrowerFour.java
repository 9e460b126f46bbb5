/*
 * Provides twelve methods that each raise a checked Exception with a fixed message, catch it
 * locally and rethrow it inside a RuntimeException. The class holds no state, so any instance
 * behaves the same, and no method depends on another having been called first.
 */
package com.torvevio;

public class ExceptionThrowerFour {
    /**
     * The catch clause is typed Exception, but the only thing thrown inside the try is the newly
     * built Exception, so that is always what gets wrapped.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("pksnkf5");
        } catch (Exception e) {
            // Converting to RuntimeException frees the signature from a throws clause and keeps
            // the original as the cause for inspection with getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("ctbjxf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("jizhsf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("pcnzxf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("jmocvf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("fzugdf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("fmcilf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("xujsxf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("swjksf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("duptxf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("uoonqf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("hegcrf5");
        } catch (Exception e) {
            // The outer message is the cause's toString, so it always includes the literal.
            throw new RuntimeException(e);
        }
    }
}
