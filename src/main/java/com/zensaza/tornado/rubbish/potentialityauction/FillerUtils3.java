package com.zensaza.tornado.rubbish.potentialityauction;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class FillerUtils3 {

	public static void printLabel(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printSection(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printStep(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printResult(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printSummary(String[] args) {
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

	public static void printHelp(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printError(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printTip(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printInfo2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printEntry(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLog(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printRecord(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printTrace(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMarker(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date createInstant() {
		return new Date();
	}

	public static Date createNow() {
		return new Date();
	}

	public static Date createTimestamp() {
		return new Date();
	}

	public static Date createDate() {
		return new Date();
	}

	public static Date createClock() {
		return new Date();
	}

	public static Date createClockDate() {
		return new Date();
	}

	public static Date createMoment() {
		return new Date();
	}

	public static Date createToday() {
		return new Date();
	}

	public static Date createSnapshot() {
		return new Date();
	}

	public void runPair() {
		FillerPrinter.showTitle(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
	}

	public static void checkClockSkew() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkTimeDrift() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockDrift() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkTimeShift() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockTick() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockJump() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void delayTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void yieldCpu() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void tickTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sleepBit() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void settle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void rest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void backoff() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void doze() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void slowDown() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void hold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void warmUp() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void nap() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void coolDown() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throttle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void lingerBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwSpill() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwTrap() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void throwCrash() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwSnag() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwKnock() {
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

	public static void throwFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwBreak() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwBust() {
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

	public static void throwAlert() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwStall() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
