/*
 * Each method creates and throws a checked Exception holding its own fixed text, catches that same
 * exception, and throws a RuntimeException that carries it as the cause. The unchecked wrapper
 * lets all twelve methods omit a throws clause, and none of them returns normally. There is no
 * instance state, so results do not depend on call order or on which instance is called.
 */
package com.brarero;

public class RuntimeFaultSource {

    public void throwWrapped01() {
        try {
            throw new Exception("xxxdyf5");
        } catch (Exception e) {
            // The wrapper takes its message from the cause's toString(), i.e.
            // "java.lang.Exception: " and then the text above. The checked exception is kept
            // intact as getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped02() {
        try {
            throw new Exception("sbzyvf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped03() {
        try {
            throw new Exception("texpef5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped04() {
        try {
            throw new Exception("gcfjqf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped05() {
        try {
            throw new Exception("hvmivf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped06() {
        try {
            throw new Exception("dhcbvf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped07() {
        try {
            throw new Exception("omjnff5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped08() {
        try {
            throw new Exception("lvoonf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped09() {
        try {
            throw new Exception("bjzmif5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("soxanf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("sabfuf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("balpwf5");
        } catch (Exception e) {
            // The try block has this single statement, so the catch that follows only ever deals
            // with the exception created here.
            throw new RuntimeException(e);
        }
    }

}
