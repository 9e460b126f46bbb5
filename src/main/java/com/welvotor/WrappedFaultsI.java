/*
 * Each public method builds a checked Exception with a fixed message, catches it in the same
 * method and rethrows it inside an unchecked RuntimeException, so none returns normally. There are
 * no fields, so no state is shared and the call order does not matter.
 */
package com.welvotor;

public class WrappedFaultsI {
	

	/**
	 * Because only the unchecked wrapper escapes, callers compile without declaring or handling
	 * Exception.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("zcmmcf5");
		} catch (Exception ex) {
			// The RuntimeException holds the caught Exception as its cause, returned by
			// getCause(), and its message is the cause's toString(): the class name, a colon, then
			// the fixed text.
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("eeytmf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("oqikof5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("xtbhbf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception("yuuyxf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("idsvsf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped7() {
		try {
			throw new Exception("vubcrf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped8() {
		try {
			throw new Exception("sqyqsf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped9() {
		try {
			throw new Exception("dokryf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped10() {
		try {
			throw new Exception("qbfwzf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped11() {
		try {
			throw new Exception("ppwvlf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped12() {
		try {
			throw new Exception("lstnof5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
