package com.zensaza.tornado.rubbish.custombiography;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class DelegateHelper {

	public static Date getNow() {
		return new Date();
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static void raiseIssue() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getRealDate() {
		return new Date();
	}

	public static void raiseProblem() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printCode(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportTimeOffset() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <start) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now ==start) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printWord(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printText(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void holdBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void lingerTick() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void reportTimeCheck() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <start) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now ==start) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getStampDate() {
		return new Date();
	}

	public static Date getStandardDate() {
		return new Date();
	}

	public static Date getInstant() {
		return new Date();
	}

	public static void reportClockDrift() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <start) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now ==start) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseStop() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseEvent() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHint(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getEpochDate() {
		return new Date();
	}

	public static void reportTimeWarp() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <start) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now ==start) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void restTick() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void raiseCrash() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getServerDate() {
		return new Date();
	}

	public static void printMarker(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getWallClockDate() {
		return new Date();
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static void raiseTrouble() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void snoozeTick() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void raiseWarning() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFlag(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static void stallTick() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getMarkDate() {
		return new Date();
	}

	public static Date getTimestamp() {
		return new Date();
	}

	public static Date getDateTime() {
		return new Date();
	}

	public static void raiseNotice() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void reportClockSkew() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <start) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now ==start) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportTimeGap() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <start) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now ==start) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportTimeRatio() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <start) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now ==start) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportTimeLapse() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <start) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now ==start) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getBootDate() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public void triggerFailure() {
		ClockReporter.reportClockOrder00();
	}

	public static void printLine(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportTimeTrend() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <start) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now ==start) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportTimeMark() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <start) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now ==start) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printStamp(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockJitter() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <start) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now ==start) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void dwellTick() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void reportTimeShift() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <start) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now ==start) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getUtcDate() {
		return new Date();
	}

	public static void reportClockOffset() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <start) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now ==start) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseSignal() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSign(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getTodayDate() {
		return new Date();
	}

	public static Date getSampleDate() {
		return new Date();
	}

	public static void printTag(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseAlert() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOrder() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <start) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now ==start) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printEcho(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printToken(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseHalt() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSymbol(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseAbort() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMemo(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printPing(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void settleTick() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pauseTick() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleTick() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void waitTick() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinTick() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void loopTick() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void raiseBreak() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

}
