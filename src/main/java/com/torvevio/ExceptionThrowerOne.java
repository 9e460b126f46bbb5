/*
 * Defines twelve stateless methods, each of which throws a checked Exception with a fixed message,
 * catches it and rethrows it as the cause of an unchecked RuntimeException. Because no fields
 * exist, calls on different instances and in any order end the same way.
 */
package com.torvevio;

public class ExceptionThrowerOne {
    /**
     * The try block cannot complete normally, so control always passes to the catch and the method
     * always ends by throwing.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("srjyvf5");
        } catch (Exception e) {
            // The caught exception is passed as the cause, so its message and stack trace stay
            // available through getCause(), and no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("wsrbnf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("ktnjcf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("ccbvbf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("xuowkf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("mubzzf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("phefaf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("dtrtbf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("ictxbf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("ckgorf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("ifkvaf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("uphzwf5");
        } catch (Exception e) {
            // The wrapper's own message is cause.toString(), which means the literal appears after
            // the Exception class name.
            throw new RuntimeException(e);
        }
    }
}
