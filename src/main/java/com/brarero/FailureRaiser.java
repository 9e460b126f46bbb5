/*
 * Every method throws a checked Exception with its own constant message, catches it immediately,
 * and rethrows it wrapped as the cause of a RuntimeException. As a result, no method returns, and
 * no throws declaration is needed. The class keeps no state between calls, so methods can run in
 * any order, on any instance, as often as needed.
 */
package com.brarero;

public class FailureRaiser {

    public void throwWrapped01() {
        try {
            throw new Exception("jevrcf5");
        } catch (Exception e) {
            // A caller catching RuntimeException reaches the original through getCause(). The
            // wrapper's message is "java.lang.Exception: " followed by that original text, taken
            // from cause.toString().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped02() {
        try {
            throw new Exception("hdbcff5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped03() {
        try {
            throw new Exception("srxhzf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped04() {
        try {
            throw new Exception("rjlkzf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped05() {
        try {
            throw new Exception("lnhgcf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped06() {
        try {
            throw new Exception("ajzugf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped07() {
        try {
            throw new Exception("rdlsaf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped08() {
        try {
            throw new Exception("lxbbaf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped09() {
        try {
            throw new Exception("ijkqxf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("rnvjif5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("hvxgjf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("caebhf5");
        } catch (Exception e) {
            // The catch around this throw receives only this instance, because the try contains
            // nothing else that can throw.
            throw new RuntimeException(e);
        }
    }

}
