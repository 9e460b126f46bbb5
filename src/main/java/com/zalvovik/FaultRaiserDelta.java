/*
 * Produces wrapped faults: in each method a checked Exception carrying a fixed message is thrown,
 * caught by the method's own catch block and rethrown inside a RuntimeException. Calls therefore
 * always end in that unchecked exception. The class holds no fields, so calls do not affect one
 * another.
 */
package com.zalvovik;

/**
 * Stateless: one instance can serve any number of calls, from any thread.
 */
public class FaultRaiserDelta {


    
     /**
      * The try block holds only the throw, so the catch always runs and runs only for that one
      * Exception.
      */
     public void throwWrappedFault1() {
        try {
            throw new Exception("ljtvtf5");
        } catch (Exception e) {
            // RuntimeException extends Exception, so a caller's catch of Exception still receives
            // this wrapper; the original message lives in getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault2() {
        try {
            throw new Exception("pdcljf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault3() {
        try {
            throw new Exception("tqqupf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault4() {
        try {
            throw new Exception("ukqapf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault5() {
        try {
            throw new Exception("xxhdbf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault6() {
        try {
            throw new Exception("adlstf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault7() {
        try {
            throw new Exception("npnxbf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault8() {
        try {
            throw new Exception("yiyesf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault9() {
        try {
            throw new Exception("usdzff5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault10() {
        try {
            throw new Exception("tgctrf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault11() {
        try {
            throw new Exception("bjsmcf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault12() {
        try {
            throw new Exception("aemdcf5");
        } catch (Exception e) {
            // The last method behaves exactly like the first; only the message literal differs.
            throw new RuntimeException(e);
        }
    }

}
