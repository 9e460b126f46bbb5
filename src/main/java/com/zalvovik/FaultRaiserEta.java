/*
 * Raises failures on request: every method throws a checked Exception with a fixed message,
 * catches it in the same method and rethrows it inside an unchecked RuntimeException. No method
 * returns normally, and with no fields there is no shared state or required call order.
 */
package com.zalvovik;

/**
 * Instances hold nothing; any instance behaves the same as any other.
 */
public class FaultRaiserEta {


    
     /**
      * The exception thrown by this method is always a RuntimeException, never the checked
      * Exception directly.
      */
     public void throwWrappedFault1() {
        try {
            throw new Exception("xlkeof5");
        } catch (Exception e) {
            // Code that unwraps via getCause() sees the Exception built two lines above, with its
            // message intact.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault2() {
        try {
            throw new Exception("doaiaf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault3() {
        try {
            throw new Exception("dewuuf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault4() {
        try {
            throw new Exception("zhoacf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault5() {
        try {
            throw new Exception("nxitxf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault6() {
        try {
            throw new Exception("ogqkrf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault7() {
        try {
            throw new Exception("qyvsyf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault8() {
        try {
            throw new Exception("hkrrtf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault9() {
        try {
            throw new Exception("kglwsf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault10() {
        try {
            throw new Exception("skesuf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault11() {
        try {
            throw new Exception("mrgncf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault12() {
        try {
            throw new Exception("afyevf5");
        } catch (Exception e) {
            // This final method differs from the rest in its message text alone.
            throw new RuntimeException(e);
        }
    }

}
