/*
 * Offers twelve methods whose only effect is to throw. A checked Exception carrying a fixed
 * message is thrown, caught by the catch directly after it, and rethrown inside an unchecked
 * RuntimeException. No state is kept, so calls do not affect one another.
 */
package com.obvitro;

public class ExceptionThrowerC {
    public void raiseFault1() {
        try {
            // The throw is unconditional, so any statement placed after it in this try block would
            // be unreachable and would not compile.
            throw new Exception("jygthf5");
        } catch (Exception e) {
            // Rethrowing e without the wrapper would make this method, and every caller, declare
            // or handle the checked Exception.
            throw new RuntimeException(e);
        }
    }
    public void raiseFault2() {
        try {
            throw new Exception("xbunif5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault3() {
        try {
            throw new Exception("aqenyf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault4() {
        try {
            throw new Exception("sjyayf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault5() {
        try {
            throw new Exception("opoqzf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault6() {
        try {
            throw new Exception("phsumf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault7() {
        try {
            throw new Exception("vvwljf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault8() {
        try {
            throw new Exception("xacbif5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault9() {
        try {
            throw new Exception("ilhyhf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault10() {
        try {
            throw new Exception("jdjsjf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault11() {
        try {
            throw new Exception("zhclvf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault12() {
        try {
            // The Exception's stack trace is captured when it is constructed here, so its frames
            // point at this method, not at the catch below.
            throw new Exception("yhajjf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
