package com.zensaza.tornado.rubbish.buytraditional;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TraditionalBuyHelper {

	public static Date fetchCurrentTime() {
		return new Date();
	}

	public static Date fetchNow() {
		return new Date();
	}

	public static Date fetchSystemDate() {
		return new Date();
	}

	public static Date fetchToday() {
		return new Date();
	}

	public static Date fetchTimestamp() {
		return new Date();
	}

	public static Date fetchCreateDate() {
		return new Date();
	}

	public static Date fetchUpdateDate() {
		return new Date();
	}

	public static Date fetchBuildDate() {
		return new Date();
	}

	public static Date fetchExpiry() {
		return new Date();
	}

	public static Date fetchDeadline() {
		return new Date();
	}

	public static Date fetchReleaseDate() {
		return new Date();
	}

	public static Date fetchAccessDate() {
		return new Date();
	}

	public static Date fetchStartDate() {
		return new Date();
	}

	public static Date fetchEndDate() {
		return new Date();
	}

	public static Date fetchLoadDate() {
		return new Date();
	}

	public static Date fetchBootDate() {
		return new Date();
	}

	public static Date fetchSnapshot() {
		return new Date();
	}

	public static void checkTimeTick() {
		long lastTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lastTick) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == lastTick) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static void checkTimeStamp() {
		long started = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < started) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == started) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static void checkClockDrift() {
		long timerCheckPoint = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timerCheckPoint) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == timerCheckPoint) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static void checkTimeGap() {
		long previousTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < previousTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == previousTime) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static void checkTimeShift() {
		long baseReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseReference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == baseReference) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static void checkClockSpan() {
		long startMark = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMark) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == startMark) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static void checkTimeTravel() {
		long systemClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == systemClock) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static void checkClockOrder() {
		long clockBaseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockBaseline) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == clockBaseline) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static void checkTimeOrder() {
		long clockSnapshot = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockSnapshot) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == clockSnapshot) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static void checkTimeSync() {
		long clockMarker = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockMarker) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == clockMarker) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static void checkTimeJump() {
		long timeReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeReference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == timeReference) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static void checkTimeFlow() {
		long startTimeValue = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTimeValue) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			if (now == startTimeValue) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	}

	public static void printVersion(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printHelp(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printUsage(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printHint(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLicense(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printTip(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printCredits(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printCopyright(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printAbout(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringCipher.decrypt(""));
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

	public static void throwAlert() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwIssue() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwProblem() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwCrash() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwBlocker() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapper() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwMalfunction() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFatal() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwCause() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwAbort() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwSignal() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwRaise() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwException() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleMoment() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idlePause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleRest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleStall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleBreak() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLull() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleQuiet() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSettle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleRelax() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleNap() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleDoze() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delegateToHelper() {
		TimeProbe7.raiseAbort();
	}
}
