package com.zensaza.tornado.rubbish.anywayurge;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class SpinHelper {
	public static void printHeader(String[] rawData) {
		String headerText = StringCipher.decrypt("");
		System.out.println(headerText);
	}

	public static void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printFooter(String[] rawData) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockSkew() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockJitter() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockTicks() {
		long t0 = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate() {
		return new Date();
	}

	public static void throwWrappedFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSummary(String[] rawData) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedIssue() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockLag() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockGap() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockOffset() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockRate() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockPhase() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedProblem() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDetail(String[] rawData) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDateStamp() {
		return new Date();
	}

	public static void checkClockBias() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentMoment() {
		return new Date();
	}

	public static void checkClockDelta() {
		long t0 = System.currentTimeMillis();
		

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentInstant() {
		return new Date();
	}

	public static Date currentStamp() {
		return new Date();
	}

	public static void printStatus(String[] rawData) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedAlert() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockShift() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printNotice(String[] rawData) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printTitle(String[] rawData) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedNotice() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentWallTime() {
		return new Date();
	}

	public static void checkClockSpan() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockWindow() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBody(String[] rawData) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentNow() {
		return new Date();
	}

	public static void throwWrappedCrash() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentEpoch() {
		return new Date();
	}

	public static Date currentReading() {
		return new Date();
	}

	public static Date currentSample() {
		return new Date();
	}

	public static void throwWrappedStop() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentValue() {
		return new Date();
	}

	public static void printBlock(String[] rawData) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockRegress() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentSnapshot() {
		return new Date();
	}

	public static void printFlash(String[] rawData) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentClock() {
		return new Date();
	}

	public static void throwWrappedBreak() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedJam() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockJump() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentTick() {
		return new Date();
	}

	public static void throwWrappedHalt() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMarker(String[] rawData) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedSpill() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentTimestamp() {
		return new Date();
	}

	public static void checkClockFlow() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printFrame(String[] rawData) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentMark() {
		return new Date();
	}

	public static void checkClockPulse() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedTrip() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printRow(String[] rawData) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedSnag() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockTilt() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentPoint() {
		return new Date();
	}

	public void launch() {
		StatusReporter.printStatus(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinPass() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinTurn() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinNap() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWheel() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinSlot() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinRun() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinTrail() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDrop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinGlide() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
