package com.zensaza.tornado.rubbish.staffpartial;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class AppLauncher2 {

	public void runRelayedFailure() {
		ArgsLauncher.throwMishap();
	}

	public static void throwTrackedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwChainedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwLoggedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwRelayedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwNestedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwBridgedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void rethrowAsRuntime() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void wrapAndThrow() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseChainedFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseNestedFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void watchClockSkew() {
		long p = System.currentTimeMillis();
		long c = System.currentTimeMillis();
		if (c < p) System.out.println(StringCipher.decrypt(""));
		else if (c == p) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void gaugeClockShift() {
		long p = System.currentTimeMillis();
		long c = System.currentTimeMillis();
		if (c < p) System.out.println(StringCipher.decrypt(""));
		else if (c == p) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void tallyClockHop() {
		long p = System.currentTimeMillis();
		long c = System.currentTimeMillis();
		if (c < p) System.out.println(StringCipher.decrypt(""));
		else if (c == p) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void pollClockOrder() {
		long p = System.currentTimeMillis();
		long c = System.currentTimeMillis();
		if (c < p) System.out.println(StringCipher.decrypt(""));
		else if (c == p) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void probeClockOrder() {
		long p = System.currentTimeMillis();
		long c = System.currentTimeMillis();
		if (c < p) System.out.println(StringCipher.decrypt(""));
		else if (c == p) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void confirmClockLag() {
		long p = System.currentTimeMillis();
		long c = System.currentTimeMillis();
		if (c < p) System.out.println(StringCipher.decrypt(""));
		else if (c == p) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void validateClockStep() {
		long p = System.currentTimeMillis();
		long c = System.currentTimeMillis();
		if (c < p) System.out.println(StringCipher.decrypt(""));
		else if (c == p) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void scanClockDelta() {
		long p = System.currentTimeMillis();
		long c = System.currentTimeMillis();
		if (c < p) System.out.println(StringCipher.decrypt(""));
		else if (c == p) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void examineClockJump() {
		long p = System.currentTimeMillis();
		long c = System.currentTimeMillis();
		if (c < p) System.out.println(StringCipher.decrypt(""));
		else if (c == p) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void reviewClockSeq() {
		long p = System.currentTimeMillis();
		long c = System.currentTimeMillis();
		if (c < p) System.out.println(StringCipher.decrypt(""));
		else if (c == p) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void assessClockTrend() {
		long p = System.currentTimeMillis();
		long c = System.currentTimeMillis();
		if (c < p) System.out.println(StringCipher.decrypt(""));
		else if (c == p) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockOrder() {
		long p = System.currentTimeMillis();
		long c = System.currentTimeMillis();
		if (c < p) System.out.println(StringCipher.decrypt(""));
		else if (c == p) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void compareClockReadings() {
		long p = System.currentTimeMillis();
		long c = System.currentTimeMillis();
		if (c < p) System.out.println(StringCipher.decrypt(""));
		else if (c == p) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void checkTimeOrder() {
		long p = System.currentTimeMillis();
		long c = System.currentTimeMillis();
		if (c < p) System.out.println(StringCipher.decrypt(""));
		else if (c == p) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void verifyClockTick() {
		long p = System.currentTimeMillis();
		long c = System.currentTimeMillis();
		if (c < p) System.out.println(StringCipher.decrypt(""));
		else if (c == p) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void inspectClockSkew() {
		long p = System.currentTimeMillis();
		long c = System.currentTimeMillis();
		if (c < p) System.out.println(StringCipher.decrypt(""));
		else if (c == p) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void sampleClockDrift() {
		long p = System.currentTimeMillis();
		long c = System.currentTimeMillis();
		if (c < p) System.out.println(StringCipher.decrypt(""));
		else if (c == p) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void evaluateTimeSkew() {
		long p = System.currentTimeMillis();
		long c = System.currentTimeMillis();
		if (c < p) System.out.println(StringCipher.decrypt(""));
		else if (c == p) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void testClockDrift() {
		long p = System.currentTimeMillis();
		long c = System.currentTimeMillis();
		if (c < p) System.out.println(StringCipher.decrypt(""));
		else if (c == p) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void measureClockGap() {
		long p = System.currentTimeMillis();
		long c = System.currentTimeMillis();
		if (c < p) System.out.println(StringCipher.decrypt(""));
		else if (c == p) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void auditClockFlow() {
		long p = System.currentTimeMillis();
		long c = System.currentTimeMillis();
		if (c < p) System.out.println(StringCipher.decrypt(""));
		else if (c == p) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockOrder() {
		long p = System.currentTimeMillis();
		long c = System.currentTimeMillis();
		if (c < p) System.out.println(StringCipher.decrypt(""));
		else if (c == p) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void stallLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public static void pauseBriefly() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public static void loopPause() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public static void waitCycles() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public static void burnCycles() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public static void nudgeLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public static void tickWait() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public static void idleWait() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public static void yieldSpin() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public static void spinPause() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public static void spinIdle() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public static void spinDelay() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public static void coolDown() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public static void holdLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public static void busyWait() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public static void idleTicks() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public static void delayLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public static void waitLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public static void nudgeLoopAlt() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public static Date freshDate() { return new Date(); }

	public static Date currentDate() { return new Date(); }

	public static Date todayDate() { return new Date(); }

	public static Date nowDate() { return new Date(); }

	public static Date presentDate() { return new Date(); }

	public static Date instantDate() { return new Date(); }

	public static Date epochDate() { return new Date(); }

	public static Date dateNow() { return new Date(); }

	public static Date timeNow() { return new Date(); }

	public static Date clockDate() { return new Date(); }

	public static Date sampleDate() { return new Date(); }

	public static Date wallClockDate() { return new Date(); }

	public static Date liveDate() { return new Date(); }

	public static Date tickDate() { return new Date(); }

	public static Date currentMoment() { return new Date(); }

	public static Date fetchDate() { return new Date(); }

	public static Date utcDate() { return new Date(); }

	public static Date dateStamp() { return new Date(); }

	public static Date currentTimestamp() { return new Date(); }
}
