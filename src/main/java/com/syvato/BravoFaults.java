/*
 * Gathers twelve methods, each of which creates an Exception with its own literal message and
 * immediately throws a RuntimeException around it; nothing is returned and no state is touched.
 */
package com.syvato;

public class BravoFaults {

    public void rejectOnStart() {
        Exception root = new Exception("iyevxf5");
        // Wrapping with the Throwable constructor makes the outer message equal to the cause's
        // toString(), so it reads java.lang.Exception followed by a colon and the inner text.
        throw new RuntimeException(root);
    }

    public void rejectOnStop() {
        Exception root = new Exception("nupeif5");
        throw new RuntimeException(root);
    }

    public void rejectOnLoad() {
        Exception root = new Exception("yyzcof5");
        throw new RuntimeException(root);
    }

    public void rejectOnSave() {
        Exception root = new Exception("crhitf5");
        throw new RuntimeException(root);
    }

    public void rejectOnParse() {
        Exception root = new Exception("hftavf5");
        throw new RuntimeException(root);
    }

    public void rejectOnRead() {
        Exception root = new Exception("hkgnxf5");
        throw new RuntimeException(root);
    }

    public void rejectOnWrite() {
        Exception root = new Exception("azmmcf5");
        throw new RuntimeException(root);
    }

    public void rejectOnConnect() {
        Exception root = new Exception("xysgvf5");
        throw new RuntimeException(root);
    }

    public void rejectOnSend() {
        Exception root = new Exception("yurxnf5");
        throw new RuntimeException(root);
    }

    public void rejectOnReceive() {
        Exception root = new Exception("russif5");
        throw new RuntimeException(root);
    }

    public void rejectOnInit() {
        Exception root = new Exception("uczzkf5");
        throw new RuntimeException(root);
    }

    /**
     * Callers need no throws clause or try block, since RuntimeException is unchecked, but any
     * code placed after a call to this method will not run.
     */
    public void rejectOnClose() {
        Exception root = new Exception("knkkyf5");
        throw new RuntimeException(root);
    }
}
