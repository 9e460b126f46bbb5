/*
 * Each of the twelve public methods creates a checked Exception with its own literal message,
 * catches it immediately and rethrows it inside an unchecked RuntimeException, so every call ends
 * in that exception. No fields exist, so call order and choice of instance make no difference.
 */
package com.alnevia;

public class ExceptionRaiserTwo {

    public void throwWrapped01() {
        try {
            // Each literal in this class differs from the others, so the cause's message
            // identifies the method that threw.
            throw new Exception("auyeff5");
        } catch(Exception e) {
            // The RuntimeException(Throwable) constructor sets its message to cause.toString(),
            // which here gives "java.lang.Exception: auyeff5". The bare "auyeff5" comes from
            // getCause().getMessage(), and no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped02() {
        try {
            throw new Exception("xibryf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped03() {
        try {
            throw new Exception("nvontf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped04() {
        try {
            throw new Exception("jlxsuf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped05() {
        try {
            throw new Exception("jyalvf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped06() {
        try {
            throw new Exception("jkkkuf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped07() {
        try {
            throw new Exception("cfrrpf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped08() {
        try {
            throw new Exception("goarwf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped09() {
        try {
            throw new Exception("idmwyf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("rhwgmf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("aabpnf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method repeats the pattern. Because the Exception is built here, the cause's stack
     * trace names this method as its origin.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("ddglvf5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
