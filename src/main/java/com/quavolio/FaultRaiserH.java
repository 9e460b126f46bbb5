/*
 * Each of twelve stateless methods throws a checked Exception with a literal message of its own
 * and, in the matching catch, rethrows it wrapped in a RuntimeException. Every call therefore ends
 * abruptly with the same kind of unchecked exception, whatever the instance or call order.
 */
package com.quavolio;

public class FaultRaiserH 
{
	public void throwWrapped01()
	{
		try
		{
			// This checked Exception is handled by the catch below, so no throws clause is required.
			throw new Exception("fguirf5");
		} catch (Exception e)
		{
			// With e as the cause, getCause() returns the very Exception created above, and the
			// wrapper's message repeats its class name and literal text.
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped02()
	{
		try
		{
			throw new Exception("knbtbf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped03()
	{
		try
		{
			throw new Exception("cuquyf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped04()
	{
		try
		{
			throw new Exception("vwnsvf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped05()
	{
		try
		{
			throw new Exception("pxrtef5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped06()
	{
		try
		{
			throw new Exception("vsiqkf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped07()
	{
		try
		{
			throw new Exception("zhgdqf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped08()
	{
		try
		{
			throw new Exception("biwjjf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped09()
	{
		try
		{
			throw new Exception("dmqiuf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped10()
	{
		try
		{
			throw new Exception("rmkhmf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped11()
	{
		try
		{
			throw new Exception("mjklef5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped12()
	{
		try
		{
			throw new Exception("czntdf5");
		} catch (Exception e)
		{
			// Any handler above this call sees the RuntimeException first and must go one level
			// into the cause chain to reach the literal message.
			throw new RuntimeException(e);
		}
	}
}
