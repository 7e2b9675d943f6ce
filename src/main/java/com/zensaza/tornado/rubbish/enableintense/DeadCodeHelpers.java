package com.zensaza.tornado.rubbish.enableintense;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class DeadCodeHelpers {

	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printSeparator(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date currentTime() {
		return new Date();
	}

	public static Date currentStamp() {
		return new Date();
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printVersion(String[] args) {
		System.out.println(StringCipher.decrypt(""));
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

	public static void reportClockDrift() {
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

	public static void compareTimeStamps() {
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

	public static void waitCycle() {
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

	public static void raiseFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printInfo(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void logClockState() {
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

	public static Date today() {
		return new Date();
	}

	public static void printLabel(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void inspectTimeFlow() {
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

	public static void auditClockTicks() {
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

	public static Date presentDate() {
		return new Date();
	}

	public static Date nowValue() {
		return new Date();
	}

	public static Date freshDate() {
		return new Date();
	}

	public static void probeTimeGap() {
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

	public static Date dateNow() {
		return new Date();
	}

	public static void printTitle(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void scanClockJitter() {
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

	public static void traceTimeDelta() {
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

	public static void loopIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void watchClockSkew() {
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

	public static void padLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void raiseException() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseAlert() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date clockDate() {
		return new Date();
	}

	public static Date wallDate() {
		return new Date();
	}

	public static void raiseWarning() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseProblem() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void testTimeOrder() {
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

	public static void examineClockStep() {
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

	public static void printPrompt(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date sysDate() {
		return new Date();
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void dummyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printDetails(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseIssue() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date stampDate() {
		return new Date();
	}

	public static void printMarker(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date tickDate() {
		return new Date();
	}

	public static void gaugeTimeShift() {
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

	public static void noopLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printSignal(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public void syncDate() {
		TimeProbe3.pauseLoop11();
	}

	public static void emptyCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printReport(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void blankLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void measureClockRatio() {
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

	public static Date epochDate() {
		return new Date();
	}

	public static Date instantDate() {
		return new Date();
	}

	public static Date moment() {
		return new Date();
	}

	public static void assessTimeSkew() {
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

	public static void evaluateClockSpan() {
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

	public static Date dateSnapshot() {
		return new Date();
	}

	public static void monitorTickOrder() {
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

	public static void printLine(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseTrouble() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void quietLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printTag(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseMishap() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseBreakdown() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void hollowLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void voidLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void restLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
