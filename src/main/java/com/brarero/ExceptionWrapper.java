/*
 * Twelve methods, each of which turns a freshly thrown checked Exception with a fixed message into
 * an unchecked RuntimeException by catching it and passing it as the cause. Each call ends in that
 * RuntimeException, and the unchecked type is why the signatures need no throws clause. There are
 * no fields, so any instance behaves the same, and calls can come in any order.
 */
package com.brarero;

public class ExceptionWrapper {

    public void throwWrapped01() {
        try {
            throw new Exception("kjzhdf5");
        } catch (Exception e) {
            // Because the cause is passed alone, the new exception's message is built from
            // cause.toString(): the class name, a colon and space, then the text above.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped02() {
        try {
            throw new Exception("slsrtf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped03() {
        try {
            throw new Exception("zuswef5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped04() {
        try {
            throw new Exception("ctptuf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped05() {
        try {
            throw new Exception("bcnuqf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped06() {
        try {
            throw new Exception("oepvzf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped07() {
        try {
            throw new Exception("tvdpef5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped08() {
        try {
            throw new Exception("rafdvf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped09() {
        try {
            throw new Exception("tylmlf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("njydmf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("brgpsf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("alblzf5");
        } catch (Exception e) {
            // The stack trace of the cause points into this try block, and the wrapper's trace
            // points at this line in the same method.
            throw new RuntimeException(e);
        }
    }

}
