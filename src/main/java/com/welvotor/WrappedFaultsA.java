/*
 * Every public method raises a checked Exception carrying its own fixed message, catches it at
 * once and rethrows it inside an unchecked RuntimeException, so none of them returns normally. The
 * class holds no fields, so instances carry no state and the methods may be called in any order.
 */
package com.welvotor;

/**
 * Callers need no throws clause for these methods, because only the unchecked wrapper ever leaves
 * them.
 */
public class WrappedFaultsA {
	

	public void throwWrapped1() {
		try {
			throw new Exception("yymjuf5");
		} catch (Exception ex) {
			// The wrapper keeps the original as its cause, reachable through getCause(), and takes
			// the cause's toString() as its own message: the class name, a colon, then the fixed
			// text.
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("qqepnf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("jemfif5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("kezvtf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception("wiiiqf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("diqsmf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped7() {
		try {
			throw new Exception("uchryf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped8() {
		try {
			throw new Exception("rgkdof5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped9() {
		try {
			throw new Exception("ojyclf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped10() {
		try {
			throw new Exception("jusrcf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped11() {
		try {
			throw new Exception("vdgvqf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped12() {
		try {
			throw new Exception("vflwcf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
