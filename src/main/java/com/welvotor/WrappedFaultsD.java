/*
 * Every public method throws a checked Exception with its own fixed message, catches it in the
 * same method and rethrows it as the cause of an unchecked RuntimeException. Nothing is returned
 * and no fields exist, so calls are independent and any instance behaves like any other.
 */
package com.welvotor;

public class WrappedFaultsD {
	

	/**
	 * Callers can invoke this without declaring or catching Exception, because only the
	 * RuntimeException leaves the method.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("xmhoqf5");
		} catch (Exception ex) {
			// The thrown wrapper's getCause() returns the Exception created just above, and its
			// message is that cause's toString() rather than the bare fixed text.
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("rnkeaf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("ojsznf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("fgrnvf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception("yuekqf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("bnfhsf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped7() {
		try {
			throw new Exception("wbpcmf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped8() {
		try {
			throw new Exception("gypedf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped9() {
		try {
			throw new Exception("qbvwvf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped10() {
		try {
			throw new Exception("poazqf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped11() {
		try {
			throw new Exception("nfgjff5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped12() {
		try {
			throw new Exception("xybhff5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
