package com.quavolio;

/**
 * All methods always end in an unchecked RuntimeException; none of them completes normally.
 */
public class FaultRaiserC 
{
	public void throwWrapped01()
	{
		String x = "tehibf";
		try
		{
			// The message is x followed by "5". This checked Exception never leaves the method
			// unwrapped, so no throws clause is required.
			throw new Exception(x+"5");
		} catch (Exception e)
		{
			// Passing the caught exception as the cause makes the outer message
			// "java.lang.Exception: " plus the inner text.
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped02()
	{
		String x = "starbf";
		try
		{
			throw new Exception(x+"5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped03()
	{
		String x = "wbafpf";
		try
		{
			throw new Exception(x+"5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped04()
	{
		String x = "wlvtxf";
		try
		{
			throw new Exception(x+"5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped05()
	{
		String x = "kzqzrf";
		try
		{
			throw new Exception(x+"5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped06()
	{
		String x = "yhltkf";
		try
		{
			throw new Exception(x+"5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped07()
	{
		String x = "evijbf";
		try
		{
			throw new Exception(x+"5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped08()
	{
		String x = "fzcquf";
		try
		{
			throw new Exception(x+"5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped09()
	{
		String x = "nabetf";
		try
		{
			throw new Exception(x+"5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped10()
	{
		String x = "lgvezf";
		try
		{
			throw new Exception(x+"5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped11()
	{
		String x = "hylhqf";
		try
		{
			throw new Exception(x+"5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped12()
	{
		String x = "cdmsrf";
		try
		{
			throw new Exception(x+"5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
