/*
 * All twelve methods follow one pattern. Each throws a checked Exception with a fixed message
 * inside a try, catches it, and throws a new RuntimeException whose cause is that exception. Since
 * the exception leaving each method is unchecked, callers need no try or throws of their own. The
 * class is stateless, so there is no call order to keep and no setup before use.
 */
package com.brarero;

public class ExceptionRaiser {

    public void throwWrapped01() {
        try {
            throw new Exception("movmdf5");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as getCause(). The unchecked wrapper's own
            // message becomes cause.toString(), e.g. "java.lang.Exception: " then this method's
            // text.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped02() {
        try {
            throw new Exception("ybztrf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped03() {
        try {
            throw new Exception("nsgfbf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped04() {
        try {
            throw new Exception("setrcf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped05() {
        try {
            throw new Exception("kdbhlf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped06() {
        try {
            throw new Exception("drryzf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped07() {
        try {
            throw new Exception("uijlzf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped08() {
        try {
            throw new Exception("zqqgpf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped09() {
        try {
            throw new Exception("sstcgf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("imgxxf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("qgblrf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("mvdihf5");
        } catch (Exception e) {
            // Nothing after this throw runs, so like the others this method has no normal return
            // path.
            throw new RuntimeException(e);
        }
    }

}
