/*
 * Each of the twelve methods builds a checked Exception with its own fixed message, catches it at
 * once, and rethrows it as the cause of an unchecked RuntimeException. So none of them returns
 * normally, and none needs a throws clause. The class has no fields or shared state. Instances are
 * interchangeable, and the methods can be called in any order and repeated with the same outcome.
 */
package com.brarero;

public class CrashSimulator {

    public void throwWrapped01() {
        try {
            throw new Exception("mesvcf5");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so callers see
            // "java.lang.Exception: " plus this method's text, and getCause() gives back the
            // checked original.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped02() {
        try {
            throw new Exception("yeshgf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped03() {
        try {
            throw new Exception("xojamf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped04() {
        try {
            throw new Exception("rtrrbf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped05() {
        try {
            throw new Exception("pjmuxf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped06() {
        try {
            throw new Exception("hasqpf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped07() {
        try {
            throw new Exception("snfsdf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped08() {
        try {
            throw new Exception("gcwnvf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped09() {
        try {
            throw new Exception("jxfsof5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("jaeeyf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("efnagf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            // The try block holds only this throw, so the catch below can only ever receive this
            // exact instance.
            throw new Exception("ycuwuf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
