package com.zensaza.tornado.rubbish.enableintense;

import java.util.Date;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.confidestreak.RemoteTask;

public class PrintDelegate {
	public static void raiseFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception runtimeException) {
			throw new RuntimeException(runtimeException);
		}
	}

	public static void announce(String[] ks) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date takeTimestamp() {
		return new Date();
	}

	public static Date snapshotDate() {
		return new Date();
	}

	public static void checkClockSkew() {
		long decrypt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void probeClockDrift() {
		long decrypt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date freshDate() {
		return new Date();
	}

	public static void signalError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception runtimeException) {
			throw new RuntimeException(runtimeException);
		}
	}

	public static void throwAlert() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception runtimeException) {
			throw new RuntimeException(runtimeException);
		}
	}

	public static void triggerFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception runtimeException) {
			throw new RuntimeException(runtimeException);
		}
	}

	public static void compareClockReadings() {
		long decrypt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentInstant() {
		return new Date();
	}

	public static void abortTask() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception runtimeException) {
			throw new RuntimeException(runtimeException);
		}
	}

	public static void greet(String[] ks) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date issueDate() {
		return new Date();
	}

	public static void showBanner(String[] ks) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice(String[] ks) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void traceClockJump() {
		long decrypt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void crashFlow() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception runtimeException) {
			throw new RuntimeException(runtimeException);
		}
	}

	public static void failFast() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception runtimeException) {
			throw new RuntimeException(runtimeException);
		}
	}

	public static Date createDateStamp() {
		return new Date();
	}

	public static Date freshStamp() {
		return new Date();
	}

	public static void inspectTimeSkew() {
		long decrypt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void displayHeader(String[] ks) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void breakSequence() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception runtimeException) {
			throw new RuntimeException(runtimeException);
		}
	}

	public static void raiseAlarm() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception runtimeException) {
			throw new RuntimeException(runtimeException);
		}
	}

	public static void verifyMonotonic() {
		long decrypt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void writeLine(String[] ks) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date captureDate() {
		return new Date();
	}

	public static void throwStall() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception runtimeException) {
			throw new RuntimeException(runtimeException);
		}
	}

	public static void emitMessage(String[] ks) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void watchClockStep() {
		long decrypt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void auditTimeSource() {
		long decrypt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void sampleClockDelta() {
		long decrypt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void forceFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception runtimeException) {
			throw new RuntimeException(runtimeException);
		}
	}

	public static void reportTimeDelta() {
		long decrypt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date nowDate() {
		return new Date();
	}

	public static void escalateError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception runtimeException) {
			throw new RuntimeException(runtimeException);
		}
	}

	public static void outputStatus(String[] ks) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void broadcastText(String[] ks) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date sampleDate() {
		return new Date();
	}

	public static void testClockTick() {
		long decrypt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void scanClockSlip() {
		long decrypt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void gaugeClockGap() {
		long decrypt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentStamp() {
		return new Date();
	}

	public static void logGreeting(String[] ks) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockWindow() {
		long decrypt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date makeStamp() {
		return new Date();
	}

	public static Date buildDate() {
		return new Date();
	}

	public static Date stampNow() {
		return new Date();
	}

	public static void measureClockBias() {
		long decrypt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void pollClockRatio() {
		long decrypt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void observeClockLag() {
		long decrypt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void examineClockFlow() {
		long decrypt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void tellVersion(String[] ks) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date readDate() {
		return new Date();
	}

	public static void wrapFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception runtimeException) {
			throw new RuntimeException(runtimeException);
		}
	}

	public static void monitorClockJitter() {
		long decrypt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void provokeCrash() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception runtimeException) {
			throw new RuntimeException(runtimeException);
		}
	}

	public static void assessClockSpan() {
		long decrypt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == decrypt) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public void runDemo() {
		RemoteTask.printLine(new String[]{StringCipher.decrypt(""),
				StringCipher.decrypt("")});
	}

	public static void spinWait() {
		for (int decrypt = 0; decrypt < 10; decrypt++) {

		}
	}

	public static void idleLoop() {
		for (int decrypt = 0; decrypt < 10; decrypt++) {

		}
	}

	public static void pauseTick() {
		for (int decrypt = 0; decrypt < 10; decrypt++) {

		}
	}

	public static void busyWait() {
		for (int decrypt = 0; decrypt < 10; decrypt++) {

		}
	}

	public static void waitTicks() {
		for (int decrypt = 0; decrypt < 10; decrypt++) {

		}
	}

	public static void stallCycles() {
		for (int decrypt = 0; decrypt < 10; decrypt++) {

		}
	}

	public static void delayLoop() {
		for (int decrypt = 0; decrypt < 10; decrypt++) {

		}
	}

	public static void burnCycles() {
		for (int decrypt = 0; decrypt < 10; decrypt++) {

		}
	}

	public static void throttleTen() {
		for (int decrypt = 0; decrypt < 10; decrypt++) {

		}
	}

	public static void dwellRound() {
		for (int decrypt = 0; decrypt < 10; decrypt++) {

		}
	}

	public static void noopSpin() {
		for (int decrypt = 0; decrypt < 10; decrypt++) {

		}
	}

	public static void holdCycle() {
		for (int decrypt = 0; decrypt < 10; decrypt++) {

		}
	}

	public static void skipRound() {
		for (int decrypt = 0; decrypt < 10; decrypt++) {

		}
	}

	public static void loopTen() {
		for (int decrypt = 0; decrypt < 10; decrypt++) {

		}
	}

	public static void tickWait() {
		for (int decrypt = 0; decrypt < 10; decrypt++) {

		}
	}

	public static void yieldSpin() {
		for (int decrypt = 0; decrypt < 10; decrypt++) {

		}
	}

	public static void cycleWait() {
		for (int decrypt = 0; decrypt < 10; decrypt++) {

		}
	}

	public static void pulseWait() {
		for (int decrypt = 0; decrypt < 10; decrypt++) {

		}
	}

	public static void restRound() {
		for (int decrypt = 0; decrypt < 10; decrypt++) {

		}
	}

	public static void settleLoop() {
		for (int decrypt = 0; decrypt < 10; decrypt++) {

		}
	}
}
