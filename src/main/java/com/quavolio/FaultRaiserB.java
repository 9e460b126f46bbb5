package com.quavolio;

/**
 * Each method throws an unchecked RuntimeException on every call; no path returns normally.
 */
public class FaultRaiserB 
{
	public void throwWrapped01()
	{
		String x = "ihizwf";
		try
		{
			// The message is x plus "5". Catching it right below keeps the checked type out of the
			// method signature.
			throw new Exception(x+"5");
		} catch (Exception e)
		{
			// The wrapper takes this exception as its cause, so the outer message is
			// "java.lang.Exception: " and then the inner text. Both stack traces stay available.
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped02()
	{
		String x = "lrehjf";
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
		String x = "snngxf";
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
		String x = "qukepf";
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
		String x = "nuiikf";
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
		String x = "vhjbef";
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
		String x = "kkmplf";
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
		String x = "excrsf";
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
		String x = "fdacsf";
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
		String x = "hqtgof";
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
		String x = "krnsnf";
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
		String x = "icjtuf";
		try
		{
			throw new Exception(x+"5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
