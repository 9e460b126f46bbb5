/*
 * Each of the twelve public methods throws a RuntimeException whose cause is a checked Exception
 * carrying that method's fixed message, created and caught inside the same try block. No fields
 * are shared, so the methods are independent and may be called in any order.
 */
package com.quavolio;

public class FaultRaiserB 
{
	public void throwWrapped01()
	{
		try
		{
			// Catching it right below keeps the checked type out of the method signature.
			throw new Exception("ihizwf5");
		} catch (Exception e)
		{
			// Wrapping e rather than rethrowing it keeps the method free of a throws clause, and
			// callers catching RuntimeException find the original text only in
			// getCause().getMessage().
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped02()
	{
		try
		{
			throw new Exception("lrehjf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped03()
	{
		try
		{
			throw new Exception("snngxf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped04()
	{
		try
		{
			throw new Exception("qukepf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped05()
	{
		try
		{
			throw new Exception("nuiikf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped06()
	{
		try
		{
			throw new Exception("vhjbef5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped07()
	{
		try
		{
			throw new Exception("kkmplf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped08()
	{
		try
		{
			throw new Exception("excrsf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped09()
	{
		try
		{
			throw new Exception("fdacsf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped10()
	{
		try
		{
			throw new Exception("hqtgof5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped11()
	{
		try
		{
			throw new Exception("krnsnf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped12()
	{
		try
		{
			throw new Exception("icjtuf5");
		} catch (Exception e)
		{
			// The try cannot finish normally, so control always leaves through this rethrow and
			// nothing after the try block would run.
			throw new RuntimeException(e);
		}
	}
}
