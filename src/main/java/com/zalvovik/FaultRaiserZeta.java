/*
 * Each method throws a checked Exception with a fixed message, catches it in its own catch block
 * and rethrows it wrapped in a RuntimeException. No method ever returns normally. The class
 * declares no fields, so calls are independent of order and of one another.
 */
package com.zalvovik;

/**
 * Any instance works the same way; the implicit constructor is the only one.
 */
public class FaultRaiserZeta {


    
     /**
      * Void in signature, yet every call ends in an exception.
      */
     public void throwWrappedFault1() {
        try {
            throw new Exception("iakxvf5");
        } catch (Exception e) {
            // Because the wrapper is unchecked, no throws clause is needed; the original is
            // reachable through getCause(), and the wrapper's message reads java.lang.Exception:
            // followed by the literal.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault2() {
        try {
            throw new Exception("lgtdbf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault3() {
        try {
            throw new Exception("ewhjdf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault4() {
        try {
            throw new Exception("vwfcpf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault5() {
        try {
            throw new Exception("qiaoff5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault6() {
        try {
            throw new Exception("saqnvf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault7() {
        try {
            throw new Exception("xsonhf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault8() {
        try {
            throw new Exception("holfpf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault9() {
        try {
            throw new Exception("hxxkwf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault10() {
        try {
            throw new Exception("udmznf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault11() {
        try {
            throw new Exception("lixrtf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault12() {
        try {
            throw new Exception("qljnvf5");
        } catch (Exception e) {
            // The final method matches the rest of the class; only its message differs.
            throw new RuntimeException(e);
        }
    }

}
