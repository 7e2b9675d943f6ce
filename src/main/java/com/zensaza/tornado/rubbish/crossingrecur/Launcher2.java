package com.zensaza.tornado.rubbish.crossingrecur;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class Launcher2 {

	public static Date getCurrentDate() {
		return new Date();
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static void throwFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwError() {
		try {
			throw new Exception(StringCipher.decrypt(""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] arg) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwException() {
		try {
			throw new Exception(StringCipher.decrypt(""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeader(String[] arg) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static void printNotice(String[] arg) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getTimestamp() {
		return new Date();
	}

	public static void checkClockSkew() {
		long t1 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));

		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));

		} else {
			System.out.println(StringCipher.decrypt(""));

		}
	}

	public static void throwWrappedFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift() {
		long t1 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));

		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));

		} else {
			System.out.println(StringCipher.decrypt(""));

		}
	}

	public static Date getClockDate() {
		return new Date();
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static void checkClockJump() {
		long t1 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));

		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));

		} else {
			System.out.println(StringCipher.decrypt(""));

		}
	}

	public static Date getRuntimeDate() {
		return new Date();
	}

	public static void checkClockRewind() {
		long t1 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));

		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));

		} else {
			System.out.println(StringCipher.decrypt(""));

		}
	}

	public static void checkClockAhead() {
		long t1 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));

		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));

		} else {
			System.out.println(StringCipher.decrypt(""));

		}
	}

	public static void checkClockBehind() {
		long t1 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));

		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));

		} else {
			System.out.println(StringCipher.decrypt(""));

		}
	}

	public static void printLabel(String[] arg) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCheckDate() {
		return new Date();
	}

	public static Date getSampleDate() {
		return new Date();
	}

	public static void printStatus(String[] arg) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockStall() {
		long t1 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));

		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));

		} else {
			System.out.println(StringCipher.decrypt(""));

		}
	}

	public static Date getMarkerDate() {
		return new Date();
	}

	public static Date getReferenceDate() {
		return new Date();
	}

	public static void printBadge(String[] arg) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseError() {
		try {
			throw new Exception(StringCipher.decrypt(""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseException() {
		try {
			throw new Exception(StringCipher.decrypt(""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOffset() {
		long t1 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));

		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));

		} else {
			System.out.println(StringCipher.decrypt(""));

		}
	}

	public static void checkClockShift() {
		long t1 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));

		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));

		} else {
			System.out.println(StringCipher.decrypt(""));

		}
	}

	public static void stallBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void waitCycles() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void throwAbort() {
		try {
			throw new Exception(StringCipher.decrypt(""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockMonotonic10() {
		long t1 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));

		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));

		} else {
			System.out.println(StringCipher.decrypt(""));

		}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void checkClockDelta() {
		long t1 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));

		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));

		} else {
			System.out.println(StringCipher.decrypt(""));

		}
	}

	public static Date getStartDate() {
		return new Date();
	}

	public static void throwFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSync() {
		long t1 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));

		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));

		} else {
			System.out.println(StringCipher.decrypt(""));

		}
	}

	public static void printTitle(String[] arg) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getBaseDate() {
		return new Date();
	}

	public static void loopDelay() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printMessage(String[] arg) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printInfo(String[] arg) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwTrap() {
		try {
			throw new Exception(StringCipher.decrypt(""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockGap() {
		long t1 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));

		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));

		} else {
			System.out.println(StringCipher.decrypt(""));

		}
	}

	public static void printTag(String[] arg) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLine(String[] arg) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNote(String[] arg) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockTick() {
		long t1 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));

		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));

		} else {
			System.out.println(StringCipher.decrypt(""));

		}
	}

	public static Date getTickDate() {
		return new Date();
	}

	public static void printBlock(String[] arg) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseTrap() {
		try {
			throw new Exception(StringCipher.decrypt(""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getWallDate() {
		return new Date();
	}

	public static void spinDelay() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static Date getHostDate() {
		return new Date();
	}

	public static void checkClockLag() {
		long t1 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));

		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));

		} else {
			System.out.println(StringCipher.decrypt(""));

		}
	}

	public static void throwCrash() {
		try {
			throw new Exception(StringCipher.decrypt(""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleSpin() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void checkClockLead() {
		long t1 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));

		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));

		} else {
			System.out.println(StringCipher.decrypt(""));

		}
	}

	public static void raiseCrash() {
		try {
			throw new Exception(StringCipher.decrypt(""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getEpochDate() {
		return new Date();
	}

	public static void throwStop() {
		try {
			throw new Exception(StringCipher.decrypt(""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getTimeSnapshot() {
		return new Date();
	}

	public static void pauseLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printRecord(String[] arg) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void waitTicks() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printSummary(String[] arg) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void delayLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void checkClockWarp() {
		long t1 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));

		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));

		} else {
			System.out.println(StringCipher.decrypt(""));

		}
	}

	public static void holdBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static Date getDateSnapshot() {
		return new Date();
	}

	public static void raiseStop() {
		try {
			throw new Exception(StringCipher.decrypt(""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSpan() {
		long t1 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));

		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));

		} else {
			System.out.println(StringCipher.decrypt(""));

		}
	}

	public void checkClock() {
		TimingProbes.throwDeferredFault();
	}

	public static void shortDelay() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void spinBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void tickLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void waitBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}
}
