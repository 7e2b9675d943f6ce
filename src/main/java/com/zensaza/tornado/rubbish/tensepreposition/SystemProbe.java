package com.zensaza.tornado.rubbish.tensepreposition;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class SystemProbe {
	public static void raiseFlaw() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void idleRound() {
		for (int i = 0; i < 10; i++) {
			// idle round
		}
	}

	public static void printSlogan(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getFreshDate() {
		return new Date();
	}

	public static void probeClockSkew() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getClockDate() {
		return new Date();
	}

	public static void watchClockSkew() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public void runDelegatedSpin() {
		SpinRoutine.spin();
	}

	public static void busyLoop() {
		for (int i = 0; i < 10; i++) {
			// burn a few cycles
		}
	}

	public static void pausePass() {
		for (int i = 0; i < 10; i++) {
			// pause briefly
		}
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			// pause briefly
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void stallLoop() {
		for (int i = 0; i < 10; i++) {
			// short wait
		}
	}

	public static void logClockSkew() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseCrash() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printMarker(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static void raiseNotice() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseMishap() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static void spinTen() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public static void raiseStop() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void scanClockSkew() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockSkew() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void churnCycles() {
		for (int i = 0; i < 10; i++) {
			// throwaway loop
		}
	}

	public static void loopTen() {
		for (int i = 0; i < 10; i++) {
			// tiny loop
		}
	}

	public static void traceClockSkew() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getTodayDate() {
		return new Date();
	}

	public static void runNoop() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public static void settleLoop() {
		for (int i = 0; i < 10; i++) {
			// small wait
		}
	}

	public static void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void tickTen() {
		for (int i = 0; i < 10; i++) {
			// tick
		}
	}

	public static void holdLoop() {
		for (int i = 0; i < 10; i++) {
			// hold
		}
	}

	public static void printVersion(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void waitTicks() {
		for (int i = 0; i < 10; i++) {
			// waiting
		}
	}

	public static void sleepShort() {
		for (int i = 0; i < 10; i++) {
			// rest
		}
	}

	public static void raiseWarning() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
			// spinning
		}
	}

	public static void yieldLoop() {
		for (int i = 0; i < 10; i++) {
			// yield
		}
	}

	public static void padLoop() {
		for (int i = 0; i < 10; i++) {
			// pad
		}
	}

	public static void measureClockSkew() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseHalt() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseProblem() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void delayTen() {
		for (int i = 0; i < 10; i++) {
			// delay loop
		}
	}

	public static void printCaption(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void verifyClockSkew() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseIssue() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date getWallDate() {
		return new Date();
	}

	public static void inspectClockSkew() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printTag(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void countTen() {
		for (int i = 0; i < 10; i++) {
			// count
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
			// tiny burn
		}
	}

	public static void printStamp(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void waitRound() {
		for (int i = 0; i < 10; i++) {
			// waiting
		}
	}

	public static void monitorClockSkew() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseGlitch() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static void raiseSnag() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void compareClockSkew() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseAlert() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseBreak() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseTrouble() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void auditClockSkew() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reviewClockSkew() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void testClockSkew() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseAbort() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sampleClockSkew() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentInstant() {
		// current instant
		return new Date();
	}

	public static void printSignature(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getTimestamp() {
		return new Date();
	}

	public static void printClockSkew() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
}
