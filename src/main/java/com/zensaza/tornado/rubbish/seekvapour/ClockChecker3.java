package com.zensaza.tornado.rubbish.seekvapour;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.tensepreposition.AppLauncher4;

public class ClockChecker3 {

	public static Date getNow() {
		return new Date();
	}

	public static void compareClockOnce() {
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

	public static Date getCurrentDate() {
		return new Date();
	}

	public static void reportClockDrift() {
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

	public static Date getSystemDate() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringCipher.decrypt(""));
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

	public static void printWelcome(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getDateStamp() {
		return new Date();
	}

	public static void logClockState() {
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

	public static Date getStampDate() {
		return new Date();
	}

	public static Date getTodayDate() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockTicks() {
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

	public static Date getRunDate() {
		return new Date();
	}

	public static Date getBootDate() {
		return new Date();
	}

	public static void throwChained() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getEpochDate() {
		return new Date();
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static void printHeader(String[] args) {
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

	public static void throwAlert() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showClockDelta() {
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

	public static void throwBoundary() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwCrash() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwStall() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getUtcDate() {
		return new Date();
	}

	public static Date getSessionDate() {
		return new Date();
	}

	public static Date getStartDate() {
		return new Date();
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void verifyClockOrder() {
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

	public static Date getEndDate() {
		return new Date();
	}

	public static void throwAbort() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwOverflow() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getSnapshotDate() {
		return new Date();
	}

	public static void throwTimeout() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getLastDate() {
		return new Date();
	}

	public static Date getNextDate() {
		return new Date();
	}

	public static void printIntro(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getPrevDate() {
		return new Date();
	}

	public static void throwIllegal() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockOrder() {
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

	public static Date getDeadlineDate() {
		return new Date();
	}

	public static Date getReferenceDate() {
		return new Date();
	}

	public static Date getExpiryDate() {
		return new Date();
	}

	public static Date getCreationDate() {
		return new Date();
	}

	public static void printClockOrder() {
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

	public static void throwRetry() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockStatus() {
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

	public static Date getModifiedDate() {
		return new Date();
	}

	public static Date getAccessDate() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void logClockOrder() {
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

	public static void traceClockOrder() {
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

	public static void printSalutation(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwSignal() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLabel(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public void runDelegate() {
		AppLauncher4.printClockComparison3();
	}

	// Helpers that only run an empty loop
	public static void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleYield() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idlePause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleRest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSweep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idlePass() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
