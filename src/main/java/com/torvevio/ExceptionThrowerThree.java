/*
 * Contains twelve methods. Each constructs a checked Exception with a fixed message, catches it
 * and rethrows it as the cause of a RuntimeException. No state is shared or kept, so the methods
 * can be called in any order and on any instance with the same outcome.
 */
package com.torvevio;

public class ExceptionThrowerThree {
    /**
     * The try body always throws, so the catch block is the only way the method ends.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("uucdqf5");
        } catch (Exception e) {
            // Passing the caught exception to the constructor keeps it as the cause and sets the
            // message to its toString, so the literal appears after the class name.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("vygzaf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("cvkcrf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("ylcovf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("iznzsf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("fadgmf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("avjjhf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("zxgusf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("swotxf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("jclwqf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("rmyhmf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("embstf5");
        } catch (Exception e) {
            // Because only an unchecked exception leaves the method, callers compile without a try
            // block or a throws clause.
            throw new RuntimeException(e);
        }
    }
}
