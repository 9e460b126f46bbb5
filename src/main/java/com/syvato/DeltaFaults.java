/*
 * Defines twelve methods that never complete normally; each throws a RuntimeException whose cause
 * is a freshly built Exception holding a short literal message.
 */
package com.syvato;

/**
 * Because there are no fields and every method takes no arguments, the outcome of a call does not
 * depend on prior calls or on the instance used.
 */
public class DeltaFaults {

    public void abortOnStart() {
        Exception root = new Exception("uukcuf5");
        // A new pair of exception objects is created on every call, so repeated calls never
        // rethrow the same instance.
        throw new RuntimeException(root);
    }

    public void abortOnStop() {
        Exception root = new Exception("esyhof5");
        throw new RuntimeException(root);
    }

    public void abortOnLoad() {
        Exception root = new Exception("iwyfhf5");
        throw new RuntimeException(root);
    }

    public void abortOnSave() {
        Exception root = new Exception("jsuhaf5");
        throw new RuntimeException(root);
    }

    public void abortOnParse() {
        Exception root = new Exception("waqjef5");
        throw new RuntimeException(root);
    }

    public void abortOnRead() {
        Exception root = new Exception("ftsuzf5");
        throw new RuntimeException(root);
    }

    public void abortOnWrite() {
        Exception root = new Exception("cndrvf5");
        throw new RuntimeException(root);
    }

    public void abortOnConnect() {
        Exception root = new Exception("ahjcjf5");
        throw new RuntimeException(root);
    }

    public void abortOnSend() {
        Exception root = new Exception("vjgcjf5");
        throw new RuntimeException(root);
    }

    public void abortOnReceive() {
        Exception root = new Exception("hnicrf5");
        throw new RuntimeException(root);
    }

    public void abortOnInit() {
        Exception root = new Exception("doqmzf5");
        throw new RuntimeException(root);
    }

    public void abortOnClose() {
        Exception root = new Exception("mxkruf5");
        throw new RuntimeException(root);
    }
}
