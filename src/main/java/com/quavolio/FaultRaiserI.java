/*
 * Twelve no-argument methods each make a checked Exception with a fixed message, catch it in place
 * and throw a RuntimeException holding it as the cause, so callers need no catch or throws clause
 * of their own. No fields exist, so every instance and every call order gives the same outcome.
 */
package com.quavolio;

public class FaultRaiserI 
{
	public void throwWrapped01()
	{
		try
		{
			// The catch below is what lets the signature omit a throws clause.
			throw new Exception("duoeof5");
		} catch (Exception e)
		{
			// The wrapper's message is e.toString(), which is the Exception type then the literal,
			// and e's original stack trace stays attached as the cause.
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped02()
	{
		try
		{
			throw new Exception("wbwwjf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped03()
	{
		try
		{
			throw new Exception("zjyasf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped04()
	{
		try
		{
			throw new Exception("okasaf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped05()
	{
		try
		{
			throw new Exception("cezlhf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped06()
	{
		try
		{
			throw new Exception("mgjyxf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped07()
	{
		try
		{
			throw new Exception("utiaif5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped08()
	{
		try
		{
			throw new Exception("dppwrf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped09()
	{
		try
		{
			throw new Exception("lcygbf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped10()
	{
		try
		{
			throw new Exception("ncbndf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped11()
	{
		try
		{
			throw new Exception("moyrtf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped12()
	{
		try
		{
			throw new Exception("junokf5");
		} catch (Exception e)
		{
			// The try above cannot complete normally, so each call to this method ends here with a
			// new RuntimeException.
			throw new RuntimeException(e);
		}
	}
}
