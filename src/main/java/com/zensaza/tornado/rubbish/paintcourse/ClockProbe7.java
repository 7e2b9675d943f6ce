package com.zensaza.tornado.rubbish.paintcourse;

import java.util.Date;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.beadhighgtech.AppLauncher2;

public class ClockProbe7 {

	public void invokeHelper() {
		AppLauncher2.checkClockDrift();
	}

	public static void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void loopIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void tickTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void churnTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void delayCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stepTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void padLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void warmUpLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Throws a checked exception and rethrows it wrapped in a RuntimeException.
	public static void triggerFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void fireException() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void escalateError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void propagateFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void emitFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void forceFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseChainedFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void crashWithCause() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithCause() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void wrapAndThrow() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwNestedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwChainedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwStubError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwBoundError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void rethrowAsRuntime() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWithMessage() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedException() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void dumpToken(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void logTrace(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void announceTag(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void sayGreeting(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void showSeal(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void echoLabel(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void writeNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void displayTag(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void writeHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void showStatus(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printStamp(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void emitBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void emitMarker(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printFlag(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void showBadge(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void outputMark(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void logSignal(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void emitFlag(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getNow() {
		return new Date();
	}

	public static Date getNowMoment() {
		return new Date();
	}

	public static Date getDateValue() {
		return new Date();
	}

	public static Date getClockDate() {
		return new Date();
	}

	public static Date getDateSnapshot() {
		return new Date();
	}

	public static Date getClockDateValue() {
		return new Date();
	}

	public static Date getPastDate() {
		return new Date();
	}

	public static Date getPastTime() {
		return new Date();
	}

	public static Date getBeforeDateTime() {
		return new Date();
	}

	public static Date getInstant() {
		return new Date();
	}

	public static Date getInstantDate() {
		return new Date();
	}

	public static Date getDateNow() {
		return new Date();
	}

	public static Date getDateStamp() {
		return new Date();
	}

	// Prints a message depending on whether a fresh clock reading is before, equal to or after the first one.
	public static void testClockSequence() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void compareClockTicks() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void verifyClockMonotonic() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void assessClockStep() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void testClockX() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void examineClockTicks() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void scanClockOrder() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void detectClockDrift() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void compareClockReadings() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void sampleClockPair() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void probeClockTick() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void inspectClockStep() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockOrder() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

}
