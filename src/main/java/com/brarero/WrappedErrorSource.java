/*
 * All twelve methods raise a checked Exception with a fixed per-method message and immediately
 * convert it into a RuntimeException that wraps it as its cause. Every call therefore ends in an
 * unchecked exception, which is why no method declares throws. The class has no fields, so there
 * is no shared state, no required call order and no difference between instances.
 */
package com.brarero;

public class WrappedErrorSource {

    public void throwWrapped01() {
        try {
            throw new Exception("najjff5");
        } catch (Exception e) {
            // The message of the wrapper comes from cause.toString(), for example
            // "java.lang.Exception: " followed by the text thrown above, and getCause() returns
            // that checked exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped02() {
        try {
            throw new Exception("zdjlkf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped03() {
        try {
            throw new Exception("ghkfzf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped04() {
        try {
            throw new Exception("eglbrf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped05() {
        try {
            throw new Exception("edndgf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped06() {
        try {
            throw new Exception("tlhndf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped07() {
        try {
            throw new Exception("dndzvf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped08() {
        try {
            throw new Exception("chlcff5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped09() {
        try {
            throw new Exception("ptuakf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("blocff5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("womwef5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("olrwrf5");
        } catch (Exception e) {
            // The only exception this method's catch can see is the one thrown just above, since
            // nothing else in the try can throw.
            throw new RuntimeException(e);
        }
    }

}
