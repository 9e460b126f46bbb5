/*
 * The twelve methods share one shape. A checked Exception with a fixed message is thrown in a try,
 * caught by the matching catch, and rethrown inside a new RuntimeException as its cause. Because
 * the wrapper is unchecked, no method declares throws, and every call ends abnormally. With no
 * fields, the class has no state to set up, share or reset between calls.
 */
package com.brarero;

public class FaultSimulator {

    public void throwWrapped01() {
        try {
            throw new Exception("hnxpdf5");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to cause.toString(). So
            // the visible text is "java.lang.Exception: " plus the message thrown above, and
            // getCause() gives the checked one.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped02() {
        try {
            throw new Exception("snjznf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped03() {
        try {
            throw new Exception("ptxppf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped04() {
        try {
            throw new Exception("kxbvuf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped05() {
        try {
            throw new Exception("wuhhkf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped06() {
        try {
            throw new Exception("keewqf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped07() {
        try {
            throw new Exception("jyosxf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped08() {
        try {
            throw new Exception("ycleif5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped09() {
        try {
            throw new Exception("ugzznf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("gzzaaf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("ozkerf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("enkotf5");
        } catch (Exception e) {
            // As in every method here, control never reaches the end of the method body, since
            // both try and catch end in a throw.
            throw new RuntimeException(e);
        }
    }

}
