package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Starter {

	public static Date getCurrentDate() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void raiseError() {
		try {
			throw new Exception(
					StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFault() {
		try {
			throw new Exception(
					StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void throwFault() {
		try {
			throw new Exception(
					StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void reportClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static void signalFailure() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void verifyClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void inspectClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getDateValue() {
		return new Date();
	}

	public static void printStatus(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void abortRun() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static Date getTimestamp() {
		return new Date();
	}

	public static void compareClock() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentTimestamp() {
		return new Date();
	}

	public static Date getDateNow() {
		return new Date();
	}

	public static void auditClock() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void crashWithError() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void monitorClock() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void probeClock() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void failFast() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date fetchCurrentDate() {
		return new Date();
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void testClock() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date readCurrentDate() {
		return new Date();
	}

	public static void examineClock() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void triggerError() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printVersion(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void scanClock() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void traceClock() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void escalateError() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printInfo(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static Date obtainDate() {
		return new Date();
	}

	public static Date queryDate() {
		return new Date();
	}

	public static Date currentDateValue() {
		return new Date();
	}

	public static Date currentTimeValue() {
		return new Date();
	}

	public static void printWarning(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void wrapFailure() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void gaugeClock() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date sampleDate() {
		return new Date();
	}

	public static void propagateError() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDetails(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void logClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date snapshotDate() {
		return new Date();
	}

	public static void throwAlert() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date captureDate() {
		return new Date();
	}

	public static Date stampDate() {
		return new Date();
	}

	public static void printReport(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void raiseAlarm() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date peekDate() {
		return new Date();
	}

	public static Date fetchNowDate() {
		return new Date();
	}

	public static void assessClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static void measureClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void detectClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public void runFailureCheck() {
		ForestTask.execute();
	}

	public static void spinWaitLoop() {
		for (int i = 0; i < 10; i++);
	}

	public static void idleWait() {
		for (int j = 0; j < 10; j++);
	}

	public static void pauseBriefly() {
		for (int k = 0; k < 10; k++);
	}

	public static void stallBriefly() {
		for (int m = 0; m < 10; m++);
	}

	public static void waitTicks() {
		for (int n = 0; n < 10; n++);
	}

	public static void burnCycles() {
		for (int p = 0; p < 10; p++);
	}

	public static void loopDelay() {
		for (int q = 0; q < 10; q++);
	}

	public static void delayTenTimes() {
		for (int r = 0; r < 10; r++);
	}

	public static void countToTen() {
		for (int s = 0; s < 10; s++);
	}

	public static void tickTenTimes() {
		for (int t = 0; t < 10; t++);
	}

	public static void pulseLoop() {
		for (int u = 0; u < 10; u++);
	}

	public static void runIdleLoop() {
		for (int v = 0; v < 10; v++);
	}

	public static void cycleTen() {
		for (int w = 0; w < 10; w++);
	}

	public static void churnCycles() {
		for (int x = 0; x < 10; x++);
	}

	public static void blankWait() {
		for (int y = 0; y < 10; y++);
	}

	public static void quietLoop() {
		for (int z = 0; z < 10; z++);
	}

	public static void dummyLoop() {
		for (int i = 0; i < 10; i++);
	}

	public static void nopLoop() {
		for (int i = 0; i < 10; i++);
	}

}
