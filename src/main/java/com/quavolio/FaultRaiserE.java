/*
 * Each of twelve methods creates a checked Exception holding its own literal message, catches it
 * immediately and throws a RuntimeException with it as the cause. Nothing is stored between calls,
 * so the methods share no state and no call depends on another.
 */
package com.quavolio;

public class FaultRaiserE 
{
	public void throwWrapped01()
	{
		try
		{
			// The catch below handles this checked Exception, so no throws declaration is needed.
			throw new Exception("sjrwnf5");
		} catch (Exception e)
		{
			// Chaining e keeps its message and stack trace, and the outer exception's own message
			// becomes e.toString(), which is the class name, a colon and then the literal.
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped02()
	{
		try
		{
			throw new Exception("kyfjof5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped03()
	{
		try
		{
			throw new Exception("wlausf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped04()
	{
		try
		{
			throw new Exception("mvsdsf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped05()
	{
		try
		{
			throw new Exception("ybvqef5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped06()
	{
		try
		{
			throw new Exception("ruczcf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped07()
	{
		try
		{
			throw new Exception("fhoqnf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped08()
	{
		try
		{
			throw new Exception("oklfpf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped09()
	{
		try
		{
			throw new Exception("rkyzef5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped10()
	{
		try
		{
			throw new Exception("vljycf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped11()
	{
		try
		{
			throw new Exception("iaycrf5");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped12()
	{
		try
		{
			throw new Exception("xwxuif5");
		} catch (Exception e)
		{
			// Whatever the caller does, the result is the same unchecked exception, and code that
			// needs the literal must unwrap one level with getCause().
			throw new RuntimeException(e);
		}
	}
}
