package com.zensaza.tornado.rubbish.potentialityauction;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.generalrosy.ClockChecker2;

public class ClockSource2 {

	public static void throwWrappedFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOrder() {
		long startMs = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < startMs) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == startMs) {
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

	public static void throwWrappedException() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockDrift() {
		long captureMs = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < captureMs) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == captureMs) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedAbort() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createTimestamp() {
		Date ts = new Date();

		return ts;
	}

	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date createSnapshotDate() {
		Date instance = new Date();
		return instance;
	}

	public static void checkClockState() {
		long beforeMs = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < beforeMs) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == beforeMs) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedCrash() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDateValue() {
		Date result = new Date();

		return result;
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedIssue() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockLag() {
		long seedMs = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < seedMs) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == seedMs) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printSplash(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date createNowDate() {
		Date when = new Date();

		return when;
	}

	public static void throwWrappedProblem() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedBreak() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedStop() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createClockDate() {
		Date value = new Date();
		return value;
	}

	public static void reportClockJump() {
		long previousMs = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < previousMs) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == previousMs) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedHalt() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockShift() {
		long priorMs = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < priorMs) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == priorMs) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedTrap() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockGap() {
		long previousMs = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < previousMs) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == previousMs) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedJam() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLabel(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMarker(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedSnag() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedGlitch() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFlaw() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createStampDate() {
		Date obj = new Date();
		return obj;
	}

	public static void reportClockStep() {
		long earlierMs = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < earlierMs) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == earlierMs) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date createFreshDate() {
		Date entry = new Date();
		return entry;
	}

	public static Date createCurrentDate() {
		Date output = new Date();

		return output;
	}

	public static void throwWrappedMishap() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printTag(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date createDateNow() {
		Date reading = new Date();

		return reading;
	}

	public static Date createTickDate() {
		Date output = new Date();
		return output;
	}

	public static void reportClockPhase() {
		long referenceMs = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < referenceMs) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == referenceMs) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockSpan() {
		long anchorMs = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < anchorMs) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == anchorMs) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockDelta() {
		long beforeMs = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < beforeMs) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == beforeMs) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void napLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwWrappedUpset() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void holdCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printIntro(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedBlunder() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedSetback() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void churnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printTitle(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date createMomentDate() {
		Date now = new Date();

		return now;
	}

	public static void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinFor() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwWrappedOutage() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createEpochDate() {
		Date probe = new Date();
		return probe;
	}

	public static void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void reportClockRate() {
		long referenceMs = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < referenceMs) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == referenceMs) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date createPresentDate() {
		Date sample = new Date();
		return sample;
	}

	public static void idleRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delegateToPeer() {
		ClockChecker2.compareClockTicks();
	}

	public static Date createRecordDate() {
		Date mark = new Date();
		return mark;
	}

	public static void reportClockTick() {
		long priorMs = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < priorMs) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == priorMs) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date createStartDate() {
		Date reading = new Date();
		return reading;
	}

	public static void throwWrappedMisfire() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void cycleRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void countLoop() {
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

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
