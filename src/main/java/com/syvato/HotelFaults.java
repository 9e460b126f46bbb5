/*
 * Defines twelve methods, none of which returns: every one creates an Exception with a constant
 * message and throws a RuntimeException that holds it as its cause.
 */
package com.syvato;

/**
 * With no fields and no constructor of its own, the class keeps no state, so calls are independent
 * and need no set-up beforehand.
 */
public class HotelFaults {

    public void tripOnStart() {
        // A caller catching RuntimeException sees a message of the form java.lang.Exception: plus
        // this text, because the wrapping constructor copies the cause's toString().
        Exception root = new Exception("ghsigf5");
        throw new RuntimeException(root);
    }

    public void tripOnStop() {
        Exception root = new Exception("decpef5");
        throw new RuntimeException(root);
    }

    public void tripOnLoad() {
        Exception root = new Exception("vczeof5");
        throw new RuntimeException(root);
    }

    public void tripOnSave() {
        Exception root = new Exception("zthsgf5");
        throw new RuntimeException(root);
    }

    public void tripOnParse() {
        Exception root = new Exception("kajqtf5");
        throw new RuntimeException(root);
    }

    public void tripOnRead() {
        Exception root = new Exception("spaalf5");
        throw new RuntimeException(root);
    }

    public void tripOnWrite() {
        Exception root = new Exception("hasotf5");
        throw new RuntimeException(root);
    }

    public void tripOnConnect() {
        Exception root = new Exception("rrwvcf5");
        throw new RuntimeException(root);
    }

    public void tripOnSend() {
        Exception root = new Exception("wfuvaf5");
        throw new RuntimeException(root);
    }

    public void tripOnReceive() {
        Exception root = new Exception("dtdbsf5");
        throw new RuntimeException(root);
    }

    public void tripOnInit() {
        Exception root = new Exception("kdsrsf5");
        throw new RuntimeException(root);
    }

    public void tripOnClose() {
        Exception root = new Exception("rkpygf5");
        throw new RuntimeException(root);
    }
}
