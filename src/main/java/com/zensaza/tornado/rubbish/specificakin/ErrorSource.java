package com.zensaza.tornado.rubbish.specificakin;

import static com.zensaza.app.StringCipher.decrypt;

import java.util.Date;
import com.zensaza.tornado.rubbish.smogconservation.ActionHelper;

/**
 * Collection of static helpers that print fixed messages, return the current date,
 * throw wrapped exceptions or run empty loops.
 */
public class ErrorSource
{
	/**
	 * Prints one of three messages depending on whether the clock went backwards,
	 * stood still or advanced between two reads.
	 */
	public static void printClockOrder1()
	{
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if( now < time1 )
		{
			System.out.println( decrypt( "" ) );
		}
		else if( now == time1 )
		{
			System.out.println( decrypt( "" ) );
		}
		else
		{
			System.out.println( decrypt( "" ) );
		}

	}

	/**
	 * Prints one of three messages depending on whether the clock went backwards,
	 * stood still or advanced between two reads.
	 */
	public static void printClockOrder2()
	{
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if( now < time1 )
		{
			System.out.println( decrypt( "" ) );
		}
		else if( now == time1 )
		{
			System.out.println( decrypt( "" ) );
		}
		else
		{
			System.out.println( decrypt( "" ) );
		}

	}

	/**
	 * Prints one of three messages depending on whether the clock went backwards,
	 * stood still or advanced between two reads.
	 */
	public static void printClockOrder3()
	{
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if( now < time1 )
		{
			System.out.println( decrypt( "" ) );
		}
		else if( now == time1 )
		{
			System.out.println( decrypt( "" ) );
		}
		else
		{
			System.out.println( decrypt( "" ) );
		}
	}

	/**
	 * Prints one of three messages depending on whether the clock went backwards,
	 * stood still or advanced between two reads.
	 */
	public static void printClockOrder4()
	{
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if( now < time1 )
		{
			System.out.println( decrypt( "" ) );
		}
		else if( now == time1 )
		{
			System.out.println( decrypt( "" ) );
		}
		else
		{
			System.out.println( decrypt( "" ) );
		}
	}

	/**
	 * @return the current date
	 */
	public static Date currentDate1()
	{
		return new java.util.Date();
	}

	/**
	 * @return the current date
	 */
	public static Date currentDate2()
	{
		return new java.util.Date();
	}

