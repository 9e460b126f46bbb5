/*
 * Defines twelve no-argument methods that fail on every call. Each throws a checked Exception with
 * a fixed message inside a try block, catches it immediately, and rethrows it wrapped in an
 * unchecked RuntimeException. The class has no fields, so instances share no state, and the
 * methods can be called in any order with the same outcome.
 */
package com.obvitro;

public class ExceptionThrowerA {
    public void raiseFault1() {
        try {
            // The catch clause just below takes this checked Exception, so the method needs no
            // throws clause and the Exception never leaves the method unwrapped.
            throw new Exception("lhsdkf5");
        } catch (Exception e) {
            // Building the wrapper from a cause sets its message to the cause's toString(). Here
            // getMessage() returns "java.lang.Exception: lhsdkf5", while getCause().getMessage()
            // returns just "lhsdkf5".
            throw new RuntimeException(e);
        }
    }
    public void raiseFault2() {
        try {
            throw new Exception("hxfblf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault3() {
        try {
            throw new Exception("lflwff5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault4() {
        try {
            throw new Exception("tbddgf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault5() {
        try {
            throw new Exception("zvxzsf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault6() {
        try {
            throw new Exception("qfdakf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault7() {
        try {
            throw new Exception("aceycf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault8() {
        try {
            throw new Exception("qqxjgf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault9() {
        try {
            throw new Exception("qvhxsf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault10() {
        try {
            throw new Exception("rvpgtf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault11() {
        try {
            throw new Exception("ltcnpf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault12() {
        try {
            throw new Exception("nlymqf5");
        } catch (Exception e) {
            // As in every method here, control never reaches the end of the body. Despite the void
            // return, a caller's next statement runs only if the caller catches the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
