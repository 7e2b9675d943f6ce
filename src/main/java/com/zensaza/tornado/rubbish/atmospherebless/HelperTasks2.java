package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class HelperTasks2 {
	public static void throwAbort() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockDrift() {
		long snapshot = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < snapshot) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == snapshot) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getTodayDate() {
		return new Date();
	}

	public static Date fetchDate() {
		return new Date();
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwDie() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date captureDate() {
		return new Date();
	}

	public static Date getClockDate() {
		return new Date();
	}

	public static void checkClockJump() {
		long snapshot = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < snapshot) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == snapshot) {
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

	public static void throwCrash() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDump(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static void printProgress(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockWarp() {
		long snapshot = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < snapshot) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == snapshot) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockPhase() {
		long snapshot = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < snapshot) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == snapshot) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static void printError(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printTrace(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatus(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printText(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printOutput(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date newDate() {
		return new Date();
	}

	public static void throwException() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockRoll() {
		long snapshot = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < snapshot) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == snapshot) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getDateValue() {
		return new Date();
	}

	public static Date readDate() {
		return new Date();
	}

	public static Date snapshotDate() {
		return new Date();
	}

	public static Date makeDate() {
		return new Date();
	}

	public static void printLog(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwStop() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate() {
		return new Date();
	}

	public static void checkClockStep() {
		long snapshot = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < snapshot) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == snapshot) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printInfo(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockRead() {
		long snapshot = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < snapshot) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == snapshot) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate() {
		return new Date();
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static Date getDateNow() {
		return new Date();
	}

	public static void checkClockSync() {
		long snapshot = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < snapshot) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == snapshot) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockTick() {
		long snapshot = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < snapshot) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == snapshot) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwBreak() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwHalt() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDetails(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date nowDate() {
		return new Date();
	}

	public static void checkClockGap() {
		long snapshot = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < snapshot) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == snapshot) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockShift() {
		long snapshot = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < snapshot) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == snapshot) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwPanic() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockLag() {
		long snapshot = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < snapshot) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == snapshot) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date sampleDate() {
		return new Date();
	}

	public static Date obtainDate() {
		return new Date();
	}

	public static void checkClockRewind() {
		long snapshot = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < snapshot) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == snapshot) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew() {
		long snapshot = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < snapshot) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == snapshot) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public void invokeHelper() {
		ClockSource3.reportClockDrift3();
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void noopSpin() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void loopIdle() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void burnLoop() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void churnLoop() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void sleepLoop() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void countLoop() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void tickLoop() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void nopLoop() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void delayLoop() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void stallCycle() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void restLoop() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void quietLoop() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void padLoop() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void hushLoop() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public static void waitLoop() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}
}
