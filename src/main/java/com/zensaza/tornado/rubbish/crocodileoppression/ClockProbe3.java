package com.zensaza.tornado.rubbish.crocodileoppression;

import com.zensaza.app.StringDecryptor;

import java.util.Date;

/**
 * Static helpers that print decoded messages, build dates and throw wrapped exceptions.
 */
public class ClockProbe3
{
	/**
	 * Prints a decoded message.
	 *
	 * @param args Ignored.
	 */
	public static void printBanner1(final String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * Prints one of three decoded messages, depending on how one later clock reading compare with the first one.
	 */
	public static void reportClockOrder1()
	{
		final long first = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if(now < first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if(now == first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	/**
	 * Prints a decoded message.
	 *
	 * @param args Ignored.
	 */
	public static void printBanner2(final String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * Prints a decoded message.
	 *
	 * @param args Ignored.
	 */
	public static void printBanner3(final String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * Prints a decoded message.
	 *
	 * @param args Ignored.
	 */
	public static void printBanner4(final String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * Prints a decoded message.
	 *
	 * @param args Ignored.
	 */
	public static void printBanner5(final String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * Prints one of three decoded messages, depending on how one later clock reading compare with the first one.
	 */
	public static void reportClockOrder2()
	{
		final long first = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if(now < first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if(now == first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * Builds a date for the current time.
	 *
	 * @return A new Date instance.
	 */
	public static Date newDate1()
	{
		return(new Date());
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded message.
	 */
	public static void throwWrapped1()
	{
		try
		{
			throw(new Exception(StringDecryptor.decrypt("")));
		}
		catch(Exception e)
		{
			throw(new RuntimeException(e));
		}
	}
	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded message.
	 */
	public static void throwWrapped2()
	{
		try
		{
			throw(new Exception(StringDecryptor.decrypt("")));
		}
		catch(Exception e)
		{
			throw(new RuntimeException(e));
		}
	}

	/**
	 * Prints one of three decoded messages, depending on how one later clock reading compare with the first one.
	 */
	public static void reportClockOrder3()
	{
		final long first = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if(now < first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if(now == first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * Builds a date for the current time.
	 *
	 * @return A new Date instance.
	 */
	public static Date newDate2()
	{
		return(new Date());
	}

	/**
	 * Prints one of three decoded messages, depending on how one later clock reading compare with the first one.
	 */
	public static void reportClockOrder4()
	{
		final long first = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if(now < first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if(now == first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * Prints a decoded message.
	 *
	 * @param args Ignored.
	 */
	public static void printBanner6(final String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * Builds a date for the current time.
	 *
	 * @return A new Date instance.
	 */
	public static Date newDate3()
	{
		return(new Date());
	}

	/**
	 * Prints one of three decoded messages, depending on how one later clock reading compare with the first one.
	 */
	public static void reportClockOrder5()
	{
		final long first = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if(now < first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if(now == first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * Builds a date for the current time.
	 *
	 * @return A new Date instance.
	 */
	public static Date newDate4()
	{
		return(new Date());
	}

	/**
	 * Builds a date for the current time.
	 *
	 * @return A new Date instance.
	 */
	public static Date newDate5()
	{
		return(new Date());
	}

	/**
	 * Prints a decoded message.
	 *
	 * @param args Ignored.
	 */
	public static void printBanner7(final String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * Prints a decoded message.
	 *
	 * @param args Ignored.
	 */
	public static void printBanner8(final String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * Prints a decoded message.
	 *
	 * @param args Ignored.
	 */
	public static void printBanner9(final String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * Prints one of three decoded messages, depending on how one later clock reading compare with the first one.
	 */
	public static void reportClockOrder6()
	{
		final long first = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if(now < first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if(now == first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * Prints a decoded message.
	 *
	 * @param args Ignored.
	 */
	public static void printBanner10(final String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * Prints a decoded message.
	 *
	 * @param args Ignored.
	 */
	public static void printBanner11(final String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * Builds a date for the current time.
	 *
	 * @return A new Date instance.
	 */
	public static Date newDate6()
	{
		return(new Date());
	}

	/**
	 * Builds a date for the current time.
	 *
	 * @return A new Date instance.
	 */
	public static Date newDate7()
	{
		return(new Date());
	}

	/**
	 * Prints a decoded message.
	 *
	 * @param args Ignored.
	 */
	public static void printBanner12(final String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * Prints a decoded message.
	 *
	 * @param args Ignored.
	 */
	public static void printBanner13(final String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * Prints a decoded message.
	 *
	 * @param args Ignored.
	 */
	public static void printBanner14(final String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * Prints one of three decoded messages, depending on how one later clock reading compare with the first one.
	 */
	public static void reportClockOrder7()
	{
		final long first = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if(now < first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if(now == first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * Prints one of three decoded messages, depending on how one later clock reading compare with the first one.
	 */
	public static void reportClockOrder8()
	{
		final long first = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if(now < first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if(now == first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * Prints one of three decoded messages, depending on how one later clock reading compare with the first one.
	 */
	public static void reportClockOrder9()
	{
		final long first = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if(now < first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if(now == first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * Prints one of three decoded messages, depending on how one later clock reading compare with the first one.
	 */
	public static void reportClockOrder10()
	{
		final long first = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if(now < first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if(now == first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded message.
	 */
	public static void throwWrapped3()
	{
		try
		{
			throw(new Exception(StringDecryptor.decrypt("")));
		}
		catch(Exception e)
		{
			throw(new RuntimeException(e));
		}
	}

	/**
	 * Builds a date for the current time.
	 *
	 * @return A new Date instance.
	 */
	public static Date newDate8()
	{
		return(new Date());
	}

	/**
	 * Prints a decoded message.
	 *
	 * @param args Ignored.
	 */
	public static void printBanner15(final String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * Builds a date for the current time.
	 *
	 * @return A new Date instance.
	 */
	public static Date newDate9()
	{
		return(new Date());
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded message.
	 */
	public static void throwWrapped4()
	{
		try
		{
			throw(new Exception(StringDecryptor.decrypt("")));
		}
		catch(Exception e)
		{
			throw(new RuntimeException(e));
		}
	}

	/**
	 * Prints a decoded message.
	 *
	 * @param args Ignored.
	 */
	public static void printBanner16(final String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * Prints one of three decoded messages, depending on how one later clock reading compare with the first one.
	 */
	public static void reportClockOrder11()
	{
		final long first = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if(now < first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if(now == first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * Prints one of three decoded messages, depending on how one later clock reading compare with the first one.
	 */
	public static void reportClockOrder12()
	{
		final long first = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if(now < first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if(now == first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * Prints one of three decoded messages, depending on how one later clock reading compare with the first one.
	 */
	public static void reportClockOrder13()
	{
		final long first = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if(now < first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if(now == first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded message.
	 */
	public static void throwWrapped5()
	{
		try
		{
			throw(new Exception(StringDecryptor.decrypt("")));
		}
		catch(Exception e)
		{
			throw(new RuntimeException(e));
		}
	}

	/**
	 * Prints a decoded message.
	 *
	 * @param args Ignored.
	 */
	public static void printBanner17(final String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * Prints one of three decoded messages, depending on how one later clock reading compare with the first one.
	 */
	public static void reportClockOrder14()
	{
		final long first = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if(now < first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if(now == first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * Prints one of three decoded messages, depending on how one later clock reading compare with the first one.
	 */
	public static void reportClockOrder15()
	{
		final long first = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if(now < first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if(now == first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * Prints one of three decoded messages, depending on how one later clock reading compare with the first one.
	 */
	public static void reportClockOrder16()
	{
		final long first = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if(now < first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if(now == first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded message.
	 */
	public static void throwWrapped6()
	{
		try
		{
			throw(new Exception(StringDecryptor.decrypt("")));
		}
		catch(Exception e)
		{
			throw(new RuntimeException(e));
		}
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded message.
	 */
	public static void throwWrapped7()
	{
		try
		{
			throw(new Exception(StringDecryptor.decrypt("")));
		}
		catch(Exception e)
		{
			throw(new RuntimeException(e));
		}
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded message.
	 */
	public static void throwWrapped8()
	{
		try
		{
			throw(new Exception(StringDecryptor.decrypt("")));
		}
		catch(Exception e)
		{
			throw(new RuntimeException(e));
		}
	}

	/**
	 * Prints one of three decoded messages, depending on how one later clock reading compare with the first one.
	 */
	public static void reportClockOrder17()
	{
		final long first = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if(now < first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if(now == first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * Prints a decoded message.
	 *
	 * @param args Ignored.
	 */
	public static void printBanner18(final String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded message.
	 */
	public static void throwWrapped9()
	{
		try
		{
			throw(new Exception(StringDecryptor.decrypt("")));
		}
		catch(Exception e)
		{
			throw(new RuntimeException(e));
		}
	}

	/**
	 * Prints a decoded message.
	 *
	 * @param args Ignored.
	 */
	public static void printBanner19(final String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * Builds a date for the current time.
	 *
	 * @return A new Date instance.
	 */
	public static Date newDate10()
	{
		return(new Date());
	}

	/**
	 * Prints one of three decoded messages, depending on how one later clock reading compare with the first one.
	 */
	public static void reportClockOrder18()
	{
		final long first = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if(now < first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if(now == first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * Prints one of three decoded messages, depending on how one later clock reading compare with the first one.
	 */
	public static void reportClockOrder19()
	{
		final long first = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if(now < first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if(now == first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * Builds a date for the current time.
	 *
	 * @return A new Date instance.
	 */
	public static Date newDate11()
	{
		return(new Date());
	}

	/**
	 * Prints a decoded message.
	 *
	 * @param args Ignored.
	 */
	public static void printBanner20(final String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * Prints a decoded message.
	 *
	 * @param args Ignored.
	 */
	public static void printBanner21(final String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * Prints a decoded message.
	 *
	 * @param args Ignored.
	 */
	public static void printBanner22(final String[] args)
	{
		System.out.println(StringDecryptor.decrypt(""));
	}

	/**
	 * Builds a date for the current time.
	 *
	 * @return A new Date instance.
	 */
	public static Date newDate12()
	{
		return(new Date());
	}

	/**
	 * Builds a date for the current time.
	 *
	 * @return A new Date instance.
	 */
	public static Date newDate13()
	{
		return(new Date());
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded message.
	 */
	public static void throwWrapped10()
	{
		try
		{
			throw(new Exception(StringDecryptor.decrypt("")));
		}
		catch(Exception e)
		{
			throw(new RuntimeException(e));
		}
	}

	/**
	 * Builds a date for the current time.
	 *
	 * @return A new Date instance.
	 */
	public static Date newDate14()
	{
		return(new Date());
	}

	/**
	 * Prints one of three decoded messages, depending on how one later clock reading compare with the first one.
	 */
	public static void reportClockOrder20()
	{
		final long first = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if(now < first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if(now == first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * Prints one of three decoded messages, depending on how one later clock reading compare with the first one.
	 */
	public static void reportClockOrder21()
	{
		final long first = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if(now < first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if(now == first)
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
		else
		{
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/**
	 * Delegates to ClockUtils3.
	 */
	public void runDelegate()
	{
		ClockUtils3.getInstantDate();
	}

	/**
	 * Runs an empty loop ten times.
	 */
	public static void spinWait1()
	{
		for(int i = 0; i < 10; i++){}
	}

	/**
	 * Runs an empty loop ten times.
	 */
	public static void spinWait2()
	{
		for(int i = 0; i < 10; i++){}
	}

	/**
	 * Runs an empty loop ten times.
	 */
	public static void spinWait3()
	{
		for(int i = 0; i < 10; i++){}
	}

	/**
	 * Runs an empty loop ten times.
	 */
	public static void spinWait4()
	{
		for(int i = 0; i < 10; i++){}
	}

	/**
	 * Runs an empty loop ten times.
	 */
	public static void spinWait5()
	{
		for(int i = 0; i < 10; i++){}
	}

	/**
	 * Runs an empty loop ten times.
	 */
	public static void spinWait6()
	{
		for(int i = 0; i < 10; i++){}
	}

	/**
	 * Runs an empty loop ten times.
	 */
	public static void spinWait7()
	{
		for(int i = 0; i < 10; i++){}
	}

	/**
	 * Runs an empty loop ten times.
	 */
	public static void spinWait8()
	{
		for(int i = 0; i < 10; i++){}
	}

	/**
	 * Runs an empty loop ten times.
	 */
	public static void spinWait9()
	{
		for(int i = 0; i < 10; i++){}
	}

	/**
	 * Runs an empty loop ten times.
	 */
	public static void spinWait10()
	{
		for(int i = 0; i < 10; i++){}
	}

	/**
	 * Runs an empty loop ten times.
	 */
	public static void spinWait11()
	{
		for(int i = 0; i < 10; i++){}
	}

	/**
	 * Runs an empty loop ten times.
	 */
	public static void spinWait12()
	{
		for(int i = 0; i < 10; i++){}
	}

	/**
	 * Runs an empty loop ten times.
	 */
	public static void spinWait13()
	{
		for(int i = 0; i < 10; i++){}
	}
}
