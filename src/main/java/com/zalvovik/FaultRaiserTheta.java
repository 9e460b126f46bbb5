/*
 * Generates wrapped failures: in every method a checked Exception with a fixed message is thrown,
 * caught at once and rethrown inside an unchecked RuntimeException, so calls never complete
 * normally. No fields exist, so there is no state for the methods to share and no order of calls
 * to keep.
 */
package com.zalvovik;

/**
 * Creating an instance sets nothing; only the implicit constructor exists.
 */
public class FaultRaiserTheta {


    
     /**
      * A caller catching RuntimeException or Exception receives the wrapper, not the checked
      * Exception itself.
      */
     public void throwWrappedFault1() {
        try {
            throw new Exception("lvdcxf5");
        } catch (Exception e) {
            // The cause is kept, so logging frameworks print both the wrapper and the original
            // with its message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault2() {
        try {
            throw new Exception("iagzff5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault3() {
        try {
            throw new Exception("kdsjtf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault4() {
        try {
            throw new Exception("tuswwf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault5() {
        try {
            throw new Exception("cuaknf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault6() {
        try {
            throw new Exception("onbnmf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault7() {
        try {
            throw new Exception("edfzff5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault8() {
        try {
            throw new Exception("xnmsyf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault9() {
        try {
            throw new Exception("rmsrff5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault10() {
        try {
            throw new Exception("rxbtjf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault11() {
        try {
            throw new Exception("urpmdf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault12() {
        try {
            throw new Exception("jqvuff5");
        } catch (Exception e) {
            // Only the message literal separates this method from the others in the class.
            throw new RuntimeException(e);
        }
    }

}
