package com.zensaza.tornado.rubbish.brewfacet;

import java.util.Date;
import com.zensaza.tornado.rubbish.properministry.ActionHelper;

public class DelayHelper {

	public DelayHelper() {}
	public static void throttlePass() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void spinOnce() {
		for (int i = 0; i < 10; i++) { }
	}
	public static Date getCurrentDate() {
		return new Date();
	}
	public static void settleBriefly() {
		for (int i = 0; i < 10; i++) { }
	}
	public static Date getSystemDate() {
		return new Date();
	}
	public static void printSummary(String[] runs) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	public static void throwWrappedException() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date getClockDate() {
		return new Date();
	}
	public static void yieldBriefly() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void rethrowAsRuntime() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void invokeDelegate() {
		ActionHelper.spinWait6();
	}
	public static void waitLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void printLine(String[] runs) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	public static void printOutcome(String[] runs) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	public static void holdBriefly() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) { }
	}
	public static Date getTickDate() {
		return new Date();
	}
	public static void validateClockSequence() {
		long time9 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time9) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == time9) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	public static void throwChained() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printResult(String[] runs) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	public static void compareClockTicks() {
		long time10 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time10) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == time10) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	public static void verifyClockOrder() {
		long time11 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time11) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == time11) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	public static void signalFailure() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printTag(String[] runs) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	public static Date getSnapshotDate() {
		return new Date();
	}
	public static void checkClockSkew() {
		long time12 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time12) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == time12) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	public static void throwCauseChain() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void pollWait() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void failWithCause() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printSignal(String[] runs) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	public static Date getLocalDate() {
		return new Date();
	}
	public static Date getMomentDate() {
		return new Date();
	}
	public static void reportClockDelta() {
		long time13 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time13) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == time13) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	public static void inspectClockRegress() {
		long time14 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time14) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == time14) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	public static Date getTimestamp() {
		return new Date();
	}
	public static void scanClockAnomaly() {
		long time15 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time15) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == time15) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	public static void delayTicks() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void propagateCause() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void stallCycle() {
		for (int i = 0; i < 10; i++) { }
	}
	public static Date getReadingDate() {
		return new Date();
	}
	public static void logClockState() {
		long time16 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time16) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == time16) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	public static void escalateFailure() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void rethrowNested() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date getInstantDate() {
		return new Date();
	}
	public static Date getEpochDate() {
		return new Date();
	}
	public static void wrapAndThrow() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void abortWithCause() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseNestedFault() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void examineClockFlow() {
		long time17 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time17) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == time17) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	public static void throwRuntimeCause() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printAside(String[] runs) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	public static void confirmClockTrend() {
		long time18 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time18) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == time18) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	public static void wrapFailure() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void assessClockOffset() {
		long time19 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time19) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == time19) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	public static void propagateFailure() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printNote(String[] runs) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	public static void sleepSpin() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void forwardFailure() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwNestedError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printFlag(String[] runs) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	public static void throwLinkedError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseChainedError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printFootnote(String[] runs) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	public static void printMarker(String[] runs) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	public static Date getStampDate() {
		return new Date();
	}
	public static void checkClockDrift() {
		long time20 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time20) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == time20) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	public static Date getWallClockDate() {
		return new Date();
	}
	public static Date getDateNow() {
		return new Date();
	}
	public static void printHeadline(String[] runs) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	public static void auditClockJump() {
		long time21 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time21) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == time21) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	public static void testClockMonotonic() {
		long time22 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time22) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == time22) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	public static void probeClockStep() {
		long time23 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time23) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == time23) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	public static Date getNowDate() {
		return new Date();
	}
	public static Date getCurrentTime() {
		return new Date();
	}
	public static Date getDateValue() {
		return new Date();
	}
	public static Date getDateReading() {
		return new Date();
	}
	public static Date getNowStamp() {
		return new Date();
	}
	public static void printReport(String[] runs) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	public static void printDetail(String[] runs) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	public static void printNotice(String[] runs) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
}
