package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class RunHelper {

	public static void checkClockSkew() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printStartupBanner(String[] settings) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseWrappedError() {
		try
        {
            throw new Exception(StringCipher.decrypt("")); 
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
	}

	public static void checkClockDrift() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockJitter() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseWrappedFault() {
		try
        {
            throw new Exception(StringCipher.decrypt("")); 
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
	}

	public static void printHeaderBanner(String[] settings) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockOffset() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date makeTimestamp() {
		return new Date();
	}

	public static void checkClockStability() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSync() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date makeStamp() {
		return new Date();
	}

	public static void checkClockRate() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseWrappedFailure() {
		try
        {
            throw new Exception(StringCipher.decrypt("")); 
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
	}

	public static void printWelcomeBanner(String[] settings) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockTicks() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseWrappedException() {
		try
        {
            throw new Exception(StringCipher.decrypt("")); 
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
	}

	public static Date makeDateNow() {
		return new Date();
	}

	public static void raiseWrappedIssue() {
		try
        {
            throw new Exception(StringCipher.decrypt("")); 
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
	}

	public static void printVersionBanner(String[] settings) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printGreetingBanner(String[] settings) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseWrappedProblem() {
		try
        {
            throw new Exception(StringCipher.decrypt("")); 
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
	}

	public static void raiseWrappedCrash() {
		try
        {
            throw new Exception(StringCipher.decrypt("")); 
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
	}

	public static Date makeCurrentDate() {
		return new Date();
	}

	public static Date makeWallClock() {
		return new Date();
	}

	public static Date makeClockDate() {
		return new Date();
	}

	public static void raiseWrappedBreak() {
		try
        {
            throw new Exception(StringCipher.decrypt("")); 
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
	}

	public static void raiseWrappedAbort() {
		try
        {
            throw new Exception(StringCipher.decrypt("")); 
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
	}

	public static void checkClockPhase() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date makeSnapshotDate() {
		return new Date();
	}

	public static void checkClockGap() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockLag() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockLead() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public void delegateFailure() {
		ClockDiagnostics4.throwWrapped13();
	}

	public static void yieldTenTimes() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public static Date makeNowDate() {
		return new Date();
	}

	public static void printNoticeBanner(String[] settings) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockWindow() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseWrappedTrouble() {
		try
        {
            throw new Exception(StringCipher.decrypt("")); 
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
	}

	public static void dozeTenTimes() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public static void checkClockBias() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date makeTimeMark() {
		return new Date();
	}

	public static void napTenTimes() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public static Date makeDateValue() {
		return new Date();
	}

	public static void raiseWrappedMishap() {
		try
        {
            throw new Exception(StringCipher.decrypt("")); 
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
	}

	public static void checkClockSpan() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseWrappedSnag() {
		try
        {
            throw new Exception(StringCipher.decrypt("")); 
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
	}

	public static void checkClockShift() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date makeDateStamp() {
		return new Date();
	}

	public static void raiseWrappedHalt() {
		try
        {
            throw new Exception(StringCipher.decrypt("")); 
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
	}

	public static void printSplashBanner(String[] settings) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date makeTimeValue() {
		return new Date();
	}

	public static Date makeRunDate() {
		return new Date();
	}

	public static void checkClockEpoch() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printTitleBanner(String[] settings) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date makeEventDate() {
		return new Date();
	}

	public static void raiseWrappedStall() {
		try
        {
            throw new Exception(StringCipher.decrypt("")); 
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
	}

	public static Date makeQueryDate() {
		return new Date();
	}

	public static void checkClockHold() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockRead() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSample() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void lingerTenTimes() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public static void hoverTenTimes() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public static void raiseWrappedClash() {
		try
        {
            throw new Exception(StringCipher.decrypt("")); 
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
	}

	public static void raiseWrappedGlitch() {
		try
        {
            throw new Exception(StringCipher.decrypt("")); 
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
	}

	public static Date makeRecordDate() {
		return new Date();
	}

	public static void tarryTenTimes() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public static void loiterTenTimes() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public static void raiseWrappedFlaw() {
		try
        {
            throw new Exception(StringCipher.decrypt("")); 
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
	}

	public static void checkClockTrend() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date makeLogDate() {
		return new Date();
	}

	public static void dwellTenTimes() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public static void printFooterBanner(String[] settings) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockCycle() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void idleTenTimes() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public static void pauseTenTimes() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public static void waitTenTimes() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public static void stallTenTimes() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public static void burnTenCycles() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public static void skipTenCycles() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public static void restTenTimes() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
