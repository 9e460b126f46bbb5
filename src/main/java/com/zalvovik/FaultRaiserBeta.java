/*
 * Each public method fails on purpose by throwing a checked Exception with a fixed message,
 * catching it in the same method and rethrowing it as the cause of a new RuntimeException. None of
 * the methods return normally, and since there are no fields they keep no state between calls.
 */
package com.zalvovik;

/**
 * Callers need no try/catch to compile against these methods, because only the unchecked wrapper
 * leaves them.
 */
public class FaultRaiserBeta {


    
     /**
      * Declared void, but control never reaches the end of the body; code after a call runs only
      * if the caller catches the exception.
      */
     public void throwWrappedFault1() {
        try {
            throw new Exception("ppbcvf5");
        } catch (Exception e) {
            // A stack trace shows this line for the wrapper and, under "Caused by:", the throw
            // line above for the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault2() {
        try {
            throw new Exception("drdbsf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault3() {
        try {
            throw new Exception("jmwkrf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault4() {
        try {
            throw new Exception("yfrnaf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault5() {
        try {
            throw new Exception("jzkdhf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault6() {
        try {
            throw new Exception("rpsbrf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault7() {
        try {
            throw new Exception("ivvptf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault8() {
        try {
            throw new Exception("ywvllf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault9() {
        try {
            throw new Exception("mkkbrf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault10() {
        try {
            throw new Exception("kgzqnf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault11() {
        try {
            throw new Exception("buhxqf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault12() {
        try {
            throw new Exception("ppepbf5");
        } catch (Exception e) {
            // Same shape as the other eleven methods; the distinct message lets a test check which
            // method fired.
            throw new RuntimeException(e);
        }
    }

}
