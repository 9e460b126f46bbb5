/*
 * Each of the twelve methods here constructs a checked Exception from a constant string and throws
 * it wrapped in a RuntimeException, giving callers an unchecked failure that keeps the original as
 * its cause.
 */
package com.syvato;

public class EchoFaults {

    public void raiseOnStart() {
        // The throw that follows is unconditional, so no input or state can make this method
        // return.
        Exception root = new Exception("ozxdmf5");
        throw new RuntimeException(root);
    }

    public void raiseOnStop() {
        Exception root = new Exception("kigttf5");
        throw new RuntimeException(root);
    }

    public void raiseOnLoad() {
        Exception root = new Exception("qizhyf5");
        throw new RuntimeException(root);
    }

    public void raiseOnSave() {
        Exception root = new Exception("uyejkf5");
        throw new RuntimeException(root);
    }

    public void raiseOnParse() {
        Exception root = new Exception("olwtnf5");
        throw new RuntimeException(root);
    }

    public void raiseOnRead() {
        Exception root = new Exception("yjgoyf5");
        throw new RuntimeException(root);
    }

    public void raiseOnWrite() {
        Exception root = new Exception("encfzf5");
        throw new RuntimeException(root);
    }

    public void raiseOnConnect() {
        Exception root = new Exception("inqkbf5");
        throw new RuntimeException(root);
    }

    public void raiseOnSend() {
        Exception root = new Exception("jwjfjf5");
        throw new RuntimeException(root);
    }

    public void raiseOnReceive() {
        Exception root = new Exception("lpladf5");
        throw new RuntimeException(root);
    }

    public void raiseOnInit() {
        Exception root = new Exception("ogfgyf5");
        throw new RuntimeException(root);
    }

    public void raiseOnClose() {
        // The outer exception's getMessage() is derived from the cause, so it contains this
        // literal prefixed by the cause's class name, java.lang.Exception.
        Exception root = new Exception("sczuff5");
        throw new RuntimeException(root);
    }
}
