package com.quavolio;

/**
 * Every method throws an unchecked RuntimeException on each call and never returns normally.
 */
public class FaultRaiserD 
{
	public void throwWrapped01()
	{
		String x = "vgiedf";
		try
		{
			// The message is x with "5" appended. The local catch below is what lets the method
			// omit a throws clause.
			throw new Exception(x+"5");
		} catch (Exception e)
		{
			// Wrapping keeps the original as the cause, so getCause() returns it and the outer
			// message starts with "java.lang.Exception: ".
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped02()
	{
		String x = "hyothf";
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
		String x = "avgrlf";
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
		String x = "egaqwf";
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
		String x = "qqyqhf";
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
		String x = "ogwqrf";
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
		String x = "dbtncf";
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
		String x = "pojunf";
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
		String x = "jbqfdf";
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
		String x = "stgonf";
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
		String x = "aoibmf";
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
		String x = "ewjfhf";
		try
		{
			throw new Exception(x+"5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
