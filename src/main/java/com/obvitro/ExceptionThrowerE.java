/*
 * Contains twelve methods that throw on every call and never complete. Each throws a checked
 * Exception with a fixed message, catches it in the same method, and throws a RuntimeException
 * built around it. The class has no fields, so results do not depend on the instance or on earlier
 * calls.
 */
package com.obvitro;

public class ExceptionThrowerE {
    public void raiseFault1() {
        try {
            // The checked Exception lives only inside this method, because the matching catch
            // below intercepts it before it can propagate.
            throw new Exception("kbgbuf5");
        } catch (Exception e) {
            // The RuntimeException is unchecked, so it travels up through callers without any
            // throws clauses. Its getMessage() is "java.lang.Exception: kbgbuf5".
            throw new RuntimeException(e);
        }
    }
    public void raiseFault2() {
        try {
            throw new Exception("msreff5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault3() {
        try {
            throw new Exception("alglsf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault4() {
        try {
            throw new Exception("wifeof5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault5() {
        try {
            throw new Exception("rozzof5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault6() {
        try {
            throw new Exception("eynfrf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault7() {
        try {
            throw new Exception("uckcif5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault8() {
        try {
            throw new Exception("rjawgf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault9() {
        try {
            throw new Exception("zzqmxf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault10() {
        try {
            throw new Exception("qqkukf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault11() {
        try {
            throw new Exception("fmdwcf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault12() {
        try {
            throw new Exception("bbczuf5");
        } catch (Exception e) {
            // A caller's catch of Exception would receive the RuntimeException, not the inner
            // Exception. Checking the type of getCause() tells the two layers apart.
            throw new RuntimeException(e);
        }
    }
}
