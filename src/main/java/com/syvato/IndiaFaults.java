/*
 * Contains twelve always-throwing methods; in each, a checked Exception with a fixed literal is
 * created and immediately rethrown inside an unchecked RuntimeException.
 */
package com.syvato;

/**
 * Every method is public, takes no arguments and reads no fields, so its behaviour is the same no
 * matter which instance calls it.
 */
public class IndiaFaults {

    public void bombOnStart() {
        // The literal is the only value that differs between the method bodies here, and it
        // travels as the cause's message, readable through getCause().getMessage() on the caught
        // exception.
        Exception root = new Exception("stkjwf5");
        throw new RuntimeException(root);
    }

    public void bombOnStop() {
        Exception root = new Exception("xapkbf5");
        throw new RuntimeException(root);
    }

    public void bombOnLoad() {
        Exception root = new Exception("zmmwgf5");
        throw new RuntimeException(root);
    }

    public void bombOnSave() {
        Exception root = new Exception("lhxkgf5");
        throw new RuntimeException(root);
    }

    public void bombOnParse() {
        Exception root = new Exception("zxqgmf5");
        throw new RuntimeException(root);
    }

    public void bombOnRead() {
        Exception root = new Exception("fsjhhf5");
        throw new RuntimeException(root);
    }

    public void bombOnWrite() {
        Exception root = new Exception("xpxehf5");
        throw new RuntimeException(root);
    }

    public void bombOnConnect() {
        Exception root = new Exception("arnewf5");
        throw new RuntimeException(root);
    }

    public void bombOnSend() {
        Exception root = new Exception("vnptkf5");
        throw new RuntimeException(root);
    }

    public void bombOnReceive() {
        Exception root = new Exception("pvlukf5");
        throw new RuntimeException(root);
    }

    public void bombOnInit() {
        Exception root = new Exception("gblulf5");
        throw new RuntimeException(root);
    }

    public void bombOnClose() {
        Exception root = new Exception("nstnif5");
        throw new RuntimeException(root);
    }
}
