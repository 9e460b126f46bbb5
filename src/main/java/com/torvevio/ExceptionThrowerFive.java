/*
 * Twelve methods, each of which throws a checked Exception carrying a fixed message, catches it in
 * the same method and rethrows it as the cause of a RuntimeException. Nothing is read or stored
 * between calls, so the order of calls does not matter and every call ends in the same unchecked
 * exception.
 */
package com.torvevio;

public class ExceptionThrowerFive {
    /**
     * Callers need no throws clause or try block, because only the unchecked wrapper leaves the
     * method.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("dowbdf5");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to cause.toString(), so
            // a log line carries the original text, prefixed by the Exception class name.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("idxjqf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("dtmmmf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("mylfvf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("rcjvkf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("iqqmnf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("sjcnyf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("otgybf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("ceuhhf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("rxkyjf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("vvwnif5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("zwdzhf5");
        } catch (Exception e) {
            // Both stack traces, the wrapper's and the cause's, begin in this method because both
            // exceptions are created here.
            throw new RuntimeException(e);
        }
    }
}
