/*
 * Twelve public methods, sharing no fields, each end by throwing a RuntimeException whose cause is
 * a checked Exception built with a per-method literal message inside the same try. No method can
 * return normally, and the order of calls has no effect on what they throw.
 */
package com.quavolio;

public class FaultRaiserF 
{
	public void throwWrapped01()
	{
		try
		{
			// Catching it below keeps the checked type out of the signature.
			throw new Exception("memnvf5");
		} catch (Exception e)
		{
			// Giving e as the cause, rather than only its message, lets a printed stack trace show
			// both the wrapper and the original throw point.
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped02()
	{
		try
		{
			throw new Exception("gqrdff5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped03()
	{
		try
		{
			throw new Exception("kpnqbf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped04()
	{
		try
		{
			throw new Exception("dfpdbf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped05()
	{
		try
		{
			throw new Exception("evyhwf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped06()
	{
		try
		{
			throw new Exception("zlfgrf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped07()
	{
		try
		{
			throw new Exception("axbjcf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped08()
	{
		try
		{
			throw new Exception("hgmzuf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped09()
	{
		try
		{
			throw new Exception("cdqjyf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped10()
	{
		try
		{
			throw new Exception("ulrtof5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped11()
	{
		try
		{
			throw new Exception("ilyzmf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped12()
	{
		try
		{
			throw new Exception("taqpzf5");
		} catch (Exception e)
		{
			// The catch accepts any Exception, yet in this try the only one that can reach it is
			// the literal thrown just above.
			throw new RuntimeException(e);
		}
	}
}
