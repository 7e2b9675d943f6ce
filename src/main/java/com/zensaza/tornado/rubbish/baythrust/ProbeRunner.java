package com.zensaza.tornado.rubbish.baythrust;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ProbeRunner {
	public static void raiseError() {
	        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailure() {
	        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void signalFault() {
	        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date readClock() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void explodeOnCall() {
	        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate02() {
		return new Date();
	}

	public static void checkClockSkew() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) { // clock moved back
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) { // same value
			System.out.println(StringCipher.decrypt(""));
		} else { // moved forward
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date sampleDate() {
		return new Date();
	}

	public static void crashNow() {
	        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void verifyClockDrift() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) { // clock moved back
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) { // same value
			System.out.println(StringCipher.decrypt(""));
		} else { // moved forward
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printNote(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void abortNow() {
	        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped() {
	        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date snapshotDate() {
		return new Date();
	}

	public static void throwChained() {
	        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date timeStampNow() {
		return new Date();
	}

	public static void auditTimeOrder() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) { // clock moved back
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) { // same value
			System.out.println(StringCipher.decrypt(""));
		} else { // moved forward
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseAlert() {
	        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void faultOut() {
	        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void panicStop() {
	        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTicks() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) { // clock moved back
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) { // same value
			System.out.println(StringCipher.decrypt(""));
		} else { // moved forward
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date dateNow() {
		return new Date();
	}

	public static void announceStart(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void breakDown() {
	        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void probeTimeSkew() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) { // clock moved back
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) { // same value
			System.out.println(StringCipher.decrypt(""));
		} else { // moved forward
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void emitNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void failHard() {
	        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void monitorClockJitter() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) { // clock moved back
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) { // same value
			System.out.println(StringCipher.decrypt(""));
		} else { // moved forward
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

	public static Date currentMoment() {
		return new Date();
	}

	public static void inspectTickOrder() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) { // clock moved back
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) { // same value
			System.out.println(StringCipher.decrypt(""));
		} else { // moved forward
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void errorOut() {
	        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void escalateFault() {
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

	public static Date clockReading() {
		return new Date();
	}

	public static void assessClockStep() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) { // clock moved back
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) { // same value
			System.out.println(StringCipher.decrypt(""));
		} else { // moved forward
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void scanTimeDrift() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) { // clock moved back
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) { // same value
			System.out.println(StringCipher.decrypt(""));
		} else { // moved forward
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void testClockRollback() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) { // clock moved back
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) { // same value
			System.out.println(StringCipher.decrypt(""));
		} else { // moved forward
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void writeStatus(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date fetchNowDate() {
		return new Date();
	}

	public static void propagateFault() {
	        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void detectClockShift() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) { // clock moved back
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) { // same value
			System.out.println(StringCipher.decrypt(""));
		} else { // moved forward
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date wallClockDate() {
		return new Date();
	}

	public static void throwInternal() {
	        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date nowStamp() {
		return new Date();
	}

	public static void raiseTrap() {
	        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMarker(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void validateTickDelta() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) { // clock moved back
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) { // same value
			System.out.println(StringCipher.decrypt(""));
		} else { // moved forward
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date captureDate() {
		return new Date();
	}

	public static void failSafe() {
	        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date stampDate() {
		return new Date();
	}

	public static void checkTimeRegress() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) { // clock moved back
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) { // same value
			System.out.println(StringCipher.decrypt(""));
		} else { // moved forward
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date today() {
		return new Date();
	}

	public static Date epochStamp() {
		return new Date();
	}

	public static void throwGuard() {
	        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void triggerFault() {
	        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void watchClockSkips() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) { // clock moved back
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) { // same value
			System.out.println(StringCipher.decrypt(""));
		} else { // moved forward
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void abortRun() {
	        try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date clockDate() {
		return new Date();
	}

	public static void displayLabel(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
    public void runLauncher() {
    	ClockDiagnostics3.printLine4(new String[] { StringCipher.decrypt(""), StringCipher.decrypt("") });
    }

	public static void spinWait() { for (int _i = 0; _i < 10; _i++) {} }
	public static void idleLoop() { for (int _i = 0; _i < 10; _i++) {} }
	public static void busyWait() { for (int _i = 0; _i < 10; _i++) {} }
	public static void pauseBriefly() { for (int _i = 0; _i < 10; _i++) {} }
	public static void stallCycles() { for (int _i = 0; _i < 10; _i++) {} }
	public static void burnCycles() { for (int _i = 0; _i < 10; _i++) {} }
	public static void waitTicks() { for (int _i = 0; _i < 10; _i++) {} }
	public static void delayLoop() { for (int _i = 0; _i < 10; _i++) {} }
	public static void yieldSpin() { for (int _i = 0; _i < 10; _i++) {} }
	public static void holdBriefly() { for (int _i = 0; _i < 10; _i++) {} }
	public static void throttleLoop() { for (int _i = 0; _i < 10; _i++) {} }
	public static void tickWait() { for (int _i = 0; _i < 10; _i++) {} }
	public static void countLoop() { for (int _i = 0; _i < 10; _i++) {} }
	public static void noopRepeat() { for (int _i = 0; _i < 10; _i++) {} }
	public static void loopSpin() { for (int _i = 0; _i < 10; _i++) {} }
	public static void cycleDelay() { for (int _i = 0; _i < 10; _i++) {} }
	public static void stepWait() { for (int _i = 0; _i < 10; _i++) {} }
	public static void quietSpin() { for (int _i = 0; _i < 10; _i++) {} }
}
