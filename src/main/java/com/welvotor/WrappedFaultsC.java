/*
 * Each public method throws a checked Exception with a fixed message and converts it on the spot
 * into a RuntimeException whose cause is that Exception. The methods share no state because the
 * class declares no fields, and the order or number of calls makes no difference to what is
 * thrown.
 */
package com.welvotor;

public class WrappedFaultsC {
	

	/**
	 * Only one outcome is possible here: an unchecked RuntimeException propagates to the caller.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("qifzhf5");
		} catch (Exception ex) {
			// Passing the caught exception to the constructor keeps it as the cause, and the new
			// message becomes the cause's toString(), for example the Exception class name
			// followed by a colon and the text.
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("zjfmpf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("dzzmef5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("cpijhf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception("drtotf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("pznvof5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped7() {
		try {
			throw new Exception("plqsif5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped8() {
		try {
			throw new Exception("ptrpwf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped9() {
		try {
			throw new Exception("xpwgaf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped10() {
		try {
			throw new Exception("eimaaf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped11() {
		try {
			throw new Exception("swpxwf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped12() {
		try {
			throw new Exception("crwzsf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
