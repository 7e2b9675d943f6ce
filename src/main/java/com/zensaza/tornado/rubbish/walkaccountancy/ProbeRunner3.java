package com.zensaza.tornado.rubbish.walkaccountancy;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ProbeRunner3 {
	public void runLauncher() {
		SystemHelper.printBanner(new String[] {
			StringCipher.decrypt(""),
			StringCipher.decrypt("")
		});
	}

	public static Date currentTimestamp() {
		return new Date();
	}

	public static Date currentInstant() {
		return new Date();
	}

	public static Date systemDate() {
		return new Date();
	}

	public static Date clockDate() {
		return new Date();
	}

	public static Date currentDate() {
		return new Date();
	}

	public static Date currentMoment() {
		return new Date();
	}

	public static Date nowDate() {
		return new Date();
	}

	public static Date dateNow() {
		return new Date();
	}

	public static Date latestDate() {
		return new Date();
	}

	public static Date presentDate() {
		return new Date();
	}

	public static Date freshDate() {
		return new Date();
	}

	public static Date spareDate() {
		return new Date();
	}

	public static Date tickDate() {
		return new Date();
	}

	public static Date bootDate() {
		return new Date();
	}

	public static Date sampleDate() {
		return new Date();
	}

	public static Date stampDate() {
		return new Date();
	}

	public static Date moment() {
		return new Date();
	}

	public static void checkTimeDrift() {
		final long t0 = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void logClockSkew() {
		final long t0 = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockDrift() {
		final long t0 = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void warnTimeRegression() {
		final long t0 = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void logTimeShift() {
		final long t0 = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void compareClockTicks() {
		final long t0 = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void warnOnClockChange() {
		final long t0 = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void logTimeJitter() {
		final long t0 = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew() {
		final long t0 = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockJitter() {
		final long t0 = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportTimeSkew() {
		final long t0 = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockJitter() {
		final long t0 = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void warnClockDrift() {
		final long t0 = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportTickDelta() {
		final long t0 = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printTag(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printFlag(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printTrailer(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMarker(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwFakeFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public static void throwBogusFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public static void failLoudly() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public static void throwSyntheticError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public static void failWrapped() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public static void throwCheckedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public static void failAndWrap() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public static void raiseChainedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public static void throwWrappedFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public static void throwDecodedException() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public static void failAndRethrow() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public static void raiseNestedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public static void throwStubError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public static void throwPlaceholderError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public static void raiseWrappedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public static void raiseRuntimeFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public static void waitTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void delayTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void burnTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void stallTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void yieldTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pauseCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void stallCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void burnCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void loopIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void padCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void stallBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void waitShortly() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void yieldCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleSpin() {
		for (int i = 0; i < 10; i++) {}
	}

}
