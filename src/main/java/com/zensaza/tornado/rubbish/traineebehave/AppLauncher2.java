package com.zensaza.tornado.rubbish.traineebehave;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class AppLauncher2 {
	public static Date getCurrentDate() {
		return new Date();
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static Date getClockDate() {
		return new Date();
	}

	public static Date getTodayDate() {
		return new Date();
	}

	public static Date getCurrentTime() {
		return new Date();
	}

	public static Date getNowTime() {
		return new Date();
	}

	public static Date getTimeValue() {
		return new Date();
	}

	public static Date getDateValue() {
		return new Date();
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static Date getInstantDate() {
		return new Date();
	}

	public static Date getTimestamp() {
		return new Date();
	}

	public static Date getDateNow() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printResult(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printOutput(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printSignal(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printClockDrift() {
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

	public static void printClockSkew() {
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

	public static void printTimeSkew() {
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

	public static void printClockLag() {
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

	public static void printClockOffset() {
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

	public static void printClockShift() {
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

	public static void printClockJitter() {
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

	public static void printClockLeap() {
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

	public static void printClockGap() {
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

	public static void printClockTick() {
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

	public static void printClockError() {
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

	public static void printClockRate() {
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

	public static void printClockSync() {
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

	public static void printClockWarp() {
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

	public static void printClockStep() {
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

	public static void printClockSpan() {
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

	public static void printClockEdge() {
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

	public static void printClockMark() {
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

	public static void printClockBias() {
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

	public static void printClockDelta() {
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

	public static void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void yieldLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void blockLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void restLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void loopDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void runIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void parkLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwWrappedException() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception rubbish) {
			throw new RuntimeException(rubbish);
		}
	}

	public static void throwChainedException() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception rubbish) {
			throw new RuntimeException(rubbish);
		}
	}

	public static void throwNestedException() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception rubbish) {
			throw new RuntimeException(rubbish);
		}
	}

	public static void throwWrappedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception rubbish) {
			throw new RuntimeException(rubbish);
		}
	}

	public static void throwChainedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception rubbish) {
			throw new RuntimeException(rubbish);
		}
	}

	public static void throwNestedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception rubbish) {
			throw new RuntimeException(rubbish);
		}
	}

	public static void throwWrappedFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception rubbish) {
			throw new RuntimeException(rubbish);
		}
	}

	public static void throwChainedFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception rubbish) {
			throw new RuntimeException(rubbish);
		}
	}

	public static void throwNestedFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception rubbish) {
			throw new RuntimeException(rubbish);
		}
	}

	public static void throwWrappedProblem() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception rubbish) {
			throw new RuntimeException(rubbish);
		}
	}

	public static void throwChainedProblem() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception rubbish) {
			throw new RuntimeException(rubbish);
		}
	}

	public static void throwNestedProblem() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception rubbish) {
			throw new RuntimeException(rubbish);
		}
	}

	public static void throwRuntimeError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception rubbish) {
			throw new RuntimeException(rubbish);
		}
	}

	public static void throwRuntimeFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception rubbish) {
			throw new RuntimeException(rubbish);
		}
	}

	public static void throwRuntimeProblem() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception rubbish) {
			throw new RuntimeException(rubbish);
		}
	}

	public static void failJob() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception rubbish) {
			throw new RuntimeException(rubbish);
		}
	}

	public void refreshDate() {
		ClockChecker2.spinLoiter();
	}
}
