package com.zensaza.tornado.rubbish.custombiography;

import com.zensaza.app.StringCipher;

import java.util.Date;

/**
 * Static helpers that read the system clock, print messages, return the
 * current date or throw wrapped exceptions.
 */
public class ClockSource2 {

	public void delegateClockCheck() {
		DelayHelper3.getRuntimeDate();
	}

	public static void printSignal(String[] ds) {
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

	public static void checkClockJitter() {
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

	public static void throwNested() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void throwTunnelled() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static Date timeSnapshot() {
		return new Date();
	}

	public static void throwWrapped() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void throwConverted() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static Date presentDate() {
		return new Date();
	}

	public static void printReport(String[] ds) {
		System.out.println(StringCipher.decrypt(""));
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

	public static Date dateSample() {
		return new Date();
	}

	public static void printBanner(String[] ds) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwPacked() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printTag(String[] ds) {
		System.out.println(StringCipher.decrypt(""));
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

	public static void throwSurfaced() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printTitle(String[] ds) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwEscalated() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static Date stampNow() {
		return new Date();
	}

	public static void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwRewrapped() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printSummary(String[] ds) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwLayered() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) {
			throw new RuntimeException(cause);
		}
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

	public static void printFooter(String[] ds) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwRelayed() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printMarker(String[] ds) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockPhase() {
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

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printStatus(String[] ds) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date dateCapture() {
		return new Date();
	}

	public static void throwRaised() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void throwPropagated() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void checkClockBias() {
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

	public static void delayCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date dateValue() {
		return new Date();
	}

	public static void printLabel(String[] ds) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date clockDate() {
		return new Date();
	}

	public static void checkClockSlip() {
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

	public static void printNotice(String[] ds) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwBoxed() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date dateReading() {
		return new Date();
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

	public static Date currentDate() {
		return new Date();
	}

	public static void checkClockTilt() {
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

	public static void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwTranslated() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) {
			throw new RuntimeException(cause);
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

	public static void countTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date dateFetch() {
		return new Date();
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

	public static void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date timeMark() {
		return new Date();
	}

	public static void printLine(String[] ds) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date instantNow() {
		return new Date();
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

	public static Date nowInstant() {
		return new Date();
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwEncased() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void throwCarried() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static Date dateSnapshot() {
		return new Date();
	}

	public static Date dateProbe() {
		return new Date();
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

	public static void checkClockRegression() {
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

	public static void printFlag(String[] ds) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentMoment() {
		return new Date();
	}

	public static void checkClockRate() {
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

	public static void throwForwarded() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static Date momentNow() {
		return new Date();
	}

	public static void throwChained() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static Date todayDate() {
		return new Date();
	}

	public static void printHeader(String[] ds) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date dateNow() {
		return new Date();
	}

	public static Date nowDate() {
		return new Date();
	}

	public static void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
