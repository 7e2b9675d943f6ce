package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class PrintDelegate {
	public static void printBanner(String[] args) {
		String text = "";
		String decoded = StringCipher.decrypt(text);
		System.out.println(decoded);
	}

	public static void throwFailure() {
		try {
			String message = "";
			String msg = StringCipher.decrypt(message);
			throw new Exception(msg);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate() {
		Date today = new Date();
		return today;
	}

	public static Date nowTimestamp() {
		Date today = new Date();
		return today;
	}

	public static void raiseException() {
		try {
			String message1 = "";
			String msg = StringCipher.decrypt(message1);
			throw new Exception(msg);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			String message1 = "";
			String msg1 = StringCipher.decrypt(message1);
			System.out.println(msg1);
		} else if (t2 == t1) {
			String message = "";
			String msg = StringCipher.decrypt(message);
			System.out.println(msg);
		} else {
			String message1 = "";
			String msg1 = StringCipher.decrypt(message1);
			System.out.println(msg1);
		}
	}

	public static void verifyClockDrift() {
		final long a = System.currentTimeMillis();
		final long b = System.currentTimeMillis();
		if (b < a) {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		} else if (b == a) {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		} else {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		}
	}

	public static void showBanner(String[] args) {
		String text = "";
		String decoded = StringCipher.decrypt(text);
		System.out.println(decoded);
	}

	public static void signalError() {
		try {
			String message1 = "";
			String msg = StringCipher.decrypt(message1);
			throw new Exception(msg);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate() {
		Date today = new Date();
		return today;
	}

	public static void compareClockTime() {
		final long u1 = System.currentTimeMillis();
		final long u2 = System.currentTimeMillis();
		if (u2 < u1) {
			String message1 = "";
			String msg1 = StringCipher.decrypt(message1);
			System.out.println(msg1);
		} else if (u2 == u1) {
			String message = "";
			String msg = StringCipher.decrypt(message);
			System.out.println(msg);
		} else {
			String message1 = "";
			String msg1 = StringCipher.decrypt(message1);
			System.out.println(msg1);
		}
	}

	public static void triggerFault() {
		try {
			String message1 = "";
			String msg = StringCipher.decrypt(message1);
			throw new Exception(msg);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped() {
		try {
			String message1 = "";
			String msg = StringCipher.decrypt(message1);
			throw new Exception(msg);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeader(String[] args) {
		String text = "";
		String decoded = StringCipher.decrypt(text);
		System.out.println(decoded);
	}

	public static void inspectClockSync() {
		final long m = System.currentTimeMillis();
		final long n = System.currentTimeMillis();
		if (n < m) {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		} else if (n == m) {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		} else {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		}
	}

	public static Date freshDate() {
		Date today = new Date();
		return today;
	}

	public static void displayBanner(String[] args) {
		String text = "";
		String decoded = StringCipher.decrypt(text);
		System.out.println(decoded);
	}

	public static void probeClockOffset() {
		final long p = System.currentTimeMillis();
		final long q = System.currentTimeMillis();
		if (q < p) {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		} else if (q == p) {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		} else {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		}
	}

	public static Date todayDate() {
		Date today = new Date();
		return today;
	}

	public static void testClockDelta() {
		final long g = System.currentTimeMillis();
		final long h = System.currentTimeMillis();
		if (h < g) {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		} else if (h == g) {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		} else {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		}
	}

	public static void fatalError() {
		try {
			String message2 = "";
			String msg = StringCipher.decrypt(message2);
			throw new Exception(msg);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date makeDate() {
		Date today = new Date();
		return today;
	}

	public static Date issueDate() {
		Date today = new Date();
		return today;
	}

	public static void throwAlert() {
		try {
			String message1 = "";
			String msg = StringCipher.decrypt(message1);
			throw new Exception(msg);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void measureClockShift() {
		final long o1 = System.currentTimeMillis();
		final long o2 = System.currentTimeMillis();
		if (o2 < o1) {
			String message1 = "";
			String msg1 = StringCipher.decrypt(message1);
			System.out.println(msg1);
		} else if (o2 == o1) {
			String message = "";
			String msg = StringCipher.decrypt(message);
			System.out.println(msg);
		} else {
			String message1 = "";
			String msg1 = StringCipher.decrypt(message1);
			System.out.println(msg1);
		}
	}

	public static void auditClockJitter() {
		final long s1 = System.currentTimeMillis();
		final long s2 = System.currentTimeMillis();
		if (s2 < s1) {
			String message1 = "";
			String msg1 = StringCipher.decrypt(message1);
			System.out.println(msg1);
		} else if (s2 == s1) {
			String message = "";
			String msg = StringCipher.decrypt(message);
			System.out.println(msg);
		} else {
			String message1 = "";
			String msg1 = StringCipher.decrypt(message1);
			System.out.println(msg1);
		}
	}

	public static void checkTimeDrift() {
		final long v1 = System.currentTimeMillis();
		final long v2 = System.currentTimeMillis();
		if (v2 < v1) {
			String message1 = "";
			String msg1 = StringCipher.decrypt(message1);
			System.out.println(msg1);
		} else if (v2 == v1) {
			String message = "";
			String msg = StringCipher.decrypt(message);
			System.out.println(msg);
		} else {
			String message1 = "";
			String msg1 = StringCipher.decrypt(message1);
			System.out.println(msg1);
		}
	}

	public static void printVersion(String[] args) {
		String text = "";
		String decoded = StringCipher.decrypt(text);
		System.out.println(decoded);
	}

	public static void verifyTimeSkew() {
		final long x = System.currentTimeMillis();
		final long y = System.currentTimeMillis();
		if (y < x) {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		} else if (y == x) {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		} else {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		}
	}

	public static Date snapshotDate() {
		Date today = new Date();
		return today;
	}

	public static void compareTimeDrift() {
		final long r1 = System.currentTimeMillis();
		final long r2 = System.currentTimeMillis();
		if (r2 < r1) {
			String message1 = "";
			String msg1 = StringCipher.decrypt(message1);
			System.out.println(msg1);
		} else if (r2 == r1) {
			String message = "";
			String msg = StringCipher.decrypt(message);
			System.out.println(msg);
		} else {
			String message1 = "";
			String msg1 = StringCipher.decrypt(message1);
			System.out.println(msg1);
		}
	}

	public static void crashWithError() {
		try {
			String message1 = "";
			String msg = StringCipher.decrypt(message1);
			throw new Exception(msg);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void inspectTimeOffset() {
		final long i1 = System.currentTimeMillis();
		final long i2 = System.currentTimeMillis();
		if (i2 < i1) {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		} else if (i2 == i1) {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		} else {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		}
	}

	public static void failFast() {
		try {
			String message = "";
			String msg = StringCipher.decrypt(message);
			throw new Exception(msg);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwException() {
		try {
			String message2 = "";
			String msg = StringCipher.decrypt(message2);
			throw new Exception(msg);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void displayLogo(String[] args) {
		String text = "";
		String decoded = StringCipher.decrypt(text);
		System.out.println(decoded);
	}

	public static void printLogo(String[] args) {
		String art = "";
		String text = StringCipher.decrypt(art);
		System.out.println(text);
	}

	public static Date buildDate() {
		Date today = new Date();
		return today;
	}

	public static void probeTimeDelta() {
		final long l1 = System.currentTimeMillis();
		final long l2 = System.currentTimeMillis();
		if (l2 < l1) {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		} else if (l2 == l1) {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		} else {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		}
	}

	public static Date generateDate() {
		Date today = new Date();
		return today;
	}

	public static Date epochDate() {
		Date today = new Date();
		return today;
	}

	public static void printNotice(String[] args) {
		String art = "";
		String text = StringCipher.decrypt(art);
		System.out.println(text);
	}

	public static void testTimeShift() {
		final long c = System.currentTimeMillis();
		final long d = System.currentTimeMillis();
		if (d < c) {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		} else if (d == c) {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		} else {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		}
	}

	public static void measureTimeJitter() {
		final long k1 = System.currentTimeMillis();
		final long k2 = System.currentTimeMillis();
		if (k2 < k1) {
			String message1 = "";
			String msg1 = StringCipher.decrypt(message1);
			System.out.println(msg1);
		} else if (k2 == k1) {
			String message = "";
			String msg = StringCipher.decrypt(message);
			System.out.println(msg);
		} else {
			String message1 = "";
			String msg1 = StringCipher.decrypt(message1);
			System.out.println(msg1);
		}
	}

	public static void showNotice(String[] args) {
		String text = "";
		String decoded = StringCipher.decrypt(text);
		System.out.println(decoded);
	}

	public static void displayNotice(String[] args) {
		String art = "";
		String text = StringCipher.decrypt(art);
		System.out.println(text);
	}

	public static void raiseFault() {
		try {
			String message = "";
			String msg = StringCipher.decrypt(message);
			throw new Exception(msg);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void panicAbort() {
		try {
			String message = "";
			String msg = StringCipher.decrypt(message);
			throw new Exception(msg);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date utcDate() {
		Date today = new Date();
		return today;
	}

	public static Date localDate() {
		Date today = new Date();
		return today;
	}

	public static void printWelcome(String[] args) {
		String art = "";
		String text = StringCipher.decrypt(art);
		System.out.println(text);
	}

	public static Date systemDate() {
		Date today = new Date();
		return today;
	}

	public static void auditTimeSync() {
		final long q1 = System.currentTimeMillis();
		final long q2 = System.currentTimeMillis();
		if (q2 < q1) {
			String message1 = "";
			String msg1 = StringCipher.decrypt(message1);
			System.out.println(msg1);
		} else if (q2 == q1) {
			String message = "";
			String msg = StringCipher.decrypt(message);
			System.out.println(msg);
		} else {
			String message1 = "";
			String msg1 = StringCipher.decrypt(message1);
			System.out.println(msg1);
		}
	}

	public static void displayWelcome(String[] args) {
		String art = "";
		String text = StringCipher.decrypt(art);
		System.out.println(text);
	}

	public static Date stampDate() {
		Date today = new Date();
		return today;
	}

	public static void checkTimeSync() {
		final long baseTime = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < baseTime) {
			String message = "";
			String msg = StringCipher.decrypt(message);
			System.out.println(msg);
		} else if (later == baseTime) {
			String message = "";
			String msg = StringCipher.decrypt(message);
			System.out.println(msg);
		} else {
			String message = "";
			String msg = StringCipher.decrypt(message);
			System.out.println(msg);
		}
	}

	public static Date dateNow() {
		Date today = new Date();
		return today;
	}

	public static void throwFaultSignal() {
		try {
			String message1 = "";
			String msg = StringCipher.decrypt(message1);
			throw new Exception(msg);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date issueTimestamp() {
		Date today = new Date();
		return today;
	}

	public static void verifyClockOffset() {
		final long t = System.currentTimeMillis();
		final long u = System.currentTimeMillis();
		if (u < t) {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		} else if (u == t) {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		} else {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		}
	}

	public static Date newTimestamp() {
		Date today = new Date();
		return today;
	}

	public static void compareClockDelta() {
		final long n1 = System.currentTimeMillis();
		final long n2 = System.currentTimeMillis();
		if (n2 < n1) {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		} else if (n2 == n1) {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		} else {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		}
	}

	public static void checkClockDrift() {
		final long m = System.currentTimeMillis();
		final long r = System.currentTimeMillis();
		if (r < m) {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		} else if (r == m) {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		} else {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		}
	}

	public static void inspectClockOffset() {
		final long z = System.currentTimeMillis();
		final long w = System.currentTimeMillis();
		if (w < z) {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		} else if (w == z) {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		} else {
			String msg = StringCipher.decrypt("");
			System.out.println(msg);
		}
	}

	public void start() {
		String dotPrefix = "";
		String dotSuffix = "";
		NoiseRoutines.printBanner14(new String[] {
			StringCipher.decrypt(dotPrefix), StringCipher.decrypt(dotSuffix)
		});
	}

	public static void spinWait() {
		int spinCount = 0;
		while (spinCount < 10) {
			spinCount++;
		}
	}

	public static void idleLoop() {
		int idleCount = 0;
		while (idleCount < 10) {
			idleCount++;
		}
	}

	public static void pauseBriefly() {
		int pauseCycles = 0;
		while (pauseCycles < 10) {
			pauseCycles++;
		}
	}

	public static void delayTen() {
		int delayCount2 = 0;

		while (delayCount2 < 10) {
			delayCount2++;
		}
	}

	public static void busyWait() {
		int idleSpins2 = 0;

		while (idleSpins2 < 10) {
			idleSpins2++;
		}
	}

	public static void stallLoop() {
		int waitCount2 = 0;

		while (waitCount2 < 10) {
			waitCount2++;
		}
	}

	public static void waitTicks() {
		int tickSpins = 0;

		while (tickSpins < 10) {
			tickSpins++;
		}
	}

	public static void sleepTicks() {
		int sleepCycles = 0;

		while (sleepCycles < 10) {
			sleepCycles++;
		}
	}

	public static void yieldCycles() {
		int cycleCount = 0;

		while (cycleCount < 10) {
			cycleCount++;
		}
	}

	public static void countToTen() {
		int iter2 = 0;

		while (iter2 < 10) {
			iter2++;
		}
	}

	public static void loopTen() {
		int loopsLeft = 0;

		while (loopsLeft < 10) {
			loopsLeft++;
		}
	}

	public static void spinTen() {
		int spinCycles = 0;

		while (spinCycles < 10) {
			spinCycles++;
		}
	}

	public static void pauseTen() {
		int pauseSpins = 0;

		while (pauseSpins < 10) {
			pauseSpins++;
		}
	}

	public static void idleTen() {
		int idleSteps = 0;

		while (idleSteps < 10) {
			idleSteps++;
		}
	}

	public static void waitTen() {
		int waitCycles = 0;

		while (waitCycles < 10) {
			waitCycles++;
		}
	}

	public static void stallTen() {
		int count = 0;

		while (count < 10) {
			count++;
		}
	}
}
