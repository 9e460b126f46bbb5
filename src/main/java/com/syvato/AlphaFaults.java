/*
 * Supplies twelve no-argument methods that each build a checked Exception carrying a fixed message
 * and throw it wrapped in an unchecked RuntimeException, so none of them ever returns normally.
 */
package com.syvato;

/**
 * The class holds no fields, so every instance behaves the same and the methods can be called in
 * any order without shared state.
 */
public class AlphaFaults {

    public void failOnStart() {
        // The message text becomes getCause().getMessage() of the thrown exception, which is where
        // a handler must look to tell this failure apart from the others.
        Exception root = new Exception("tsfplf5");
        throw new RuntimeException(root);
    }

    public void failOnStop() {
        Exception root = new Exception("wslncf5");
        throw new RuntimeException(root);
    }

    public void failOnLoad() {
        Exception root = new Exception("dwqbif5");
        throw new RuntimeException(root);
    }

    public void failOnSave() {
        Exception root = new Exception("uqpxjf5");
        throw new RuntimeException(root);
    }

    public void failOnParse() {
        Exception root = new Exception("tkxlhf5");
        throw new RuntimeException(root);
    }

    public void failOnRead() {
        Exception root = new Exception("vqxbef5");
        throw new RuntimeException(root);
    }

    public void failOnWrite() {
        Exception root = new Exception("jvczqf5");
        throw new RuntimeException(root);
    }

    public void failOnConnect() {
        Exception root = new Exception("ijimuf5");
        throw new RuntimeException(root);
    }

    public void failOnSend() {
        Exception root = new Exception("tyehmf5");
        throw new RuntimeException(root);
    }

    public void failOnReceive() {
        Exception root = new Exception("khlyuf5");
        throw new RuntimeException(root);
    }

    public void failOnInit() {
        Exception root = new Exception("swnkzf5");
        throw new RuntimeException(root);
    }

    public void failOnClose() {
        Exception root = new Exception("uhsmrf5");
        throw new RuntimeException(root);
    }
}