	/**
	 * Always throws a RuntimeException wrapping a freshly created exception.
	 */
	public static void throwWrappedFailure1()
	{
		try
		{
			throw new Exception( decrypt( "" ) );
		}
		catch( Exception failure )
		{
			throw new RuntimeException( failure );
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a freshly created exception.
	 */
	public static void throwWrappedFailure2()
	{
		try
		{
			throw new Exception( decrypt( "" ) );
		}
		catch( Exception failure )
		{
			throw new RuntimeException( failure );
		}
	}

	/**
	 * Prints a fixed message.
	 *
	 * @param marker ignored
	 */
	public static void printMarker1( String[] marker )
	{
		System.out.println( decrypt( "" ) );
	}

	/**
	 * Prints a fixed message.
	 *
	 * @param marker ignored
	 */
	public static void printMarker2( String[] marker )
	{
		System.out.println( decrypt( "" ) );
	}

	/**
	 * Always throws a RuntimeException wrapping a freshly created exception.
	 */
	public static void throwWrappedFailure3()
	{
		try
		{
			throw new Exception( decrypt( "" ) );
		}
		catch( Exception failure )
		{
			throw new RuntimeException( failure );
		}
	}

	/**
	 * @return the current date
	 */
	public static Date currentDate3()
	{
		return new java.util.Date();
	}

	/**
	 * @return the current date
	 */
	public static Date currentDate4()
	{
		return new java.util.Date();
	}

	/**
	 * @return the current date
	 */
	public static Date currentDate5()
	{
		return new java.util.Date();
	}

	/**
	 * @return the current date
	 */
	public static Date currentDate6()
	{
		return new java.util.Date();
	}

	/**
	 * @return the current date
	 */
	public static Date currentDate7()
	{
		return new java.util.Date();
	}

	/**
	 * Always throws a RuntimeException wrapping a freshly created exception.
	 */
	public static void throwWrappedFailure4()
	{
		try
		{
			throw new Exception( decrypt( "" ) );
		}
		catch( Exception failure )
		{
			throw new RuntimeException( failure );
		}
	}

	/**
	 * Prints one of three messages depending on whether the clock went backwards,
	 * stood still or advanced between two reads.
	 */
	public static void printClockOrder5()
	{
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if( now < time1 )
		{
			System.out.println( decrypt( "" ) );
		}
		else if( now == time1 )
		{
			System.out.println( decrypt( "" ) );
		}
		else
		{
			System.out.println( decrypt( "" ) );
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a freshly created exception.
	 */
	public static void throwWrappedFailure5()
	{
		try
		{
			throw new Exception( decrypt( "" ) );
		}
		catch( Exception failure )
		{
			throw new RuntimeException( failure );
		}
	}

	/**
	 * Prints a fixed message.
	 *
	 * @param marker ignored
	 */
	public static void printMarker3( String[] marker )
	{
		System.out.println( decrypt( "" ) );
	}

	/**
	 * Prints a fixed message.
	 *
	 * @param marker ignored
	 */
	public static void printMarker4( String[] marker )
	{
		System.out.println( decrypt( "" ) );
	}

	/**
	 * Prints one of three messages depending on whether the clock went backwards,
	 * stood still or advanced between two reads.
	 */
	public static void printClockOrder6()
	{
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if( now < time1 )
		{
			System.out.println( decrypt( "" ) );
		}
		else if( now == time1 )
		{
			System.out.println( decrypt( "" ) );
		}
		else
		{
			System.out.println( decrypt( "" ) );
		}

	}

	/**
	 * Always throws a RuntimeException wrapping a freshly created exception.
	 */
	public static void throwWrappedFailure6()
	{
		try
		{
			throw new Exception( decrypt( "" ) );
		}
		catch( Exception failure )
		{
			throw new RuntimeException( failure );
		}
	}

	/**
	 * Prints a fixed message.
	 *
	 * @param marker ignored
	 */
	public static void printMarker5( String[] marker )
	{
		System.out.println( decrypt( "" ) );
	}

	/**
	 * Prints a fixed message.
	 *
	 * @param marker ignored
	 */
	public static void printMarker6( String[] marker )
	{
		System.out.println( decrypt( "" ) );
	}

	/**
	 * Prints a fixed message.
	 *
	 * @param marker ignored
	 */
	public static void printMarker7( String[] marker )
	{
		System.out.println( decrypt( "" ) );
	}

	/**
	 * Always throws a RuntimeException wrapping a freshly created exception.
	 */
	public static void throwWrappedFailure7()
	{
		try
		{
			throw new Exception( decrypt( "" ) );
		}
		catch( Exception failure )
		{
			throw new RuntimeException( failure );
		}
	}

	/**
	 * @return the current date
	 */
	public static Date currentDate8()
	{
		return new java.util.Date();
	}

	/**
	 * Prints a fixed message.
	 *
	 * @param marker ignored
	 */
	public static void printMarker8( String[] marker )
	{
		System.out.println( decrypt( "" ) );
	}

	/**
	 * Prints one of three messages depending on whether the clock went backwards,
	 * stood still or advanced between two reads.
	 */
	public static void printClockOrder7()
	{
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if( now < time1 )
		{
			System.out.println( decrypt( "" ) );
		}
		else if( now == time1 )
		{
			System.out.println( decrypt( "" ) );
		}
		else
		{
			System.out.println( decrypt( "" ) );
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a freshly created exception.
	 */
	public static void throwWrappedFailure8()
	{
		try
		{
			throw new Exception( decrypt( "" ) );
		}
		catch( Exception failure )
		{
			throw new RuntimeException( failure );
		}
	}

	/**
	 * Prints a fixed message.
	 *
	 * @param marker ignored
	 */
	public static void printMarker9( String[] marker )
	{
		System.out.println( decrypt( "" ) );
	}

	/**
	 * Prints a fixed message.
	 *
	 * @param marker ignored
	 */
	public static void printMarker10( String[] marker )
	{
		System.out.println( decrypt( "" ) );
	}

	/**
	 * @return the current date
	 */
	public static Date currentDate9()
	{
		return new java.util.Date();
	}

	/**
	 * Prints a fixed message.
	 *
	 * @param marker ignored
	 */
	public static void printMarker11( String[] marker )
	{
		System.out.println( decrypt( "" ) );
	}

	/**
	 * Always throws a RuntimeException wrapping a freshly created exception.
	 */
	public static void throwWrappedFailure9()
	{
		try
		{
			throw new Exception( decrypt( "" ) );
		}
		catch( Exception failure )
		{
			throw new RuntimeException( failure );
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a freshly created exception.
	 */
	public static void throwWrappedFailure10()
	{
		try
		{
			throw new Exception( decrypt( "" ) );
		}
		catch( Exception failure )
		{
			throw new RuntimeException( failure );
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a freshly created exception.
	 */
	public static void throwWrappedFailure11()
	{
		try
		{
			throw new Exception( decrypt( "" ) );
		}
		catch( Exception failure )
		{
			throw new RuntimeException( failure );
		}
	}

	/**
	 * @return the current date
	 */
	public static Date currentDate10()
	{
		return new java.util.Date();
	}

	/**
	 * Prints one of three messages depending on whether the clock went backwards,
	 * stood still or advanced between two reads.
	 */
	public static void printClockOrder8()
	{
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if( now < time1 )
		{
			System.out.println( decrypt( "" ) );
		}
		else if( now == time1 )
		{
			System.out.println( decrypt( "" ) );
		}
		else
		{
			System.out.println( decrypt( "" ) );
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a freshly created exception.
	 */
	public static void throwWrappedFailure12()
	{
		try
		{
			throw new Exception( decrypt( "" ) );
		}
		catch( Exception failure )
		{
			throw new RuntimeException( failure );
		}
	}

	/**
	 * @return the current date
	 */
	public static Date currentDate11()
	{
		return new java.util.Date();
	}

	/**
	 * Always throws a RuntimeException wrapping a freshly created exception.
	 */
	public static void throwWrappedFailure13()
	{
		try
		{
			throw new Exception( decrypt( "" ) );
		}
		catch( Exception failure )
		{
			throw new RuntimeException( failure );
		}
	}

	/**
	 * Prints a fixed message.
	 *
	 * @param marker ignored
	 */
	public static void printMarker12( String[] marker )
	{
		System.out.println( decrypt( "" ) );
	}

	/**
	 * @return the current date
	 */
	public static Date currentDate12()
	{
		return new java.util.Date();
	}

	/**
	 * Always throws a RuntimeException wrapping a freshly created exception.
	 */
	public static void throwWrappedFailure14()
	{
		try
		{
			throw new Exception( decrypt( "" ) );
		}
		catch( Exception failure )
		{
			throw new RuntimeException( failure );
		}
	}

	/**
	 * Prints one of three messages depending on whether the clock went backwards,
	 * stood still or advanced between two reads.
	 */
	public static void printClockOrder9()
	{
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if( now < time1 )
		{
			System.out.println( decrypt( "" ) );
		}
		else if( now == time1 )
		{
			System.out.println( decrypt( "" ) );
		}
		else
		{
			System.out.println( decrypt( "" ) );
		}
	}

	/**
	 * Prints a fixed message.
	 *
	 * @param marker ignored
	 */
	public static void printMarker13( String[] marker )
	{
		System.out.println( decrypt( "" ) );
	}

	/**
	 * Always throws a RuntimeException wrapping a freshly created exception.
	 */
	public static void throwWrappedFailure15()
	{
		try
		{
			throw new Exception( decrypt( "" ) );
		}
		catch( Exception failure )
		{
			throw new RuntimeException( failure );
		}
	}

	/**
	 * @return the current date
	 */
	public static Date currentDate13()
	{
		return new java.util.Date();
	}

	/**
	 * Prints one of three messages depending on whether the clock went backwards,
	 * stood still or advanced between two reads.
	 */
	public static void printClockOrder10()
	{
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if( now < time1 )
		{
			System.out.println( decrypt( "" ) );
		}
		else if( now == time1 )
		{
			System.out.println( decrypt( "" ) );
		}
		else
		{
			System.out.println( decrypt( "" ) );
		}
	}

	/**
	 * Prints a fixed message.
	 *
	 * @param marker ignored
	 */
	public static void printMarker14( String[] marker )
	{
		System.out.println( decrypt( "" ) );
	}

	/**
	 * Always throws a RuntimeException wrapping a freshly created exception.
	 */
	public static void throwWrappedFailure16()
	{
		try
		{
			throw new Exception( decrypt( "" ) );
		}
		catch( Exception failure )
		{
			throw new RuntimeException( failure );
		}
	}

	/**
	 * Prints a fixed message.
	 *
	 * @param marker ignored
	 */
	public static void printMarker15( String[] marker )
	{
		System.out.println( decrypt( "" ) );
	}

	/**
	 * Always throws a RuntimeException wrapping a freshly created exception.
	 */
	public static void throwWrappedFailure17()
	{
		try
		{
			throw new Exception( decrypt( "" ) );
		}
		catch( Exception failure )
		{
			throw new RuntimeException( failure );
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a freshly created exception.
	 */
	public static void throwWrappedFailure18()
	{
		try
		{
			throw new Exception( decrypt( "" ) );
		}
		catch( Exception failure )
		{
			throw new RuntimeException( failure );
		}
	}

	/**
	 * Prints a fixed message.
	 *
	 * @param marker ignored
	 */
	public static void printMarker16( String[] marker )
	{
		System.out.println( decrypt( "" ) );
	}

	/**
	 * @return the current date
	 */
	public static Date currentDate14()
	{
		return new java.util.Date();
	}

	/**
	 * Delegates to {@link ActionHelper#getClockDate()}.
	 */
	public void forwardToActionHelper()
	{
		ActionHelper.getClockDate();
	}

	/**
	 * Prints one of three messages depending on whether the clock went backwards,
	 * stood still or advanced between two reads.
	 */
	public static void printClockOrder11()
	{
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if( now < time1 )
		{
			System.out.println( decrypt( "" ) );
		}
		else if( now == time1 )
		{
			System.out.println( decrypt( "" ) );
		}
		else
		{
			System.out.println( decrypt( "" ) );
		}
	}

	/**
	 * @return the current date
	 */
	public static Date currentDate15()
	{
		return new java.util.Date();
	}

	/**
	 * @return the current date
	 */
	public static Date currentDate16()
	{
		return new java.util.Date();
	}

	/**
	 * Prints a fixed message.
	 *
	 * @param marker ignored
	 */
	public static void printMarker17( String[] marker )
	{
		System.out.println( decrypt( "" ) );
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public static void pauseBriefly1()
	{
		for( int idx = 0; idx < 10; idx++ )
		{
		}

	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public static void pauseBriefly2()
	{
		for( int idx = 0; idx < 10; idx++ )
		{
		}

	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public static void pauseBriefly3()
	{
		for( int idx = 0; idx < 10; idx++ )
		{
		}

	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public static void pauseBriefly4()
	{
		for( int idx = 0; idx < 10; idx++ )
		{
		}

	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public static void pauseBriefly5()
	{
		for( int idx = 0; idx < 10; idx++ )
		{
		}

	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public static void pauseBriefly6()
	{
		for( int idx = 0; idx < 10; idx++ )
		{
		}

	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public static void pauseBriefly7()
	{
		for( int idx = 0; idx < 10; idx++ )
		{
		}

	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public static void pauseBriefly8()
	{
		for( int idx = 0; idx < 10; idx++ )
		{
		}

	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public static void pauseBriefly9()
	{
		for( int idx = 0; idx < 10; idx++ )
		{
		}

	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public static void pauseBriefly10()
	{
		for( int idx = 0; idx < 10; idx++ )
		{
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public static void pauseBriefly11()
	{
		for( int idx = 0; idx < 10; idx++ )
		{
		}

	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public static void pauseBriefly12()
	{
		for( int idx = 0; idx < 10; idx++ )
		{
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public static void pauseBriefly13()
	{
		for( int idx = 0; idx < 10; idx++ )
		{
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public static void pauseBriefly14()
	{
		for( int idx = 0; idx < 10; idx++ )
		{
		}

	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public static void pauseBriefly15()
	{
		for( int idx = 0; idx < 10; idx++ )
		{
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public static void pauseBriefly16()
	{
		for( int idx = 0; idx < 10; idx++ )
		{
		}

	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public static void pauseBriefly17()
	{
		for( int idx = 0; idx < 10; idx++ )
		{
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public static void pauseBriefly18()
	{
		for( int idx = 0; idx < 10; idx++ )
		{
		}
	}
}
