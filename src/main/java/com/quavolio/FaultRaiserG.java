/*
 * Converts a checked Exception into an unchecked one in each of twelve no-argument methods. The
 * try throws an Exception with a fixed message, and the catch throws a RuntimeException with it as
 * the cause. The class keeps no state, so calls are independent.
 */
package com.quavolio;

public class FaultRaiserG 
{
	public void throwWrapped01()
	{
		try
		{
			// It is caught right below, so the method declares no throws clause.
			throw new Exception("vpopff5");
		} catch (Exception e)
		{
			// The outer exception's message is e.toString(), so the Exception type and the literal
			// show in logs even when the cause chain is not printed.
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped02()
	{
		try
		{
			throw new Exception("fatkgf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped03()
	{
		try
		{
			throw new Exception("ksuthf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped04()
	{
		try
		{
			throw new Exception("keamff5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped05()
	{
		try
		{
			throw new Exception("dqyzmf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped06()
	{
		try
		{
			throw new Exception("seabif5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped07()
	{
		try
		{
			throw new Exception("qrnjif5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped08()
	{
		try
		{
			throw new Exception("lvejtf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped09()
	{
		try
		{
			throw new Exception("jnatpf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped10()
	{
		try
		{
			throw new Exception("dacezf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped11()
	{
		try
		{
			throw new Exception("zdnuyf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped12()
	{
		try
		{
			throw new Exception("ergprf5");
		} catch (Exception e)
		{
			// Control always reaches this line, since the try above has no normal completion, so
			// the method never returns to its caller normally.
			throw new RuntimeException(e);
		}
	}
}
