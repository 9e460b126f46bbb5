/*
 * Provides twelve stateless methods that each end by throwing. Inside a try, a checked Exception
 * with a fixed message is raised, then the catch wraps it as the cause of a RuntimeException and
 * throws that. No method returns normally, and nothing is shared between calls.
 */
package com.obvitro;

public class ExceptionThrowerD {
    public void raiseFault1() {
        try {
            throw new Exception("jnxwdf5");
        } catch (Exception e) {
            // Catching Exception would also match an unchecked exception, but the only thing this
            // try can throw is the Exception created just above.
            throw new RuntimeException(e);
        }
    }
    public void raiseFault2() {
        try {
            throw new Exception("bjfmrf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault3() {
        try {
            throw new Exception("kdrwjf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault4() {
        try {
            throw new Exception("jogiif5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault5() {
        try {
            throw new Exception("zvrepf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault6() {
        try {
            throw new Exception("mshpwf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault7() {
        try {
            throw new Exception("mspbxf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault8() {
        try {
            throw new Exception("ptnbuf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault9() {
        try {
            throw new Exception("ndwknf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault10() {
        try {
            throw new Exception("djzjff5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Code that needs the original text must unwrap it with getCause().getMessage(), which gives
     * "aqgccf5". The wrapper's own message also carries the cause's class name.
     */
    public void raiseFault11() {
        try {
            throw new Exception("aqgccf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault12() {
        try {
            throw new Exception("jbarzf5");
        } catch (Exception e) {
            // The cause passed here is the same Exception instance thrown in the try, so
            // getCause() hands back that object with its stack trace intact.
            throw new RuntimeException(e);
        }
    }
}
