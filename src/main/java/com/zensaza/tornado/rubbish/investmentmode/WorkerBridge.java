package com.zensaza.tornado.rubbish.investmentmode;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class WorkerBridge {

	public static void printHello(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printWelcome(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static void raiseError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockDrift() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getTodayDate() {
		return new Date();
	}

	public static void verifyTimeOrder() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void compareClocks() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static Date getClockDate() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void auditTimeSkew() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) {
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

	public static Date getLocalDate() {
		return new Date();
	}

	public static void probeClock() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getRuntimeDate() {
		return new Date();
	}

	public static void printStatus(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void inspectTimer() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void testClockFlow() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void triggerFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void signalError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void abortRun() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void scanTimeDrift() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkTickOrder() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void verifyClockSync() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void probeTimeSkew() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void pulseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printDetails(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getWallDate() {
		return new Date();
	}

	public static void printLog(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void auditClockRun() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkTimerState() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getTickDate() {
		return new Date();
	}

	public static void burnCycles() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public void execute() {
		MiscHelpers2.printSummary(new String[]
		{ StringCipher.decrypt(""), StringCipher.decrypt("") });
	}

	public static void throwAlert() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void fireException() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getStampDate() {
		return new Date();
	}

	public static void printTrace(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getInstantDate() {
		return new Date();
	}

	public static void crashTask() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printInfo(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date getSessionDate() {
		return new Date();
	}

	public static Date getBootDate() {
		return new Date();
	}

	public static void padLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void countRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void verifyTimeFlow() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printNote(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getDateValue() {
		return new Date();
	}

	public static void yieldLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void inspectClockSkew() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwStall() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCalendarDate() {
		return new Date();
	}

	public static Date getTimeStamp() {
		return new Date();
	}

	public static void raiseAbort() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getDateNow() {
		return new Date();
	}

	public static void throwDefect() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printEcho(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void countTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void repeatLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
