/*
 * Each public method raises a checked Exception with its own fixed text, catches it at once and
 * rethrows it as the cause of an unchecked RuntimeException. The class has no fields, so calls
 * share no state and can happen in any order on any instance.
 */
package com.welvotor;

public class WrappedFaultsG {
	

	/**
	 * Callers need no throws clause or try block for this method, since only the unchecked wrapper
	 * propagates.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("mfqpaf5");
		} catch (Exception ex) {
			// A handler that catches the RuntimeException gets the original Exception from
			// getCause(); the wrapper's own message is the cause's toString(), the class name then
			// a colon then the text.
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("vyqlwf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("vezgjf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("edfdbf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception("ojamlf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("jwadaf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped7() {
		try {
			throw new Exception("xoappf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped8() {
		try {
			throw new Exception("anuuaf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped9() {
		try {
			throw new Exception("tvujuf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped10() {
		try {
			throw new Exception("gnjjtf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped11() {
		try {
			throw new Exception("gypzaf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped12() {
		try {
			throw new Exception("vpaobf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
