/*
 * Every public method throws a checked Exception carrying a fixed message, catches it within the
 * same method and lets only a RuntimeException wrapping it escape. No method returns normally, and
 * since there are no fields, each call is independent of every other.
 */
package com.welvotor;

public class WrappedFaultsF {
	

	/**
	 * Nothing is returned despite the void signature; the caller always receives an unchecked
	 * RuntimeException.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("wkmilf5");
		} catch (Exception ex) {
			// Supplying the caught exception as the constructor argument keeps it as the cause and
			// sets the wrapper's message to the cause's toString(), so the fixed text shows after
			// the Exception class name and a colon.
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("cgozjf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("ulkssf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("lmgbjf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception("tybyxf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("mjsykf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped7() {
		try {
			throw new Exception("aermif5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped8() {
		try {
			throw new Exception("wszrtf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped9() {
		try {
			throw new Exception("dhnbdf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped10() {
		try {
			throw new Exception("pezojf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped11() {
		try {
			throw new Exception("oaftdf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped12() {
		try {
			throw new Exception("ewxlbf5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
