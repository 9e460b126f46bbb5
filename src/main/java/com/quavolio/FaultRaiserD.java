/*
 * Raises an unchecked RuntimeException from each of twelve no-argument methods by throwing a
 * checked Exception with a fixed message and wrapping it in the adjacent catch. The class holds no
 * state, so every call behaves the same no matter which instance or what order is used.
 */
package com.quavolio;

public class FaultRaiserD 
{
	public void throwWrapped01()
	{
		try
		{
			// The local catch below is what lets the method omit a throws clause.
			throw new Exception("vgiedf5");
		} catch (Exception e)
		{
			// The wrapper keeps e as its cause, so the inner message and the first stack trace
			// survive for whoever inspects getCause().
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped02()
	{
		try
		{
			throw new Exception("hyothf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped03()
	{
		try
		{
			throw new Exception("avgrlf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped04()
	{
		try
		{
			throw new Exception("egaqwf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped05()
	{
		try
		{
			throw new Exception("qqyqhf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped06()
	{
		try
		{
			throw new Exception("ogwqrf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped07()
	{
		try
		{
			throw new Exception("dbtncf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped08()
	{
		try
		{
			throw new Exception("pojunf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped09()
	{
		try
		{
			throw new Exception("jbqfdf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped10()
	{
		try
		{
			throw new Exception("stgonf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped11()
	{
		try
		{
			throw new Exception("aoibmf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped12()
	{
		try
		{
			throw new Exception("ewjfhf5");
		} catch (Exception e)
		{
			// This rethrow is the method's only exit, because the try block has no path that falls
			// through to the closing brace.
			throw new RuntimeException(e);
		}
	}
}
