/*
 * Each public method builds a checked Exception with a fixed message, catches it in the same
 * method and lets it escape only as the cause of a RuntimeException. No method returns a value or
 * finishes normally, and with no fields there is no shared state between calls or instances.
 */
package com.welvotor;

public class WrappedFaultsB {
	

	/**
	 * The void return type is never reached, since the try block always throws and the catch block
	 * always rethrows.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("umebvf5");
		} catch (Exception ex) {
			// Wrapping changes the checked exception into an unchecked one, so getCause() on what
			// a caller catches gives back the Exception built above.
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("vbhigf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("xtezjf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("lvgbsf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception("razmrf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("oticcf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped7() {
		try {
			throw new Exception("xhfykf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped8() {
		try {
			throw new Exception("wqmxuf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped9() {
		try {
			throw new Exception("mdrygf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped10() {
		try {
			throw new Exception("eyuizf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped11() {
		try {
			throw new Exception("xwjrlf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped12() {
		try {
			throw new Exception("ffrwrf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
