package com.zensaza.tornado.rubbish.cordialtail;

import java.util.Date;
import com.zensaza.tornado.rubbish.canvasurban.ErrorThrower;

public class StatusReporter {

	public static void checkClockTick() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void verifyClockOrder() {
		long first = System.currentTimeMillis();
		long second = System.currentTimeMillis();
		if (second < first) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (second == first) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedCause() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date getClockDate() {
		return new java.util.Date();
	}

	public static Date getTodayTime() {
		return new java.util.Date();
	}

	public static void compareClockTimes() {
		long left = System.currentTimeMillis();
		long right = System.currentTimeMillis();
		if (right < left) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (right == left) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedFailure() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwNestedIssue() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwNestedProblem() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date getNowDate() {
		return new java.util.Date();
	}

	public static void raiseWrappedIssue() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void checkClockWindow() {
		long lower = System.currentTimeMillis();
		long upper = System.currentTimeMillis();
		if (upper < lower) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (upper == lower) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew() {
		long baseline = System.currentTimeMillis();
		long current = System.currentTimeMillis();
		if (current < baseline) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (current == baseline) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockSync() {
		long base = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < base) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (after == base) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printClockStatus() {
		long x = System.currentTimeMillis();
		long y = System.currentTimeMillis();
		if (y < x) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (y == x) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void raiseWrappedFault() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date getNowTime() {
		return new java.util.Date();
	}

	public static Date getCurrentDate() {
		return new java.util.Date();
	}

	public static void printBadge(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwNestedException() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date getTodayDate() {
		return new java.util.Date();
	}

	public static Date getRuntimeTime() {
		return new java.util.Date();
	}

	public static Date getSystemDate() {
		return new java.util.Date();
	}

	public static void printDetails(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwWrappedError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printSummary(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void checkClockRegress() {
		long previous = System.currentTimeMillis();
		long current = System.currentTimeMillis();
		if (current < previous) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (current == previous) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockAdvance() {
		long earlier = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < earlier) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (later == earlier) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockMarks() {
		long p = System.currentTimeMillis();
		long q = System.currentTimeMillis();
		if (q < p) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (q == p) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printFlag(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void checkClockOffset() {
		long mark = System.currentTimeMillis();
		long tock = System.currentTimeMillis();
		if (tock < mark) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (tock == mark) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockLag() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (after == before) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printTitle(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void raiseWrappedError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printSignal(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwNestedFailure() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwNestedError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date getStampDate() {
		return new java.util.Date();
	}

	public static void logClockComparison() {
		long start1 = System.currentTimeMillis();
		long end1 = System.currentTimeMillis();
		if (end1 < start1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (end1 == start1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void raiseWrappedFailure() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void checkClockStamp() {
		long from = System.currentTimeMillis();
		long to = System.currentTimeMillis();
		if (to < from) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (to == from) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printMarker(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void checkClockRace() {
		long first = System.currentTimeMillis();
		long second = System.currentTimeMillis();
		if (second < first) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (second == first) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printTag(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwNestedFault() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseWrappedCause() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date getClockTime() {
		return new java.util.Date();
	}

	public static void reportClockDelta() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (end == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date getStampTime() {
		return new java.util.Date();
	}

	public static Date getLocalTime() {
		return new java.util.Date();
	}

	public static void checkClockBounds() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (end == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date getRuntimeDate() {
		return new java.util.Date();
	}

	public static void checkClockStall() {
		long anchor = System.currentTimeMillis();
		long probe = System.currentTimeMillis();
		if (probe < anchor) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (probe == anchor) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printLabel(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date getClockDate2() {
		return new java.util.Date();
	}

	public static void checkClockJump() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (end == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date getSystemTime() {
		return new java.util.Date();
	}

	public static void printLine(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date getCurrentTime() {
		return new java.util.Date();
	}

	public static void checkClockPulse() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (end == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void raiseWrappedProblem() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwWrappedIssue() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void checkClockSkew2() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == base) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public void runClockCheck() {
		ErrorThrower.snapshotDate();
	}

	public static void tickWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void sleepCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void delayTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void waitCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void stallCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void pollWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void holdCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void yieldCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void blankLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
