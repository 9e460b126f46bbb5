/*
 * Exposes twelve instance methods that always fail: each one makes a checked Exception with a
 * fixed string and rethrows it inside an unchecked RuntimeException, so the checked type never
 * reaches the caller's signature.
 */
package com.syvato;

/**
 * No constructor is declared, so the default no-argument one is used and instances carry no state.
 */
public class CharlieFaults {

    public void crashOnStart() {
        Exception root = new Exception("ympsjf5");
        // Catching RuntimeException and calling getCause() recovers the inner Exception; the chain
        // is exactly one level deep, since root itself is created without a cause.
        throw new RuntimeException(root);
    }

    public void crashOnStop() {
        Exception root = new Exception("cdxbvf5");
        throw new RuntimeException(root);
    }

    public void crashOnLoad() {
        Exception root = new Exception("qqnztf5");
        throw new RuntimeException(root);
    }

    public void crashOnSave() {
        Exception root = new Exception("daumyf5");
        throw new RuntimeException(root);
    }

    public void crashOnParse() {
        Exception root = new Exception("llougf5");
        throw new RuntimeException(root);
    }

    public void crashOnRead() {
        Exception root = new Exception("wrrxmf5");
        throw new RuntimeException(root);
    }

    public void crashOnWrite() {
        Exception root = new Exception("pwhcvf5");
        throw new RuntimeException(root);
    }

    public void crashOnConnect() {
        Exception root = new Exception("gbizmf5");
        throw new RuntimeException(root);
    }

    public void crashOnSend() {
        Exception root = new Exception("reqwkf5");
        throw new RuntimeException(root);
    }

    public void crashOnReceive() {
        Exception root = new Exception("fzqycf5");
        throw new RuntimeException(root);
    }

    public void crashOnInit() {
        Exception root = new Exception("qomtpf5");
        throw new RuntimeException(root);
    }

    public void crashOnClose() {
        Exception root = new Exception("gqlnkf5");
        throw new RuntimeException(root);
    }
}
