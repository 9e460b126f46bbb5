/*
 * Each public method throws a checked Exception with its own message, catches it right away and
 * rethrows it as the cause of a RuntimeException. No method can complete normally. There are no
 * fields, so the methods are independent of one another and of call order.
 */
package com.zalvovik;

/**
 * Needs no setup: the implicit constructor is the only one and sets nothing.
 */
public class FaultRaiserEpsilon {


    
     /**
      * Converts a checked failure into an unchecked one without a throws clause on the signature.
      */
     public void throwWrappedFault1() {
        try {
            throw new Exception("oehxff5");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace; the wrapper's own message
            // is e.toString(), such as java.lang.Exception: with the literal appended.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault2() {
        try {
            throw new Exception("cbkaqf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault3() {
        try {
            throw new Exception("dxrxof5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault4() {
        try {
            throw new Exception("gfmrdf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault5() {
        try {
            throw new Exception("ntvnjf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault6() {
        try {
            throw new Exception("jjejmf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault7() {
        try {
            throw new Exception("uieznf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault8() {
        try {
            throw new Exception("rcrspf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault9() {
        try {
            throw new Exception("qsmhff5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault10() {
        try {
            throw new Exception("uogftf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault11() {
        try {
            throw new Exception("luzjwf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault12() {
        try {
            throw new Exception("xfwntf5");
        } catch (Exception e) {
            // Like every other method here, this one ends in a RuntimeException whose cause
            // carries the message above.
            throw new RuntimeException(e);
        }
    }

}
