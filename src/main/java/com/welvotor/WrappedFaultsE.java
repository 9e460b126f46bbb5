/*
 * Each public method creates a checked Exception with a fixed message, catches it immediately and
 * rethrows it wrapped in a RuntimeException, so every call ends in an unchecked throw. The class
 * declares no fields, leaving nothing shared between calls and no required calling order.
 */
package com.welvotor;

public class WrappedFaultsE {
	

	/**
	 * The try block cannot complete normally, so the catch block runs on every call.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("fsudhf5");
		} catch (Exception ex) {
			// The caught Exception becomes the cause of the RuntimeException; unwrapping with
			// getCause() recovers it, while getMessage() on the wrapper gives the cause's class
			// name, a colon and the fixed text.
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("wmlwqf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("rdwsif5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("ggkhrf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception("axfadf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("fvnljf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped7() {
		try {
			throw new Exception("uimuof5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped8() {
		try {
			throw new Exception("yygdof5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped9() {
		try {
			throw new Exception("yulwnf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped10() {
		try {
			throw new Exception("zfmhtf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped11() {
		try {
			throw new Exception("kmskof5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped12() {
		try {
			throw new Exception("ahoarf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
