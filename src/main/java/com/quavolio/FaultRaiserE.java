package com.quavolio;

/**
 * Each method here always throws an unchecked RuntimeException; no call returns normally.
 */
public class FaultRaiserE 
{
	public void throwWrapped01()
	{
		String x = "sjrwnf";
		try
		{
			// The message is x plus "5". The catch below handles this checked Exception, so no
			// throws declaration is needed.
			throw new Exception(x+"5");
		} catch (Exception e)
		{
			// The caught exception becomes the cause, which makes the outer message
			// "java.lang.Exception: " followed by the inner text.
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped02()
	{
		String x = "kyfjof";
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
		String x = "wlausf";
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
		String x = "mvsdsf";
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
		String x = "ybvqef";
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
		String x = "ruczcf";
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
		String x = "fhoqnf";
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
		String x = "oklfpf";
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
		String x = "rkyzef";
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
		String x = "vljycf";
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
		String x = "iaycrf";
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
		String x = "xwxuif";
		try
		{
			throw new Exception(x+"5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
