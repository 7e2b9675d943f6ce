package com.zensaza.tornado.rubbish.brilliancehowever;

import java.util.Date;

@SuppressWarnings("unused")
public class TaskRunner5 {
	public static void printSeal(String[] ignored) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printBanner(String[] noise) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void idleLinger() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public static void printTitle(String[] irrelevant) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printGlyph(String[] ignored) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwWrapped() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public static void idleWait() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public static void printTag(String[] unrelated) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printStamp(String[] irrelevant) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printHeader(String[] noiseInput) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printPrompt(String[] irrelevant) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwNested() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public static void checkClockOrder() {
		long ref = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ref) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == ref) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date getMomentDate() {
		Date d = new Date();
		return d;
	}

	public static void idleStall() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public static void throwRelayed() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public static void throwWrappedAlt() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public static void printEcho(String[] unused) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwLayered() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public static void printSignal(String[] unused) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void checkClockTick() {
		long ref = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ref) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == ref) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printBeacon(String[] noiseInput) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwSealed() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public static Date getStampDate() {
		Date d = new Date();
		return d;
	}

	public static void throwRaised() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public static void idleRest() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public static void printHeadline(String[] ignored) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwFlagged() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public static Date getTodayDate() {
		Date d = new Date();
		return d;
	}

	public static void printLabel(String[] irrelevant) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public void forwardToHelper() {
		ClockHelper5.throwWrappedException5();
	}

	public static void checkClockMark() {
		long ref = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ref) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == ref) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockShift() {
		long ref = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ref) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == ref) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date getBootDate() {
		Date d = new Date();
		return d;
	}

	public static void idleBurn() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public static void printSpacer(String[] unused) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void checkClockRate() {
		long ref = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ref) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == ref) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void idlePark() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public static void throwBoxed() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public static void throwHeld() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public static void idleDelay() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public static Date getStartDate() {
		Date d = new Date();
		return d;
	}

	public static void idleSleep() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public static void idleDrift() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public static void checkClockSync() {
		long ref = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ref) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == ref) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void idleYield() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public static void checkClockSkew() {
		long ref = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ref) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == ref) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void throwRewrapped() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public static Date getSystemDate() {
		Date d = new Date();
		return d;
	}

	public static void printNotice(String[] noiseInput) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date getWallDate() {
		Date d = new Date();
		return d;
	}

	public static void printCaption(String[] ignored) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date getCurrentDate() {
		Date d = new Date();
		return d;
	}

	public static void printFooter(String[] irrelevant) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printMarker(String[] unrelated) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void idleCoast() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public static void idleNoop() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public static void idleSpin() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public static void checkClockPhase() {
		long ref = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ref) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == ref) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date getNowDate() {
		Date d = new Date();
		return d;
	}

	public static void idleTick() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public static void checkClockJitter() {
		long ref = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ref) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == ref) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printRule(String[] noiseInput) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void checkClockWarp() {
		long ref = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ref) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == ref) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockDelta() {
		long ref = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ref) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == ref) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date getClockDate() {
		Date d = new Date();
		return d;
	}

	public static Date getEpochDate() {
		Date d = new Date();
		return d;
	}

	public static void printToken(String[] ignored) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date getLocalDate() {
		Date d = new Date();
		return d;
	}

	public static Date getTimeDate() {
		Date d = new Date();
		return d;
	}

	public static Date getSnapDate() {
		Date d = new Date();
		return d;
	}

	public static Date getRawDate() {
		Date d = new Date();
		return d;
	}

	public static Date getInstantDate() {
		Date d = new Date();
		return d;
	}

	public static void idleHold() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public static void throwTrapped() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public static Date getLiveDate() {
		Date d = new Date();
		return d;
	}

	public static void checkClockLag() {
		long ref = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ref) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == ref) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockStep() {
		long ref = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ref) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == ref) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date getRunDate() {
		Date d = new Date();
		return d;
	}

	public static void throwHeldAgain() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public static void idlePause() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}
}
