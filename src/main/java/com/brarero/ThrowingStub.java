/*
 * Twelve stateless methods, each of which throws a checked Exception with a distinct fixed
 * message, catches it at once, and rethrows it as the cause of an unchecked RuntimeException.
 * Calling any of them ends in that RuntimeException, and the methods need no throws clause. Since
 * there are no fields, instances are interchangeable and calls can be made in any order or
 * repeated.
 */
package com.brarero;

public class ThrowingStub {

    public void throwWrapped01() {
        try {
            throw new Exception("obxxyf5");
        } catch (Exception e) {
            // With only a cause given, RuntimeException builds its message from cause.toString(),
            // giving "java.lang.Exception: " then this method's text. The original stays reachable
            // as getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped02() {
        try {
            throw new Exception("oylnsf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped03() {
        try {
            throw new Exception("lhpnqf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped04() {
        try {
            throw new Exception("kircif5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped05() {
        try {
            throw new Exception("bxmccf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped06() {
        try {
            throw new Exception("ysgydf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped07() {
        try {
            throw new Exception("zeaepf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped08() {
        try {
            throw new Exception("ehkchf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped09() {
        try {
            throw new Exception("odjttf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("eldiff5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("acsmgf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("umpzyf5");
        } catch (Exception e) {
            // Both the try and the catch end in a throw, so this last method, like the rest, never
            // falls through to return.
            throw new RuntimeException(e);
        }
    }

}
