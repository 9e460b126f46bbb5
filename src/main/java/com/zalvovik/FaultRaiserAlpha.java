/*
 * Raises failures on demand: every public method creates a checked Exception with its own fixed
 * message, catches it at once and rethrows it wrapped in an unchecked RuntimeException. No method
 * ever returns normally. The class has no fields, so the methods share no state and can be called
 * in any order.
 */
package com.zalvovik;

/**
 * Only the implicit no-argument constructor exists; an instance serves just to reach the methods.
 */
public class FaultRaiserAlpha {


    
     public void throwWrappedFault1() {
        try {
            // The catch below handles this throw inside the same method, so the checked Exception
            // itself never escapes.
            throw new Exception("wlxvhf5");
        } catch (Exception e) {
            // The wrapper needs no throws clause; getCause() gives back the original, and
            // getMessage() returns the cause's toString(), i.e. java.lang.Exception: followed by
            // the literal.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault2() {
        try {
            throw new Exception("jeemkf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault3() {
        try {
            throw new Exception("gbdmwf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault4() {
        try {
            throw new Exception("jlgepf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault5() {
        try {
            throw new Exception("czgxaf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault6() {
        try {
            throw new Exception("ypzkaf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault7() {
        try {
            throw new Exception("wsjoff5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault8() {
        try {
            throw new Exception("xelcpf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault9() {
        try {
            throw new Exception("uilwef5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault10() {
        try {
            throw new Exception("zxzauf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault11() {
        try {
            throw new Exception("dbidyf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault12() {
        try {
            throw new Exception("iwctgf5");
        } catch (Exception e) {
            // The twelfth method follows the same pattern; only the message text tells the methods
            // apart.
            throw new RuntimeException(e);
        }
    }

}
