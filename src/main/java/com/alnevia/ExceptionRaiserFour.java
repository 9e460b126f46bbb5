/*
 * Each of the twelve public methods raises a checked Exception carrying its own literal message,
 * catches it right away and rethrows it as the cause of an unchecked RuntimeException. None of
 * them returns normally, and since there are no fields, the order of calls does not matter.
 */
package com.alnevia;

public class ExceptionRaiserFour {

    public void throwWrapped01() {
        try {
            // The messages in this class are all distinct, so the cause's message shows which
            // method threw.
            throw new Exception("xxpjyf5");
        } catch(Exception e) {
            // The RuntimeException(Throwable) constructor sets the outer message to
            // cause.toString(), which reads "java.lang.Exception: xxpjyf5" here.
            // getCause().getMessage() returns only "xxpjyf5", and no throws clause is required.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped02() {
        try {
            throw new Exception("zdyjzf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped03() {
        try {
            throw new Exception("ekxmhf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped04() {
        try {
            throw new Exception("pvshzf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped05() {
        try {
            throw new Exception("ulhtwf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped06() {
        try {
            throw new Exception("cqptif5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped07() {
        try {
            throw new Exception("hrcncf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped08() {
        try {
            throw new Exception("emdzbf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped09() {
        try {
            throw new Exception("dqsczf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("jxzxjf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("uuwnaf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method behaves like the others. Its cause records this method as the origin in the
     * stack trace, because the Exception is constructed here.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("gnmltf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
