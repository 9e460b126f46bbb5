/*
 * Provides twelve methods that all fail the same way. Each throws a checked Exception with a fixed
 * message, catches it, and throws a RuntimeException that keeps the Exception as its cause.
 * Holding no fields, the class gives identical results regardless of instance or call sequence.
 */
package com.obvitro;

public class ExceptionThrowerH {
    public void raiseFault1() {
        try {
            // The try block contains only this throw, so the catch below always runs, and it sees
            // exactly this Exception.
            throw new Exception("hnkalf5");
        } catch (Exception e) {
            // The cause constructor keeps a reference to e, so getCause() returns this Exception.
            // getMessage() on the wrapper returns "java.lang.Exception: hnkalf5".
            throw new RuntimeException(e);
        }
    }
    public void raiseFault2() {
        try {
            throw new Exception("tsyrof5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault3() {
        try {
            throw new Exception("upbezf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault4() {
        try {
            throw new Exception("yejgbf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault5() {
        try {
            throw new Exception("tyvzof5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault6() {
        try {
            throw new Exception("jbsoyf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault7() {
        try {
            throw new Exception("puddif5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault8() {
        try {
            throw new Exception("msplff5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault9() {
        try {
            throw new Exception("uhcpif5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault10() {
        try {
            throw new Exception("lppobf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault11() {
        try {
            throw new Exception("qpblyf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault12() {
        try {
            // Like the other eleven methods, this one cannot return normally. Code after a call to
            // it runs only inside a handler for RuntimeException.
            throw new Exception("aliqtf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
