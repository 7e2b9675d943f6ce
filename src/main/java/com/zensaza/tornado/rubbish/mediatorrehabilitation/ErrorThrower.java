package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import java.util.Date;

public class ErrorThrower {
	public static void printLine(String[] lines) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static void printNotice(String[] lines) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void checkClockSkew() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static void raiseFailure() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatus(String[] lines) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date getClockDate() {
		return new Date();
	}

	public static void printSummary(String[] lines) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void raiseError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFault() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] lines) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void checkTimeDrift() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printFooter(String[] lines) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printHeader(String[] lines) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void raiseIssue() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseAbort() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseCrash() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkElapsed() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date getTimestamp() {
		return new Date();
	}

	public static void checkOrdering() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkMonotonic() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void raiseTrouble() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static Date getUtcDate() {
		return new Date();
	}

	public static void printDetail(String[] lines) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void checkWallClock() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static Date getStartDate() {
		return new Date();
	}

	public static void raiseBreak() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWarning(String[] lines) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void checkTickRate() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkSyncDelta() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printResult(String[] lines) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printReport(String[] lines) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void checkDrift() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkJitter() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printAlert(String[] lines) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date getEndDate() {
		return new Date();
	}

	public static Date getMarkDate() {
		return new Date();
	}

	public static void raiseJam() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getSampleDate() {
		return new Date();
	}

	public static void raiseStall() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[] lines) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void checkOffset() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date getRequestDate() {
		return new Date();
	}

	public static void printNote(String[] lines) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void raiseSnag() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printInfo(String[] lines) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printLog(String[] lines) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date getReferenceDate() {
		return new Date();
	}

	public static Date getCaptureDate() {
		return new Date();
	}

	public static void raiseHalt() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getStampDate() {
		return new Date();
	}

	public static void checkLatency() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printBulletin(String[] lines) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printAdvisory(String[] lines) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void checkSpread() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printTrace(String[] lines) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printStamp(String[] lines) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date getDateValue() {
		return new Date();
	}

	public static void printEntry(String[] lines) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printLabel(String[] lines) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public void runDelegate() {
		DelayHelper2.idleLoop1();
	}

	public static void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void napCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void dwellCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void tickWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void settleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void quietLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void warmLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
