/*
 * Every public method fails when called. A checked Exception carrying a fixed message is thrown,
 * caught within the same method and rethrown as the cause of an unchecked RuntimeException, so
 * nothing checked escapes. No fields exist, so calls share no state and may run in any order.
 */
package com.syrolin;

public class FaultSourceF {
    
    public void throwFault1() {
        try {
            throw new Exception("txwtof5");
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause. The wrapper's message becomes
            // "java.lang.Exception: " followed by the literal, and the cause keeps the original
            // Exception with its own stack trace.
            throw new RuntimeException(e);
        }
    }
    
    public void throwFault2() {
        try {
            throw new Exception("elftef5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFault3() {
        try {
            throw new Exception("gsrmyf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFault4() {
        try {
            throw new Exception("airchf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFault5() {
        try {
            throw new Exception("jnujcf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFault6() {
        try {
            throw new Exception("atktgf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFault7() {
        try {
            throw new Exception("fxqulf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFault8() {
        try {
            throw new Exception("nhicyf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFault9() {
        try {
            throw new Exception("lssmaf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFault10() {
        try {
            throw new Exception("golpsf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFault11() {
        try {
            throw new Exception("pbhbef5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFault12() {
        try {
            // Nothing but this message text distinguishes this method from the others in the
            // class.
            throw new Exception("xdfpvf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
