/*
 * Holds twelve methods that each fail the same way: a checked Exception is built from a string
 * literal and thrown as the cause of a RuntimeException.
 */
package com.syvato;

public class GolfFaults {

    public void panicOnStart() {
        // Wrapping is what lets this checked Exception leave a method that declares no throws
        // clause; throwing root directly would not compile.
        Exception root = new Exception("umsgvf5");
        throw new RuntimeException(root);
    }

    public void panicOnStop() {
        Exception root = new Exception("ovvekf5");
        throw new RuntimeException(root);
    }

    public void panicOnLoad() {
        Exception root = new Exception("jbckwf5");
        throw new RuntimeException(root);
    }

    public void panicOnSave() {
        Exception root = new Exception("rbbksf5");
        throw new RuntimeException(root);
    }

    public void panicOnParse() {
        Exception root = new Exception("kmaqlf5");
        throw new RuntimeException(root);
    }

    public void panicOnRead() {
        Exception root = new Exception("kekunf5");
        throw new RuntimeException(root);
    }

    public void panicOnWrite() {
        Exception root = new Exception("gpxujf5");
        throw new RuntimeException(root);
    }

    public void panicOnConnect() {
        Exception root = new Exception("zkdtyf5");
        throw new RuntimeException(root);
    }

    public void panicOnSend() {
        Exception root = new Exception("dwetwf5");
        throw new RuntimeException(root);
    }

    public void panicOnReceive() {
        Exception root = new Exception("ogjeif5");
        throw new RuntimeException(root);
    }

    public void panicOnInit() {
        Exception root = new Exception("mmqtwf5");
        throw new RuntimeException(root);
    }

    public void panicOnClose() {
        // Two objects are allocated per call, both within this method, so their recorded stack
        // traces start here rather than in the caller.
        Exception root = new Exception("ombcrf5");
        throw new RuntimeException(root);
    }
}
