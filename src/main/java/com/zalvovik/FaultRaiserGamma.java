/*
 * Every method deliberately fails: it throws a checked Exception with its own fixed message,
 * catches it immediately and rethrows it wrapped in a RuntimeException. Calls never return
 * normally. The class keeps no fields, so results do not depend on earlier calls.
 */
package com.zalvovik;

/**
 * Only the default constructor exists, and it does no work.
 */
public class FaultRaiserGamma {


    
     /**
      * Because only the unchecked wrapper escapes, the signature needs no throws clause and
      * callers are not forced to handle it.
      */
     public void throwWrappedFault1() {
        try {
            throw new Exception("lrajtf5");
        } catch (Exception e) {
            // printStackTrace shows this line for the outer exception and a "Caused by:" section
            // pointing at the throw above.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault2() {
        try {
            throw new Exception("sqoikf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault3() {
        try {
            throw new Exception("tlcthf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault4() {
        try {
            throw new Exception("bgyssf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault5() {
        try {
            throw new Exception("xicqbf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault6() {
        try {
            throw new Exception("jinnwf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault7() {
        try {
            throw new Exception("hoosqf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault8() {
        try {
            throw new Exception("uszmvf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault9() {
        try {
            throw new Exception("qdlxqf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault10() {
        try {
            throw new Exception("shasyf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault11() {
        try {
            throw new Exception("udqtif5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault12() {
        try {
            throw new Exception("cdwzaf5");
        } catch (Exception e) {
            // Same throw-catch-wrap shape as the other eleven methods; the message identifies this
            // one.
            throw new RuntimeException(e);
        }
    }

}
