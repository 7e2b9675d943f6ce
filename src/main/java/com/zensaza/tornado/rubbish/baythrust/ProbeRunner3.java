package com.zensaza.tornado.rubbish.baythrust;

import java.util.Date;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.universitywithdrawal.ClockChecker3;

public class ProbeRunner3 {

	public static Date currentDate() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date todayDate() {
		return new Date();
	}

	public static Date nowDate() {
		return new Date();
	}

	public static void checkClockDrift() {
		long now1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == now1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentTime() {
		return new Date();
	}

	public static void checkClockSkew() {
		long now1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == now1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date systemTime() {
		return new Date();
	}

	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printSplash(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date dateNow() {
		return new Date();
	}

	public static void raiseFailure() {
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

	public static Date newTimestamp() {
		return new Date();
	}

	public static void printLogo(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMarker(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printSignal(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void verifyClock() {
		long now1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == now1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void verifyTime() {
		long now1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == now1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void verifyTimeOrder() {
		long now1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == now1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date timeStamp() {
		return new Date();
	}

	public static Date currentMoment() {
		return new Date();
	}

	public static Date presentDate() {
		return new Date();
	}

	public static void printLine(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void auditClock() {
		long now1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == now1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBlurb(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void auditTime() {
		long now1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == now1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void probeClock() {
		long now1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == now1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void probeTime() {
		long now1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == now1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printStamp(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void probeDrift() {
		long now1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == now1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseAlert() {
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

	public static void printTag(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseFault() {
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

	public static void raiseIssue() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void inspectClock() {
		long now1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == now1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void inspectTime() {
		long now1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == now1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printEcho(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void testClock() {
		long now1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == now1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void testTimeOrder() {
		long now1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == now1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void scanClock() {
		long now1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == now1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void scanTime() {
		long now1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == now1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printLabel(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkTimeSync() {
		long now1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == now1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentInstant() {
		return new Date();
	}

	public static void checkTimeDrift() {
		long now1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == now1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void verifyClockSkew() {
		long now1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == now1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date clockDate() {
		return new Date();
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseProblem() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkTimeOrder() {
		long now1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == now1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockTime() {
		long now1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == now1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void verifyClockDrift() {
		long now1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == now1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwFault() {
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

	public static void raiseException() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void execute() {
		ClockChecker3.printMessage11(new String[] {
				StringCipher.decrypt(""),
				StringCipher.decrypt("")
		});
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void idleSpin() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void stall() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void holdBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void sleepShort() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void yieldCpu() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void countTen() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void loopTen() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void tickTen() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void repeatTen() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void spinTen() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void waitTen() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void idleTen() {
		for (int i = 0; i < 10; i++) { }
	}
}
