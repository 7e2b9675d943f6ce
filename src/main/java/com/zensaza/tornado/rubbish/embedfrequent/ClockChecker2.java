package com.zensaza.tornado.rubbish.embedfrequent;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockChecker2 {
	public static void checkClockTicks() {
		long t_1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t_1) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t_1) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void checkClockRate() {
		long t_1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t_1) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t_1) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void checkClockRange() {
		long t_1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t_1) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t_1) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void checkClockOffset() {
		long t_1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t_1) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t_1) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void checkClockDrift() {
		long t_1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t_1) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t_1) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void checkClockTrend() {
		long t_1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t_1) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t_1) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void checkClockSkew() {
		long t_1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t_1) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t_1) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void checkClockBias() {
		long t_1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t_1) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t_1) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void checkClockShift() {
		long t_1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t_1) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t_1) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void checkClockPhase() {
		long t_1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t_1) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t_1) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void checkClockRegression() {
		long t_1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t_1) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t_1) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void checkClockJump() {
		long t_1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t_1) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t_1) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void checkClockStep() {
		long t_1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t_1) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t_1) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	
	public static void printHeader(String[] text) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static Date getCurrentDate() {
		return new Date();
	}
	
	public static void printFooter(String[] text) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void printStatus(String[] text) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void printSummary(String[] text) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void printDetails(String[] text) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void throwInternalError() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printWarning(String[] text) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void throwGenericFailure() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void throwSyncFailure() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date getStartDate() {
		return new Date();
	}
	
	public static void throwIoFailure() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date getEndDate() {
		return new Date();
	}
	
	public static void printLabel(String[] text) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void throwParseFailure() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date getBaseDate() {
		return new Date();
	}
	
	public static void throwStateFailure() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date getCreatedDate() {
		return new Date();
	}
	
	public static Date getExpiryDate() {
		return new Date();
	}
	
	public static Date getUpdatedDate() {
		return new Date();
	}
	
	public static void printTitle(String[] text) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void throwConfigFailure() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date getLastDate() {
		return new Date();
	}
	
	public static void throwQueueFailure() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date getNextDate() {
		return new Date();
	}
	
	public static void throwCacheFailure() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void throwNetworkFailure() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void throwDiskFailure() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void throwAuthFailure() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void throwTimeoutFailure() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date getDeadlineDate() {
		return new Date();
	}
	
	public static void printIntro(String[] text) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void throwRetryFailure() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printOutro(String[] text) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void printSeparator(String[] text) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void printBreak(String[] text) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void throwPermissionFailure() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date getSnapshotDate() {
		return new Date();
	}
	
	public static Date getReferenceDate() {
		return new Date();
	}
	
	public static void throwLimitFailure() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date getAnchorDate() {
		return new Date();
	}
	
	public static void throwLockFailure() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date getWindowDate() {
		return new Date();
	}
	
	public static void throwBufferFailure() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void throwMappingFailure() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printMarker(String[] text) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void printNote(String[] text) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void printAlert(String[] text) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static Date getSampleDate() {
		return new Date();
	}
	
	public static void printNotice(String[] text) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void throwUnknownFailure() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date getMarkerDate() {
		return new Date();
	}
	
	public static Date getStampDate() {
		return new Date();
	}

	public void triggerFailure() {
		FillerRoutines.runStep();
	}

	public static void idleCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idlePass() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleSweep() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleRound() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleTurn() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLap() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleStretch() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleSpell() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idlePause() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleBeat() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleTick() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleRun() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleDelay() {
		for (int i = 0; i < 10; i++) {}
	}
}
