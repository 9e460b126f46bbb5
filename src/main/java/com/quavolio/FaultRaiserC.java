/*
 * Twelve stateless methods each turn a freshly built checked Exception, with a fixed message of
 * its own, into an unchecked RuntimeException that escapes to the caller. Since each try always
 * throws, each method ends abruptly and never returns normally or changes anything.
 */
package com.quavolio;

public class FaultRaiserC 
{
	public void throwWrapped01()
	{
		try
		{
			// This checked Exception never leaves the method unwrapped, so no throws clause is
			// required.
			throw new Exception("tehibf5");
		} catch (Exception e)
		{
			// With only a cause given, the new RuntimeException takes e.toString() as its message,
			// so it reads as the Exception type followed by the literal above.
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped02()
	{
		try
		{
			throw new Exception("starbf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped03()
	{
		try
		{
			throw new Exception("wbafpf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped04()
	{
		try
		{
			throw new Exception("wlvtxf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped05()
	{
		try
		{
			throw new Exception("kzqzrf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped06()
	{
		try
		{
			throw new Exception("yhltkf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped07()
	{
		try
		{
			throw new Exception("evijbf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped08()
	{
		try
		{
			throw new Exception("fzcquf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped09()
	{
		try
		{
			throw new Exception("nabetf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped10()
	{
		try
		{
			throw new Exception("lgvezf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped11()
	{
		try
		{
			throw new Exception("hylhqf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped12()
	{
		try
		{
			throw new Exception("cdmsrf5");
		} catch (Exception e)
		{
			// A catch of RuntimeException around this call receives the wrapper, and the checked
			// Exception with the literal message sits one level down as its cause.
			throw new RuntimeException(e);
		}
	}
}
