/*
 * Provides twelve stateless methods that throw unconditionally, each wrapping a newly created
 * checked Exception with its own fixed message inside an unchecked RuntimeException.
 */
package com.syvato;

/**
 * The class has only the implicit constructor and no fields, so creating it has no side effect and
 * any instance may serve every call.
 */
public class FoxtrotFaults {

    public void haltOnStart() {
        Exception root = new Exception("jetcdf5");
        // Handlers that catch this failure should read getCause(), since the literal lives on the
        // inner Exception rather than being passed directly to RuntimeException.
        throw new RuntimeException(root);
    }

    public void haltOnStop() {
        Exception root = new Exception("pxupjf5");
        throw new RuntimeException(root);
    }

    public void haltOnLoad() {
        Exception root = new Exception("pryquf5");
        throw new RuntimeException(root);
    }

    public void haltOnSave() {
        Exception root = new Exception("sqjolf5");
        throw new RuntimeException(root);
    }

    public void haltOnParse() {
        Exception root = new Exception("uoqeff5");
        throw new RuntimeException(root);
    }

    public void haltOnRead() {
        Exception root = new Exception("wgpwjf5");
        throw new RuntimeException(root);
    }

    public void haltOnWrite() {
        Exception root = new Exception("nebrsf5");
        throw new RuntimeException(root);
    }

    public void haltOnConnect() {
        Exception root = new Exception("gsprpf5");
        throw new RuntimeException(root);
    }

    public void haltOnSend() {
        Exception root = new Exception("uyegrf5");
        throw new RuntimeException(root);
    }

    public void haltOnReceive() {
        Exception root = new Exception("vpwfvf5");
        throw new RuntimeException(root);
    }

    public void haltOnInit() {
        Exception root = new Exception("lpxbxf5");
        throw new RuntimeException(root);
    }

    public void haltOnClose() {
        Exception root = new Exception("pjdppf5");
        throw new RuntimeException(root);
    }
}
