/*
 * Each public method throws a checked Exception carrying a fixed message, catches it within the
 * same method and rethrows it as the cause of a new RuntimeException. No method finishes normally.
 * With no fields, the methods share no state and may run in any order.
 */
package com.zalvovik;

/**
 * Stateless, so one instance may be shared freely.
 */
public class FaultRaiserIota {


    
     /**
      * The catch below always fires, since the throw is the only statement in the try block.
      */
     public void throwWrappedFault1() {
        try {
            throw new Exception("bbcxcf5");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), for example java.lang.Exception:
            // then the literal; getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault2() {
        try {
            throw new Exception("gtwbrf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault3() {
        try {
            throw new Exception("kmtmqf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault4() {
        try {
            throw new Exception("zzxyqf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault5() {
        try {
            throw new Exception("isatef5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault6() {
        try {
            throw new Exception("nenmwf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault7() {
        try {
            throw new Exception("bjhmzf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault8() {
        try {
            throw new Exception("yeazlf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault9() {
        try {
            throw new Exception("bvdetf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault10() {
        try {
            throw new Exception("udrlvf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault11() {
        try {
            throw new Exception("jqjecf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault12() {
        try {
            throw new Exception("rrrduf5");
        } catch (Exception e) {
            // The last method repeats the pattern with its own message.
            throw new RuntimeException(e);
        }
    }

}
