/*
 * Contains twelve methods that all follow one path: create a checked Exception with a fixed
 * message, catch it immediately and rethrow it wrapped in a RuntimeException. No fields exist and
 * no method reads anything, so calls are independent and any order works.
 */
package com.torvevio;

public class ExceptionThrowerNine {
    /**
     * Every path through this method ends in a throw, so a statement after the call in the caller
     * is reached only if the exception is caught there.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("ezhqpf5");
        } catch (Exception e) {
            // The wrapper's cause is the caught Exception, so getCause().getMessage() yields the
            // literal and getMessage() yields the class name, a colon and the literal.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("vuyihf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("feijef5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("pvnvqf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("ndcyrf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("tmovnf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("kfflff5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("bhdzlf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("nuwhgf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("cyjaaf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("ikutmf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("ppciif5");
        } catch (Exception e) {
            // Only the unchecked wrapper leaves the method, so the signature needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }
}
