/*
 * Exposes twelve methods that each raise an unchecked failure. A checked Exception with a fixed
 * message is thrown inside a try, caught straight away, and wrapped as the cause of a
 * RuntimeException that is rethrown. Nothing is stored between calls, so call order is irrelevant.
 */
package com.obvitro;

public class ExceptionThrowerF {
    public void raiseFault1() {
        try {
            // Every path through this method ends in a throw, so the void return type is never
            // actually used by a caller.
            throw new Exception("xqnjhf5");
        } catch (Exception e) {
            // Wrapping with a cause sets the outer message to the cause's toString(), so a caller
            // sees "java.lang.Exception: xqnjhf5" from getMessage() and "xqnjhf5" from
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    public void raiseFault2() {
        try {
            throw new Exception("lmmgff5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault3() {
        try {
            throw new Exception("hlfzhf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault4() {
        try {
            throw new Exception("apyhwf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault5() {
        try {
            throw new Exception("narglf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault6() {
        try {
            throw new Exception("bahubf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault7() {
        try {
            throw new Exception("bygddf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault8() {
        try {
            throw new Exception("vrvsaf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault9() {
        try {
            throw new Exception("qcyebf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault10() {
        try {
            throw new Exception("obypnf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault11() {
        try {
            throw new Exception("rlrmif5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault12() {
        try {
            throw new Exception("fmkzjf5");
        } catch (Exception e) {
            // The stack trace of the rethrown RuntimeException is taken at this catch line. The
            // frame of the original throw sits in the cause's trace instead.
            throw new RuntimeException(e);
        }
    }
}
