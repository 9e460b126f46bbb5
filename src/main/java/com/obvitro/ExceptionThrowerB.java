/*
 * Holds twelve methods that never return normally. Each one creates a checked Exception with its
 * own fixed text, catches it at once, and throws a RuntimeException whose cause is that same
 * Exception. With no fields, every instance and every call order gives the same result.
 */
package com.obvitro;

public class ExceptionThrowerB {
    /**
     * Callers need no try block or throws clause to compile against this method, yet every call
     * ends in a RuntimeException. The fixed text is reached through getCause().
     */
    public void raiseFault1() {
        try {
            throw new Exception("taanbf5");
        } catch (Exception e) {
            // A printed stack trace lists the RuntimeException created at this catch first, then a
            // "Caused by" section for the Exception thrown inside the try.
            throw new RuntimeException(e);
        }
    }
    public void raiseFault2() {
        try {
            throw new Exception("hovjmf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault3() {
        try {
            throw new Exception("hcchsf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault4() {
        try {
            throw new Exception("lgnkef5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault5() {
        try {
            throw new Exception("fnfssf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault6() {
        try {
            throw new Exception("wpxhzf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault7() {
        try {
            throw new Exception("pdxzrf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault8() {
        try {
            throw new Exception("xwofaf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault9() {
        try {
            throw new Exception("hskvtf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault10() {
        try {
            throw new Exception("bmyecf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault11() {
        try {
            throw new Exception("zmeelf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault12() {
        try {
            throw new Exception("suzynf5");
        } catch (Exception e) {
            // The thrown wrapper's getMessage() yields "java.lang.Exception: suzynf5", with the
            // class name of the cause in front of its text.
            throw new RuntimeException(e);
        }
    }
}
