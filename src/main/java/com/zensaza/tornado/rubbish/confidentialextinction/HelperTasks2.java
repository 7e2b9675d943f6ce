package com.zensaza.tornado.rubbish.confidentialextinction;

import java.util.Date;

public class HelperTasks2 {

	public static void checkClockDrift() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out //
					.println(com.zensaza.app.StringDecryptor.decrypt(""));
		} else if (now == before) {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError() {
		try {
			throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static Date getTimestamp() {
		return new Date();
	}

	public static void checkTimeOrder() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		} else if (now == before) {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
	}

	public static Date fetchNow() {
		return new Date();
	}

	public static void printHeader(String[] args) {
		System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
	}

	public static void verifySystemClock() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out //
					.println(com.zensaza.app.StringDecryptor.decrypt(""));
		} else if (now == before) {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		}
	}

	public static void compareClockTicks() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		} else if (now == before) {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		}
	}

	public static void throwNestedFault() {
		try {
			throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date readNowDate() {
		return new Date();
	}

	public static void raiseWrapped() {
		try {
			throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithCause() {
		try {
			throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDateValue() {
		return new Date();
	}

	public static Date nowSnapshot() {
		return new Date();
	}

	public static void printFooter(String[] args) {
		System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
	}

	public static void abortWithCause() {
		try {
			throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out //
				.println(com.zensaza.app.StringDecryptor.decrypt(""));
	}

	public static void inspectClockState() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		} else if (now == before) {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date sampleDate() {
		return new Date();
	}

	public static Date takeDateSample() {
		return new Date();
	}

	public static void printSignature(String[] args) {
		System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
	}

	public static void printVersion(String[] args) {
		System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
	}

	public static Date loadNowDate() {
		return new Date();
	}

	public static void testClockOrder() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		} else if (now == before) {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date createDateStamp() {
		return new Date();
	}

	public static Date obtainDate() {
		return new Date();
	}

	public static void printLabel(String[] args) {
		System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
	}

	public static void probeClockSkew() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		} else if (now == before) {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printTitle(String[] args) {
		System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
	}

	public static void printBody(String[] args) {
		System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
	}

	public static void auditClockTicks() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		} else if (now == before) {
			System.out//
					.println(com.zensaza.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		}
	}

	public static void monitorClockJitter() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		} else if (now == before) {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		}
	}

	public static void signalFault() {
		try {
			throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printPrompt(String[] args) {
		System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
	}

	public static Date peekDate() {
		return new Date();
	}

	public static Date captureNowDate() {
		return new Date();
	}

	public static void printDetail(String[] args) {
		System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
	}

	public static Date snapshotDate() {
		return new Date();
	}

	public static void validateClockStep() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out //
					.println(com.zensaza.app.StringDecryptor.decrypt(""));
		} else if (now == before) {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		}
	}

	public static void escalateFault() {
		try {
			throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void propagateFault() {
		try {
			throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatus(String[] args) {
		System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
	}

	public static Date queryNow() {
		return new Date();
	}

	public static Date grabDate() {
		return new Date();
	}

	public static void printTrailer(String[] args) {
		System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
	}

	public static Date currentInstant() {
		return new Date();
	}

	public static Date timeNow() {
		return new Date();
	}

	public static Date dateStamp() {
		return new Date();
	}

	public static void rethrowWrapped() {
		try {
			throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwChained() {
		try {
			throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date systemDateNow() {
		return new Date();
	}

	public static void raiseChainedFault() {
		try {
			throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockMonotonic() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		} else if (now == before) {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		}
	}

	public static void traceClockSequence() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		} else if (now == before) {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date fetchDateStamp() {
		return new Date();
	}

	public static Date nowValue() {
		return new Date();
	}

	public static void scanClockDelta() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		} else if (now == before) {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
		}
	}

	public void performProbe() {
		TaskRunner.currentEpochDate();
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sleepTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void holdSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallPass() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void holdPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throttleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void settleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void yieldTurn() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void restPeriod() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void quietSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pausePass() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
