/*
 * Contains twelve methods that never finish normally. A checked Exception with a fixed message is
 * thrown within a try, caught by the adjacent catch, and rethrown as the cause of an unchecked
 * RuntimeException. No state exists, so repeated or interleaved calls behave alike.
 */
package com.obvitro;

public class ExceptionThrowerI {
    public void raiseFault1() {
        try {
            // A statement added after this throw inside the try would be unreachable and would not
            // compile, because the throw is unconditional.
            throw new Exception("qizthf5");
        } catch (Exception e) {
            // Callers see the RuntimeException; the "qizthf5" text sits one level down at
            // getCause().getMessage(), and the wrapper's getMessage() is "java.lang.Exception:
            // qizthf5".
            throw new RuntimeException(e);
        }
    }
    public void raiseFault2() {
        try {
            throw new Exception("spdlcf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault3() {
        try {
            throw new Exception("ymoujf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault4() {
        try {
            throw new Exception("hdlqhf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault5() {
        try {
            throw new Exception("henxyf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault6() {
        try {
            throw new Exception("fomikf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault7() {
        try {
            throw new Exception("vrtxyf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault8() {
        try {
            throw new Exception("wxkazf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault9() {
        try {
            throw new Exception("sluivf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault10() {
        try {
            throw new Exception("ulqhmf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault11() {
        try {
            throw new Exception("winqyf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault12() {
        try {
            throw new Exception("dpozof5");
        } catch (Exception e) {
            // A printed trace shows this catch line in the RuntimeException's frames, followed by
            // "Caused by" with the throw line from the try.
            throw new RuntimeException(e);
        }
    }
}
