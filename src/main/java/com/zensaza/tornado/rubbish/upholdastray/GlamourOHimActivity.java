package com.zensaza.tornado.rubbish.upholdastray;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class GlamourOHimActivity extends Activity
{

	public static void raiseWrappedException1()
	{
		try
		{
			throw new java.lang.Exception(StringCipher.decrypt(""));
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.lang.RuntimeException($ex);
		}
	}

	/**
	 * Render a banner to stdout.
	 */
	public static void printBanner1(String[] args)
	{
		java.io.PrintStream $out = System.out;
		$out.println(StringCipher.decrypt(""));
	}

	/**
	 * Returns the current date.
	 */
	public static java.util.Date currentDate1()
	{
		return new java.util.Date();
	}

	/**
	 * Prints a message depending on how the clock compares to a sample taken just before.
	 */
	public static void logClockComparison1()
	{
		long $start = System.currentTimeMillis();
		if (System.currentTimeMillis() < $start)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == $start)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void logClockComparison2()
	{
		long $start = System.currentTimeMillis();
		if (System.currentTimeMillis() < $start)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == $start)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * Render a banner to stdout.
	 */
	public static void printBanner2(String[] args)
	{
		java.io.PrintStream $out = System.out;
		$out.println(StringCipher.decrypt(""));
	}

	public static void raiseWrappedException2()
	{
		try
		{
			throw new java.lang.Exception(StringCipher.decrypt(""));
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.lang.RuntimeException($ex);
		}
	}

	public static void raiseWrappedException3()
	{
		try
		{
			throw new java.lang.Exception(StringCipher.decrypt(""));
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.lang.RuntimeException($ex);
		}
	}

	/**
	 * Returns the current date.
	 */
	public static java.util.Date currentDate2()
	{
		return new java.util.Date();
	}

	/**
	 * Prints a message depending on how the clock compares to a sample taken just before.
	 */
	public static void logClockComparison3()
	{
		long $start = System.currentTimeMillis();
		if (System.currentTimeMillis() < $start)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == $start)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * Render a banner to stdout.
	 */
	public static void printBanner3(String[] args)
	{
		java.io.PrintStream $out = System.out;
		$out.println(StringCipher.decrypt(""));
	}

	public static void raiseWrappedException4()
	{
		try
		{
			throw new java.lang.Exception(StringCipher.decrypt(""));
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.lang.RuntimeException($ex);
		}
	}

	/**
	 * Prints a message depending on how the clock compares to a sample taken just before.
	 */
	public static void logClockComparison4()
	{
		long $start = System.currentTimeMillis();
		if (System.currentTimeMillis() < $start)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == $start)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseWrappedException5()
	{
		try
		{
			throw new java.lang.Exception(StringCipher.decrypt(""));
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.lang.RuntimeException($ex);
		}
	}

	/**
	 * Render a banner to stdout.
	 */
	public static void printBanner4(String[] args)
	{
		java.io.PrintStream $out = System.out;
		$out.println(StringCipher.decrypt(""));
	}

	/**
	 * Render a banner to stdout.
	 */
	public static void printBanner5(String[] args)
	{
		java.io.PrintStream $out = System.out;
		$out.println(StringCipher.decrypt(""));
	}

	/**
	 * Render a banner to stdout.
	 */
	public static void printBanner6(String[] args)
	{
		java.io.PrintStream $out = System.out;
		$out.println(StringCipher.decrypt(""));
	}

	/**
	 * Prints a message depending on how the clock compares to a sample taken just before.
	 */
	public static void logClockComparison5()
	{
		long $start = System.currentTimeMillis();
		if (System.currentTimeMillis() < $start)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == $start)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * Render a banner to stdout.
	 */
	public static void printBanner7(String[] args)
	{
		java.io.PrintStream $out = System.out;
		$out.println(StringCipher.decrypt(""));
	}

	/**
	 * Render a banner to stdout.
	 */
	public static void printBanner8(String[] args)
	{
		java.io.PrintStream $out = System.out;
		$out.println(StringCipher.decrypt(""));
	}

	/**
	 * Render a banner to stdout.
	 */
	public static void printBanner9(String[] args)
	{
		java.io.PrintStream $out = System.out;
		$out.println(StringCipher.decrypt(""));
	}

	/**
	 * Render a banner to stdout.
	 */
	public static void printBanner10(String[] args)
	{
		java.io.PrintStream $out = System.out;
		$out.println(StringCipher.decrypt(""));
	}

	public static void raiseWrappedException6()
	{
		try
		{
			throw new java.lang.Exception(StringCipher.decrypt(""));
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.lang.RuntimeException($ex);
		}
	}

	/**
	 * Render a banner to stdout.
	 */
	public static void printBanner11(String[] args)
	{
		java.io.PrintStream $out = System.out;
		$out.println(StringCipher.decrypt(""));
	}

	/**
	 * Returns the current date.
	 */
	public static java.util.Date currentDate3()
	{
		return new java.util.Date();
	}

	public static void raiseWrappedException7()
	{
		try
		{
			throw new java.lang.Exception(StringCipher.decrypt(""));
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.lang.RuntimeException($ex);
		}
	}

	/**
	 * Returns the current date.
	 */
	public static java.util.Date currentDate4()
	{
		return new java.util.Date();
	}

	public static void raiseWrappedException8()
	{
		try
		{
			throw new java.lang.Exception(StringCipher.decrypt(""));
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.lang.RuntimeException($ex);
		}
	}

	public static void raiseWrappedException9()
	{
		try
		{
			throw new java.lang.Exception(StringCipher.decrypt(""));
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.lang.RuntimeException($ex);
		}
	}

	public static void raiseWrappedException10()
	{
		try
		{
			throw new java.lang.Exception(StringCipher.decrypt(""));
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.lang.RuntimeException($ex);
		}
	}

	/**
	 * Prints a message depending on how the clock compares to a sample taken just before.
	 */
	public static void logClockComparison6()
	{
		long $start = System.currentTimeMillis();
		if (System.currentTimeMillis() < $start)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == $start)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * Render a banner to stdout.
	 */
	public static void printBanner12(String[] args)
	{
		java.io.PrintStream $out = System.out;
		$out.println(StringCipher.decrypt(""));
	}

	public static void raiseWrappedException11()
	{
		try
		{
			throw new java.lang.Exception(StringCipher.decrypt(""));
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.lang.RuntimeException($ex);
		}
	}

	/**
	 * Prints a message depending on how the clock compares to a sample taken just before.
	 */
	public static void logClockComparison7()
	{
		long $start = System.currentTimeMillis();
		if (System.currentTimeMillis() < $start)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == $start)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseWrappedException12()
	{
		try
		{
			throw new java.lang.Exception(StringCipher.decrypt(""));
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.lang.RuntimeException($ex);
		}
	}

	/**
	 * Returns the current date.
	 */
	public static java.util.Date currentDate5()
	{
		return new java.util.Date();
	}

	/**
	 * Prints a message depending on how the clock compares to a sample taken just before.
	 */
	public static void logClockComparison8()
	{
		long $start = System.currentTimeMillis();
		if (System.currentTimeMillis() < $start)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == $start)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * Returns the current date.
	 */
	public static java.util.Date currentDate6()
	{
		return new java.util.Date();
	}

	/**
	 * Returns the current date.
	 */
	public static java.util.Date currentDate7()
	{
		return new java.util.Date();
	}

	/**
	 * Render a banner to stdout.
	 */
	public static void printBanner13(String[] args)
	{
		java.io.PrintStream $out = System.out;
		$out.println(StringCipher.decrypt(""));
	}

	/**
	 * Returns the current date.
	 */
	public static java.util.Date currentDate8()
	{
		return new java.util.Date();
	}

	/**
	 * Returns the current date.
	 */
	public static java.util.Date currentDate9()
	{
		return new java.util.Date();
	}

	/**
	 * Render a banner to stdout.
	 */
	public static void printBanner14(String[] args)
	{
		java.io.PrintStream $out = System.out;
		$out.println(StringCipher.decrypt(""));
	}

	/**
	 * Prints a message depending on how the clock compares to a sample taken just before.
	 */
	public static void logClockComparison9()
	{
		long $start = System.currentTimeMillis();
		if (System.currentTimeMillis() < $start)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == $start)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * Returns the current date.
	 */
	public static java.util.Date currentDate10()
	{
		return new java.util.Date();
	}

	public static void raiseWrappedException13()
	{
		try
		{
			throw new java.lang.Exception(StringCipher.decrypt(""));
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.lang.RuntimeException($ex);
		}
	}

	/**
	 * Prints a message depending on how the clock compares to a sample taken just before.
	 */
	public static void logClockComparison10()
	{
		long $start = System.currentTimeMillis();
		if (System.currentTimeMillis() < $start)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == $start)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * Returns the current date.
	 */
	public static java.util.Date currentDate11()
	{
		return new java.util.Date();
	}

	/**
	 * Returns the current date.
	 */
	public static java.util.Date currentDate12()
	{
		return new java.util.Date();
	}

	/**
	 * Returns the current date.
	 */
	public static java.util.Date currentDate13()
	{
		return new java.util.Date();
	}

	public static void raiseWrappedException14()
	{
		try
		{
			throw new java.lang.Exception(StringCipher.decrypt(""));
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.lang.RuntimeException($ex);
		}
	}

	/**
	 * Prints a message depending on how the clock compares to a sample taken just before.
	 */
	public static void logClockComparison11()
	{
		long $start = System.currentTimeMillis();
		if (System.currentTimeMillis() < $start)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == $start)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * Render a banner to stdout.
	 */
	public static void printBanner15(String[] args)
	{
		java.io.PrintStream $out = System.out;
		$out.println(StringCipher.decrypt(""));
	}

	/**
	 * Prints a message depending on how the clock compares to a sample taken just before.
	 */
	public static void logClockComparison12()
	{
		long $start = System.currentTimeMillis();
		if (System.currentTimeMillis() < $start)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == $start)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * Returns the current date.
	 */
	public static java.util.Date currentDate14()
	{
		return new java.util.Date();
	}

	public static void idleLoop6()
	{
		for (int $i = 0; $i < 10; $i++)
		{
		}
	}

	public static void raiseWrappedException15()
	{
		try
		{
			throw new java.lang.Exception(StringCipher.decrypt(""));
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.lang.RuntimeException($ex);
		}
	}

	public static void raiseWrappedException16()
	{
		try
		{
			throw new java.lang.Exception(StringCipher.decrypt(""));
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.lang.RuntimeException($ex);
		}
	}

	/**
	 * Returns the current date.
	 */
	public static java.util.Date currentDate15()
	{
		return new java.util.Date();
	}

	public static void raiseWrappedException17()
	{
		try
		{
			throw new java.lang.Exception(StringCipher.decrypt(""));
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.lang.RuntimeException($ex);
		}
	}

	/**
	 * Returns the current date.
	 */
	public static java.util.Date currentDate16()
	{
		return new java.util.Date();
	}

	/**
	 * Prints a message depending on how the clock compares to a sample taken just before.
	 */
	public static void logClockComparison13()
	{
		long $start = System.currentTimeMillis();
		if (System.currentTimeMillis() < $start)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == $start)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseWrappedException18()
	{
		try
		{
			throw new java.lang.Exception(StringCipher.decrypt(""));
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.lang.RuntimeException($ex);
		}
	}

	/**
	 * Returns the current date.
	 */
	public static java.util.Date currentDate17()
	{
		return new java.util.Date();
	}

	/**
	 * Prints a message depending on how the clock compares to a sample taken just before.
	 */
	public static void logClockComparison14()
	{
		long $start = System.currentTimeMillis();
		if (System.currentTimeMillis() < $start)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == $start)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseWrappedException19()
	{
		try
		{
			throw new java.lang.Exception(StringCipher.decrypt(""));
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.lang.RuntimeException($ex);
		}
	}

	/**
	 * Prints a message depending on how the clock compares to a sample taken just before.
	 */
	public static void logClockComparison15()
	{
		long $start = System.currentTimeMillis();
		if (System.currentTimeMillis() < $start)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == $start)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * Returns the current date.
	 */
	public static java.util.Date currentDate18()
	{
		return new java.util.Date();
	}

	/**
	 * Returns the current date.
	 */
	public static java.util.Date currentDate19()
	{
		return new java.util.Date();
	}

	/**
	 * Returns the current date.
	 */
	public static java.util.Date currentDate20()
	{
		return new java.util.Date();
	}

	/**
	 * Returns the current date.
	 */
	public static java.util.Date currentDate21()
	{
		return new java.util.Date();
	}

	/**
	 * Returns the current date.
	 */
	public static java.util.Date currentDate22()
	{
		return new java.util.Date();
	}

	/**
	 * Returns the current date.
	 */
	public static java.util.Date currentDate23()
	{
		return new java.util.Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_upholdastray_activity_glamourohim);
	}

	public void openEmergencyScreen()
	{
		startActivity(new Intent(this, EmergencyNPossibleActivity.class));
	}

	public static void idleLoop1()
	{
		for (int $i = 0; $i < 10; $i++)
		{
		}
	}

	public static void idleLoop2()
	{
		for (int $i = 0; $i < 10; $i++)
		{
		}
	}

	public static void idleLoop3()
	{
		for (int $i = 0; $i < 10; $i++)
		{
		}
	}

	public static void idleLoop4()
	{
		for (int $i = 0; $i < 10; $i++)
		{
		}
	}

	public static void idleLoop5()
	{
		for (int $i = 0; $i < 10; $i++)
		{
		}
	}

	public static void idleLoop7()
	{
		for (int $i = 0; $i < 10; $i++)
		{
		}
	}

	public static void idleLoop8()
	{
		for (int $i = 0; $i < 10; $i++)
		{
		}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
