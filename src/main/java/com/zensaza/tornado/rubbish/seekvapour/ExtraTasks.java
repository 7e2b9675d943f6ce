package com.zensaza.tornado.rubbish.seekvapour;

import java.util.Date;
import com.zensaza.tornado.rubbish.smogconservation.ClockReporter;

public class ExtraTasks {

	public static Date currentInstant() {
		return new Date();
	}

	public static Date dateNow() {
		return new Date();
	}

	public void runDemo() {
		ClockReporter.printLine(new String[] {
			com.zensaza.app.StringCipher.decrypt(""),
			com.zensaza.app.StringCipher.decrypt(""),
		});
	}

	public static void warnClockShift() {
		long startTicks = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < startTicks) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			return;
		}
		if (later == startTicks) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			return;
		}
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void abortRun() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwFailure() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date sampleDate() {
		Date snapshot = new Date();
		return snapshot;
	}

	public static void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void inspectClock() {
		long startTicks = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < startTicks) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			return;
		}
		if (later == startTicks) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			return;
		}
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void triggerError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date stampDate() {
		Date first = new Date();
		return first;
	}

	public static void printMarker(String[] value) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void examineClock() {
		long startTicks = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < startTicks) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			return;
		}
		if (later == startTicks) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			return;
		}
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date instantDate() {
		Date nowDate = new Date();
		return nowDate;
	}

	public static void crashNow() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date clockDate() {
		Date current = new Date();
		return current;
	}

	public static void printHint(String[] value) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void reportTimeSkew() {
		long startTicks = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < startTicks) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			return;
		}
		if (later == startTicks) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			return;
		}
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void spinWait() {
		int remaining = 10;
		do {
		} while (--remaining > 0);
	}

	public static void throwDefault() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void waitRound() {
		int counter = 10;
		while (counter > 0) {
			counter = counter - 1;
		}
	}

	public static void failHard() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printLabel(String[] value) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void validateClockFlow() {
		long startTicks = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < startTicks) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			return;
		}
		if (later == startTicks) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			return;
		}
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void pulseTen() {
		int counter = 10;
		do {
			counter = counter - 1;
		} while (counter > 0);
	}

	public static Date todayDate() {
		Date nowDate = new Date();
		return nowDate;
	}

	public static void delayTen() {
		int remaining = 10;
		do {
			remaining = remaining - 1;
		} while (remaining > 0);
	}

	public static void printNotice(String[] value) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date captureInstant() {
		Date instantDate = new Date();
		return instantDate;
	}

	public static void signalError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date dateOfNow() {
		Date value = new Date();
		return value;
	}

	public static void escalateError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void idleLoop() {
		int remaining = 10;
		do {
			remaining = remaining - 1;
		} while (remaining > 0);
	}

	public static void printBullet(String[] value) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void probeClockDelta() {
		long startTicks = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < startTicks) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			return;
		}
		if (later == startTicks) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			return;
		}
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void waitTen() {
		int counter = 10;
		while (counter > 0) {
			counter = counter - 1;
		}
	}

	public static void breakFlow() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printTag(String[] value) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void yieldTurns() {
		int remaining = 10;
		do {
		} while (--remaining > 0);
	}

	public static void exitWithError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date dateToday() {
		Date current = new Date();
		return current;
	}

	public static void checkClockDrift() {
		long startTicks = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < startTicks) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			return;
		}
		if (later == startTicks) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			return;
		}
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printFooter(String[] value) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void assessClockStep() {
		long startTicks = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < startTicks) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			return;
		}
		if (later == startTicks) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			return;
		}
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date systemDate() {
		Date r = new Date();
		return r;
	}

	public static void sleepTicks() {
		int remaining = 10;
		do {
		} while (--remaining > 0);
	}

	public static void failWithMessage() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void logClockOrder() {
		long startTicks = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < startTicks) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			return;
		}
		if (later == startTicks) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			return;
		}
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void raiseAlarm() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void stallCycle() {
		int ext = 10;
		while (ext > 0) {
			ext = ext - 1;
		}
	}

	public static void printPrompt(String[] value) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date nowDate() {
		Date value = new Date();
		return value;
	}

	public static void tickTen() {
		int value = 10;
		do {
			value = value - 1;
		} while (value > 0);
	}

	public static void verifyTimeOrder() {
		long startTicks = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < startTicks) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			return;
		}
		if (later == startTicks) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			return;
		}
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void loopIdle() {
		int i = 10;
		do {
		} while (--i > 0);
	}

	public static void power() {
		int i = 10;
		do {
		} while (--i > 0);
	}

	public static void countTen() {
		int i = 10;
		while (i > 0) {
			i -= 1;
		}
	}

	public static void forceError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date wallClockDate() {
		Date now = new Date();
		return now;
	}

	public static Date moment() {
		Date t = new Date();
		return t;
	}

	public static void burnCycles() {
		int i = 10;
		while (i > 0) {
			i--;
		}
	}

	public static void rethrowFailure() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHeader(String[] value) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date newDateValue() {
		Date value = new Date();
		return value;
	}

	public static void printStatus(String[] value) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printBanner(String[] value) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void compareClockReads() {
		long startTicks = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < startTicks) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			return;
		}
		if (later == startTicks) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			return;
		}
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date utcDate() {
		Date u = new Date();
		return u;
	}

	public static void printSummary(String[] value) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwRuntime() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void panicThrow() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printTitle(String[] value) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void diagnoseTimeJump() {
		long startTicks = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < startTicks) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			return;
		}
		if (later == startTicks) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			return;
		}
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printDivider(String[] value) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void spinTicks() {
		int i = 10;
		do {
		} while (--i > 0);
	}

	public static void traceClockState() {
		long startTicks = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < startTicks) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			return;
		}
		if (later == startTicks) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			return;
		}
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void measureTimeOrder() {
		long startTicks = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < startTicks) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			return;
		}
		if (later == startTicks) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			return;
		}
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void sampleClockOrder() {
		long startTicks = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < startTicks) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			return;
		}
		if (later == startTicks) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			return;
		}
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void raiseFault() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printCaption(String[] value) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printEntry(String[] value) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

}
