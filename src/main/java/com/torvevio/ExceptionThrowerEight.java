/*
 * Holds twelve instance methods. Each one creates a checked Exception with a fixed message,
 * catches it straight away and rethrows it wrapped in an unchecked RuntimeException. The class has
 * no fields and the methods share no state, so they can be called in any order, on any instance,
 * with the same result.
 */
package com.torvevio;

public class ExceptionThrowerEight {
    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("okzlif5");
        } catch (Exception e) {
            // Wrapping in an unchecked exception means no throws clause is needed, and the
            // original stays reachable as getCause(), whose getMessage() returns the literal.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("kedxyf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("vzaolf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("pmodbf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("kwllzf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("ganmff5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("yzramf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("wzzobf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("rjjowf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("sblwjf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("dbrsvf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("iugpaf5");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, so it shows the Exception class name,
            // a colon and the literal.
            throw new RuntimeException(e);
        }
    }
}
