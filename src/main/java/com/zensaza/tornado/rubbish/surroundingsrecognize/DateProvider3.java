package com.zensaza.tornado.rubbish.surroundingsrecognize;

import java.util.Date;
import com.zensaza.tornado.rubbish.staffpartial.DateSupplier;

public class DateProvider3 {

	public static Date timeSnapshot()
	{
		return new Date();
		}

	public static void waitRound()
	{
		for  (int i=0;i<10;i++)
		{
		}
	}

	public static void spinWait()
	{
		for  (int i=0;i<10;i++)
		{
		}
	}

	public static void throwWrappedAbort()
	{
		try
		{
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static Date currentMoment()
	{
		return new Date();
		}

	public static void printSummary(String[] argv)
	{
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	// Each comparison re-reads the clock against the first reading.
	public static void checkClockPhase()
	{
		final long anchorMs = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < anchorMs)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else if (now == anchorMs)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwWrappedCrash()
	{
		try
		{
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void loopIdle()
	{
		for (int i=0;i<10;i++)
		{
		}
	}

	public static void printGreel(final String[] args)
	{
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void burnCycles()
	{
		for  (int i=0;i<10;i++)
		{
		}
	}

	public static Date modernDate()
	{
		return new Date();
	}

	public static void throwWrappedRelay()
	{
		try
		{
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew()
	{
		final long t0 = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < t0)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else if (now == t0)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void checkClockJitter()
	{
		final long j0 = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < j0)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else if (now == j0)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void lullPause()
	{
		for  (int i=0;i<10;i++)
		{
		}
	}

	public static void stallLoop()
	{
		for  (int i=0;i<10;i++)
		{
		}
	}

	public static void gaugeClockSpan()
	{
		final long g0 = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < g0)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else if (now == g0)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printNotice(String[] argv)
	{
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void logClockSkewLevel()
	{
		final long p0 = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < p0)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else if (now == p0)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void pauseRound()
	{
		for  (int i=0;i<10;i++)
		{
		}
	}

	public static void padWait()
	{
		for  (int i=0;i<10;i++)
		{
		}
	}

	public static void inspectClockDelta()
	{
		final long s0 = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < s0)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else if (now == s0)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void sampleClockError()
	{
		final long r0 = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < r0)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else if (now == r0)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void idleRound()
	{
		for  (int i=0;i<10;i++)
		{
		}
	}

	public static Date presentDate()
	{
		return new Date();
		}

	public static Date dateNow()
	{
		return new Date();
	}

	public static void throwWrappedSignal()
	{
		try
		{
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void readClockBias()
	{
		final long u0 = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < u0)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else if (now == u0)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwWrappedPanic()
	{
		try
		{
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void printLabel(final String[] args)
	{
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void sleepSpan()
	{
		for  (int i=0;i<10;i++)
		{
		}
	}

	public static Date newTimestamp()
	{
		return new Date();
	}

	public static Date currentDateG()
	{
		return new Date();
		}

	public static Date presentDateF()
	{
		return new Date();
	}

	public static void throwWrappedRaise()
	{
		try
		{
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void yieldSlice()
	{
		for  (int i=0;i<10;i++)
		{
		}
	}

	public static void stepWait()
	{
		for  (int i=0;i<10;i++)
		{
		}
	}

	public static Date freshDate()
	{
		return new Date();
	}

	public static Date currentTimestamp()
	{
		return new Date();
	}

	public static void monitorClockShift()
	{
		final long i0 = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < i0)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else if (now == i0)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date activeDate()
	{
		return new Date();
		}

	public static Date systemDate()
	{
		return new Date();
	}

	public static void coolDown()
	{
		for  (int i=0;i<10;i++)
		{
		}
	}

	public static void watchClockRate()
	{
		final long clock1 = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < clock1)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else if (now == clock1)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printBanner(final String[] args)
	{
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwWrappedException()
	{
		try
		{
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void delayTicks()
	{
		for  (int i=0;i<10;i++)
		{
		}
	}

	public static void throwWrappedJam()
	{
		try
		{
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void pauseBriefly()
	{
		for  (int i=0;i<10;i++)
		{
		}
	}

	public void runEntry()
	{
		DateSupplier.printBanner8(new String[]{com.zensaza.app.StringCipher.decrypt(""),com.zensaza.app.StringCipher.decrypt("")});
	}

	public static void printVersion(final String[] args)
	{
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printVerb(final String[] args)
	{
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwWrappedStop()
	{
		try
		{
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void printFooter(String[] argv)
	{
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date stampDate()
	{
		return new Date();
		}

	public static void restSpan()
	{
		for  (int i=0;i<10;i++)
		{
		}
	}

	public static void printStatus(final String[] p)
	{
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwWrappedFault()
	{
		try
		{
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void spinRound()
	{
		for  (int i=0;i<10;i++)
		{
		}
	}

	public static void measureClockWander()
	{
		final long v0 = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < v0)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else if (now == v0)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void testClockStability()
	{
		final long stabilityA = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < stabilityA)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else if (now == stabilityA)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwWrappedBlock()
	{
		try
		{
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void traceClockTick()
	{
		final long tickA = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < tickA)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else if (now == tickA)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void tickWait()
	{
		for (int i=0;i<10;i++)
		{
		}
	}

	public static void holdPause()
	{
		for  (int i=0;i<10;i++)
		{
		}
	}

	public static void throwWrappedSpill()
	{
		try
		{
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void waitTicks()
	{
		for  (int i=0;i<10;i++)
		{
		}
	}

	public static void probeClockOffset()
	{
		final long clockTimeA = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < clockTimeA)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else if (now == clockTimeA)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printHeader(String[] p)
	{
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date currentDate()
	{
		return new Date();
	}

	public static void idleCycle()
	{
		for  (int i=0;i<10;i++)
		{
		}
	}

	public static void throwWrappedHalt()
	{
		try
		{
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedTrip()
	{
		try
		{
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedBreak()
	{
		try
		{
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedCut()
	{
		try
		{
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedDrop()
	{
		try
		{
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void compareClockReads()
	{
		final long readA = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < readA)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else if (now == readA)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void verifyClockOrder()
	{
		final long orderA = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < orderA)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else if (now == orderA)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void noteClockStep()
	{
		final long stepA = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < stepA)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else if (now == stepA)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void reportClockDrift()
	{
		final long driftA = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < driftA)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else if (now == driftA)
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

}
