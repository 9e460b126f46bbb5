/*
 * Defines twelve methods that each throw an unchecked RuntimeException wrapping a checked
 * Exception. The checked Exception gets a fixed message, is thrown inside a try, and is caught in
 * the same method before wrapping. No fields are declared, so any instance behaves the same.
 */
package com.obvitro;

public class ExceptionThrowerG {
    public void raiseFault1() {
        try {
            // Because this Exception is checked, removing the surrounding try and catch would
            // force a throws Exception clause onto the method signature.
            throw new Exception("mqsosf5");
        } catch (Exception e) {
            // The rethrow makes the method complete abruptly on every call. Its getMessage() reads
            // "java.lang.Exception: mqsosf5".
            throw new RuntimeException(e);
        }
    }
    public void raiseFault2() {
        try {
            throw new Exception("obwuyf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault3() {
        try {
            throw new Exception("juqypf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault4() {
        try {
            throw new Exception("dpfrhf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault5() {
        try {
            throw new Exception("ywownf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault6() {
        try {
            throw new Exception("wlqbkf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault7() {
        try {
            throw new Exception("jxjqbf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault8() {
        try {
            throw new Exception("najpif5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault9() {
        try {
            throw new Exception("iesjuf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault10() {
        try {
            throw new Exception("aesqvf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault11() {
        try {
            throw new Exception("msksvf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault12() {
        try {
            // The fixed text "eyphof5" reaches callers only as the cause's message. The outer
            // RuntimeException prefixes it with the cause's class name.
            throw new Exception("eyphof5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
