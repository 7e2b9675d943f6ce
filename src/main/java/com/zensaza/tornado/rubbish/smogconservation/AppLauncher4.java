package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class AppLauncher4 {

	public static Date getCurrentDate() {
		return new Date();
	}


	public static void idleSpin() {
		for (int i = 0; i < 10; i++) ;
	}


	public static void raiseError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void compareClock() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void throwFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void pauseSpin() {
		for (int i = 0; i < 10; i++) ;
	}


	public static void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void throwAlert() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static Date getNowDate() {
		return new Date();
	}


	public static void verifyClockSkew() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void logClockStatus() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static Date getSystemDate() {
		return new Date();
	}


	public static void printBanner(String[] str) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void throwIssue() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void delaySpin() {
		for (int i = 0; i < 10; i++) ;
	}


	public static void reportTimeShift() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void restLoop() {
		for (int i = 0; i < 10; i++) ;
	}


	public static void throwProblem() {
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


	public static Date getTimestamp() {
		return new Date();
	}


	public static void checkTimeRewind() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void printNotice(String[] str) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void verifyTimeOrder() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static Date getCurrentTime() {
		return new Date();
	}


	public static void logTimeDelta() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void waitLoop() {
		for (int i = 0; i < 10; i++) ;
	}


	public static void busyWait() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printHeader(String[] str) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static Date getCurrentMoment() {
		return new Date();
	}


	public static void stallLoop() {
		for (int i = 0; i < 10; i++) ;
	}


	public static void printFooter(String[] str) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printLabel(String[] str) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printStatus(String[] str) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static Date getDateNow() {
		return new Date();
	}


	public static Date getTodayDate() {
		return new Date();
	}


	public static void reportTimeDrift() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void holdTight() {
		for (int i = 0; i < 10; i++) ;
	}


	public static void throwTrap() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void invokeHelper() {
		TimeCheckRunner.compareTimeNow();
	}


	public static void printPrompt(String[] str) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void throwSnag() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void checkTimeStall() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void printSummary(String[] str) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void throwBreak() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printReport(String[] str) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void throwHalt() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static Date getClockDate2() {
		return new Date();
	}


	public static void verifyClockStep() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void logClockJump() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void throwFlaw() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void yieldSpin() {
		for (int i = 0; i < 10; i++) ;
	}


	public static void reportClockTick() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void checkClockHold() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static Date getInstantDate() {
		return new Date();
	}


	public static void printBulletin(String[] str) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static Date getClockDate() {
		return new Date();
	}


	public static void throwTrouble() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printMessage(String[] str) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static Date getRuntimeDate() {
		return new Date();
	}


	public static void verifyTimeSpan() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void throwMishap() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void logTimeCheck() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void printTitle(String[] str) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void reportTimeCheck() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void throwAbort() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void checkTimeFreeze() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static Date getSnapshotDate() {
		return new Date();
	}


	public static void hangPause() {
		for (int i = 0; i < 10; i++) ;
	}


	public static void throwBlock() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void dwellLoop() {
		for (int i = 0; i < 10; i++) ;
	}


	public static void printCaption(String[] str) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void throwStall() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void tickWait() {
		for (int i = 0; i < 10; i++) ;
	}


	public static void verifyClockRun() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void cooldownSpin() {
		for (int i = 0; i < 10; i++) ;
	}


	public static Date getCreationDate() {
		return new Date();
	}


	public static Date getDateValue() {
		return new Date();
	}


	public static void throwGlitch() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void throwJam() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printSignal(String[] str) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static Date getTimeNow() {
		return new Date();
	}

}
