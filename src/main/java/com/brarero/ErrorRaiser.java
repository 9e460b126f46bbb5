/*
 * Every method raises a checked Exception carrying a fixed per-method message and converts it
 * straight into a RuntimeException that wraps it as its cause. The methods never complete
 * normally, and they declare no throws clause because the escaping type is unchecked. No field or
 * other state is kept, so calls are independent of each other and of which instance is used.
 */
package com.brarero;

public class ErrorRaiser {

    public void throwWrapped01() {
        try {
            throw new Exception("pwjudf5");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), which is "java.lang.Exception: "
            // followed by the text above. The checked exception stays reachable via getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped02() {
        try {
            throw new Exception("tjqjqf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped03() {
        try {
            throw new Exception("ylugbf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped04() {
        try {
            throw new Exception("trvkyf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped05() {
        try {
            throw new Exception("caniyf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped06() {
        try {
            throw new Exception("bzlrcf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped07() {
        try {
            throw new Exception("qkencf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped08() {
        try {
            throw new Exception("qokdaf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped09() {
        try {
            throw new Exception("dwbguf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("qjvbpf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("qicxmf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            // Only this statement can throw inside the try, so the catch handles nothing but this
            // one exception before it rethrows it.
            throw new Exception("iwnfmf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
