package com.quavolio;

/**
 * Every method here ends by throwing an unchecked RuntimeException and never returns normally, so
 * callers must expect that exception.
 */
public class FaultRaiserA 
{
	public void throwWrapped01()
	{
		String x = "iefhyf";
		try
		{
			// The message is x with "5" appended. The catch below handles this checked Exception,
			// which is why the method needs no throws clause.
			throw new Exception(x+"5");
		} catch (Exception e)
		{
			// The original stays attached as the cause, so the outer message reads
			// "java.lang.Exception: " followed by that text.
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped02()
	{
		String x = "nbgsmf";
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
		String x = "mvjrxf";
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
		String x = "prmwwf";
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
		String x = "zuzptf";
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
		String x = "gvzknf";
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
		String x = "beoeuf";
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
		String x = "zdzlif";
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
		String x = "dxkipf";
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
		String x = "sfdmrf";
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
		String x = "aivjxf";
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
		String x = "frubdf";
		try
		{
			throw new Exception(x+"5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
