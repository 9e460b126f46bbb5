/*
 * Twelve no-argument methods each build a checked Exception with its own fixed message, catch it
 * at once and rethrow it inside a RuntimeException, so no call returns normally. The class has no
 * fields, so every instance behaves alike and call order does not matter.
 */
package com.quavolio;

public class FaultRaiserA 
{
	public void throwWrapped01()
	{
		try
		{
			// The catch below handles this checked Exception, which is why the method needs no
			// throws clause.
			throw new Exception("iefhyf5");
		} catch (Exception e)
		{
			// The cause argument makes the wrapper's message e.toString(), which is the class
			// name, a colon and the literal above, and keeps e's stack trace reachable through
			// getCause().
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped02()
	{
		try
		{
			throw new Exception("nbgsmf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped03()
	{
		try
		{
			throw new Exception("mvjrxf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped04()
	{
		try
		{
			throw new Exception("prmwwf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped05()
	{
		try
		{
			throw new Exception("zuzptf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped06()
	{
		try
		{
			throw new Exception("gvzknf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped07()
	{
		try
		{
			throw new Exception("beoeuf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped08()
	{
		try
		{
			throw new Exception("zdzlif5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped09()
	{
		try
		{
			throw new Exception("dxkipf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped10()
	{
		try
		{
			throw new Exception("sfdmrf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped11()
	{
		try
		{
			throw new Exception("aivjxf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped12()
	{
		try
		{
			throw new Exception("frubdf5");
		} catch (Exception e)
		{
			// The catch would wrap any Exception raised in the try, but the only one it can see is
			// the literal thrown just above.
			throw new RuntimeException(e);
		}
	}
}
