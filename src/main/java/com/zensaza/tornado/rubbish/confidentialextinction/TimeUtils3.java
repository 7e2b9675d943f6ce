package com.zensaza.tornado.rubbish.confidentialextinction;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeUtils3 {

	public static Date getCurrentDate() {
		return new Date();
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static void printBanner (String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockDrift() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static Date getTodayDate() {
		return new Date();
	}

	public static Date getDateNow() {
		return new Date();
	}

	public static void verifyClockSkew() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getDateValue() {
		return new Date();
	}

	public static Date getTimestamp() {
		return new Date();
	}

	public static void reportClockSkew() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void logClockDrift() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void auditClockDrift() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentTimestamp() {
		return new Date();
	}

	public void triggerClockCheck() {
		RunHelper.raiseTrap();
	}

	public static void probeClockDrift() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void inspectClockDrift() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printHeader (String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printTitle (String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getClockDate() {
		return new Date();
	}

	public static Date getRuntimeDate() {
		return new Date();
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static void compareClockTime() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseWrappedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getStampDate() {
		return new Date();
	}

	public static void reportTimeDrift() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkTimeDrift() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getInstantDate() {
		return new Date();
	}

	public static Date getSnapshotDate() {
		return new Date();
	}

	public static Date getMomentDate() {
		return new Date();
	}

	public static void throwRuntimeFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatus (String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void verifyTimeDrift() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void logTimeDrift() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseRuntimeError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getWallDate() {
		return new Date();
	}

	public static void printNotice (String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void auditTimeDrift() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void failRuntime() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void probeTimeDrift() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void inspectTimeDrift() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMarker (String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void compareTimeDrift() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void failWithWrapped() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportTimeSkew() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwAndWrap() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getPresentDate() {
		return new Date();
	}

	public static void checkTimeSkew() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getEpochDate() {
		return new Date();
	}

	public static void verifyTimeSkew() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printLabel (String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void logTimeSkew() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getTickDate() {
		return new Date();
	}

	public static Date getCalendarDate() {
		return new Date();
	}

	public static void raiseWrappedFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showBanner (String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getNowStamp() {
		return new Date();
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void holdCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void stallBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void loopIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void waitTenCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void burnTenCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void skipTenCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void holdTenCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void yieldTenCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinTenCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pollTenCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void tickTenCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void delayTenCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sleepTenCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void restTenCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void waitForTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void countTenTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void rotateTenTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void stepTenTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void marchTenTicks() {
		for (int i = 0; i < 10; i++) {}
	}

}
