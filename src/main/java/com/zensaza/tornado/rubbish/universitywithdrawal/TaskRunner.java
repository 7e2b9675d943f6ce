package com.zensaza.tornado.rubbish.universitywithdrawal;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TaskRunner {

	public static Date todayDate() {
		return new Date();
	}
	public static void throwBug() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMarker(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void sampleClockPhase() {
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

	public static Date nowTimestamp() {
		return new Date();
	}
	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static Date freshDate() {
		return new Date();
	}
	public void delegateCall() {
		AppLauncher2.getTimestamp();
	}

	public static Date provisionalDate() {
		return new Date();
	}
	public static void throwStall() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate() {
		return new Date();
	}
	public static void printSignal(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date calendarDate() {
		return new Date();
	}
	public static void throwSnag() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleTicks() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public static void printLine(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date makeDateValue() {
		return new Date();
	}
	public static void throwFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void coastCycles() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public static void throwFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date stampDate() {
		return new Date();
	}
	public static void scanClockGap() {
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

	public static void probeClockDelta() {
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

	public static Date makeClockDate() {
		return new Date();
	}

	public static void churnCycles() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public static void printReport(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date makeTimestamp() {
		return new Date();
	}
	public static void reviewClockShift() {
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

	public static void throwAlarm() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void gaugeClockSkew() {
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

	public static void throwJam() {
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

	public static void tickWait() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void throwTrap() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void restLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void auditClockFlow() {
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
	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwAbort() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void delayLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void hushSpin() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void throwGlitch() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void slumberTicks() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void freshIdle() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public static void testClockStep() {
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

	public static Date makeDate() {
		return new Date();
	}
	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date newTimestamp() {
		return new Date();
	}
	public static void printTag(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printTrace(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void busyIdle() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void printStatus(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void pauseBeat() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void printInfo(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printResult(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void countIdle() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void padTicks() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void throwHalt() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void watchClockTick() {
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

	public static void waitTicks() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public static void throwSpill() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void dwellTicks() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public static void throwCrash() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void loopIdle() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static Date snapshotDate() {
		return new Date();
	}
	public static void hushLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void printPath(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwWreck() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void quietSpin() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date instantDate() {
		return new Date();
	}
	public static void napLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void stallTicks() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public static void verifyClockSync() {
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

	public static void snoozeLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public static void inspectClockJitter() {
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

	public static void throwPanic() {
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

	public static void throwFlaw() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockSkew() {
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
}
