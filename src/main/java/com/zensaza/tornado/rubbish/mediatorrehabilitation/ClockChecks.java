package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.turbulentlodge.DateProvider2;

public class ClockChecks {

	public static Date currentDate() {
		Date result = new Date();
		return result;
	}

	public static Date currentTime() {
		Date result = new Date();
		return result;
	}

	public static void compareClock() {
		long t1 = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date today() {
		Date result = new Date();
		return result;
	}

	public static void checkClock() {
		long t1 = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printNotice(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date now() {
		Date result = new Date();
		return result;
	}

	public static void verifyClock() {
		long t1 = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentStamp() {
		Date result = new Date();
		return result;
	}

	public static void inspectClock() {
		long t1 = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date nowDate() {
		Date result = new Date();
		return result;
	}

	public static Date latestDate() {
		Date result = new Date();
		return result;
	}

	public static void testClock() {
		long t1 = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void failFast() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date freshDate() {
		Date result = new Date();
		return result;
	}

	public static void crash() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void probeClock() {
		long t1 = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printHeader(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void measureClock() {
		long t1 = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void auditClock() {
		long t1 = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printFooter(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void examineClock() {
		long t1 = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void abort() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void reviewClock() {
		long t1 = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printLabel(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date presentDate() {
		Date result = new Date();
		return result;
	}

	public static void fault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date currentMoment() {
		Date result = new Date();
		return result;
	}

	public static void blowUp() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void hold() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date todayStamp() {
		Date result = new Date();
		return result;
	}

	public static Date nowMoment() {
		Date result = new Date();
		return result;
	}

	public static void signalFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentInstant() {
		Date result = new Date();
		return result;
	}

	public static void monitorClock() {
		long t1 = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void explode() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void scanClock() {
		long t1 = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printTag(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void rest() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void bail() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStamp(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMarker(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void trackClock() {
		long t1 = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static Date presentTime() {
		Date result = new Date();
		return result;
	}

	public static void halt() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void stop() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void observeClock() {
		long t1 = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sleepLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static Date todayMoment() {
		Date result = new Date();
		return result;
	}

	public static void printRecord(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void crashNow() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sampleClock() {
		long t1 = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void panic() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void readClock() {
		long t1 = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printEcho(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printSignal(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public void relayBanner() {
		DateProvider2.readDate();
	}

	public static Date nowTimestamp() {
		Date result = new Date();
		return result;
	}
	
	public static Date currentDay() {
		Date result = new Date();
		return result;
	}

	public static void printSummary(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printTitle(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void gaugeClock() {
		long t1 = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void studyClock() {
		long t1 = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date presentDay() {
		Date result = new Date();
		return result;
	}

	public static Date recentDate() {
		Date result = new Date();
		return result;
	}

	public static void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void delayLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void tickLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void cycleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void countLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void stallLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void loiter() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void dwell() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void linger() {
		for (int i = 0; i < 10; i++) {}
	}
}
