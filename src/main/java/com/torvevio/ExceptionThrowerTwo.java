/*
 * Provides twelve stateless methods, each of which throws a checked Exception with a fixed
 * message, catches it locally and rethrows it wrapped in an unchecked RuntimeException. Calls do
 * not depend on one another or on the instance, so each one always ends with the same kind of
 * exception.
 */
package com.torvevio;

public class ExceptionThrowerTwo {
    /**
     * The try block always throws, so execution always reaches the catch and never returns to the
     * caller normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("vcygzf5");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause().getMessage() returns the
            // literal, and the wrapper's message is the class name followed by it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("rvmdqf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("tsxswf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("nfqmzf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("tipyhf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("mnvukf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("byfesf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("ofnmxf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("znuddf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("vtystf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("ewwanf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("oyvrhf5");
        } catch (Exception e) {
            // No throws clause is declared because only the unchecked RuntimeException leaves this
            // method.
            throw new RuntimeException(e);
        }
    }
}
