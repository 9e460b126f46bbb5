/*
 * Every public method throws a checked Exception with a fixed message, catches it in place and
 * rethrows it wrapped in a RuntimeException, so each call ends by throwing. With no fields
 * declared, nothing carries over between calls and instances are interchangeable.
 */
package com.welvotor;

public class WrappedFaultsH {
	

	/**
	 * The catch block is the only exit: the try block throws on every call, so normal completion
	 * cannot happen.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("aggisf5");
		} catch (Exception ex) {
			// Wrapping keeps the original Exception as the cause for getCause(), and the
			// RuntimeException's message becomes that cause's toString(), which puts the Exception
			// class name and a colon before the fixed text.
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("mwfczf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("ibnoxf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("gqdwbf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception("psjgdf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("abgqyf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped7() {
		try {
			throw new Exception("afztgf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped8() {
		try {
			throw new Exception("yrkvkf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped9() {
		try {
			throw new Exception("ubbcof5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped10() {
		try {
			throw new Exception("sraqkf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped11() {
		try {
			throw new Exception("yzrfpf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped12() {
		try {
			throw new Exception("jeruvf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
