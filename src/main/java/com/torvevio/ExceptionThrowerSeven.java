/*
 * Twelve methods, each building a checked Exception with a fixed message, catching it at once and
 * rethrowing it inside a RuntimeException. The class keeps no state, so each call is independent
 * of the others and of the instance it is made on.
 */
package com.torvevio;

public class ExceptionThrowerSeven {
    /**
     * Only the RuntimeException escapes, which is why the method signature declares nothing.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("ltsnuf5");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor copies the cause's toString into the
            // message, giving the class name, a colon and the literal, and keeps the cause itself
            // for getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("bhhbff5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("nekoyf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("bbvtvf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("ptmaxf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("dtlnrf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("htdhrf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("stbwuf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("sxztgf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("bkjtgf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("bfjsff5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("ozvgsf5");
        } catch (Exception e) {
            // Both exceptions are created here, so their stack traces start at this method.
            throw new RuntimeException(e);
        }
    }
}
