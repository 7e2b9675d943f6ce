package com.zensaza.tornado.rubbish.anywayurge;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class TimeHelper {

	public static void pauseLoop() { for(int i=0;i<10;i++){} }
	public static void busyWait() { for(int i=0;i<10;i++){} }
	public static void stallLoop() { for(int i=0;i<10;i++){} }
	public static void delayCycle() { for(int i=0;i<10;i++){} }
	public static void burnCycles() { for(int i=0;i<10;i++){} }
	public static void waitSpin() { for(int i=0;i<10;i++){} }
	public static void idleLoop() { for(int i=0;i<10;i++){} }
	public static void holdLoop() { for(int i=0;i<10;i++){} }
	public static void pauseBriefly() { for(int i=0;i<10;i++){} }
	public static void stallSpin() { for(int i=0;i<10;i++){} }
	public static void waitTicks() { for(int i=0;i<10;i++){} }
	public static void spinWait() { for(int i=0;i<10;i++){} }
	public static void yieldSpin() { for(int i=0;i<10;i++){} }
	public static void pauseSpin() { for(int i=0;i<10;i++){} }
	public static void idleSpin() { for(int i=0;i<10;i++){} }
	public static void loopIdle() { for(int i=0;i<10;i++){} }
	public static void idleWait() { for(int i=0;i<10;i++){} }
	public static void spinDelay() { for(int i=0;i<10;i++){} }

	public void invokeDelayHelper() { DelayHelper2.failWithError14(); }

	
	
	
	public static void monitorClockJitter() {
		long baseClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}



	public static void scanClockDelta() {
		long baseClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}



	public static void sampleClockOffset() {
		long baseClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}



	public static void watchClockOffset() {
		long baseClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}



	public static void reviewClockTicks() {
		long baseClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}



	public static void measureClockGap() {
		long baseClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}



	public static void checkClockDrift() {
		long baseClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}



	public static void examineClockTiming() {
		long baseClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}



	public static void pollClockDrift() {
		long baseClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}



	public static void confirmClockStability() {
		long baseClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}



	public static void auditClockSkew() {
		long baseClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}



	public static void readClockJitter() {
		long baseClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}



	public static void traceClockShift() {
		long baseClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}



	public static void testClockSequence() {
		long baseClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}



	public static void inspectClockSkew() {
		long baseClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}



	public static void compareClockTicks() {
		long baseClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}



	public static void confirmClockStep() {
		long baseClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}



	public static void scanClockWindow() {
		long baseClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}



	public static void probeClockDelta() {
		long baseClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}



	public static Date currentDate() {
		return new Date();
	}

	public static Date systemDate() {
		return new Date();
	}

	public static Date freshDate() {
		return new Date();
	}

	public static Date nowDate() {
		return new Date();
	}

	public static Date dateNow() {
		return new Date();
	}

	public static Date clockDate() {
		return new Date();
	}

	public static Date instantDate() {
		return new Date();
	}

	public static Date timestamp() {
		return new Date();
	}

	public static Date stampDate() {
		return new Date();
	}

	public static Date runDate() {
		return new Date();
	}

	public static Date presentDate() {
		return new Date();
	}

	public static Date dateInstance() {
		return new Date();
	}

	public static Date newDate() {
		return new Date();
	}

	public static Date bootDate() {
		return new Date();
	}

	public static Date currentStamp() {
		return new Date();
	}

	public static Date todayDate() {
		return new Date();
	}



	public static void printError(String[] items) {
		System.out.println(StringCipher.decrypt(""));
	}



	public static void printStatus(String[] items) {
		System.out.println(StringCipher.decrypt(""));
	}



	public static void printLabel(String[] items) {
		System.out.println(StringCipher.decrypt(""));
	}



	public static void printHeader(String[] items) {
		System.out.println(StringCipher.decrypt(""));
	}



	public static void printNotice(String[] items) {
		System.out.println(StringCipher.decrypt(""));
	}



	public static void printDetails(String[] items) {
		System.out.println(StringCipher.decrypt(""));
	}



	public static void printSummary(String[] items) {
		System.out.println(StringCipher.decrypt(""));
	}



	public static void printBanner(String[] items) {
		System.out.println(StringCipher.decrypt(""));
	}



	public static void printUsage(String[] items) {
		System.out.println(StringCipher.decrypt(""));
	}



	public static void printMessage(String[] items) {
		System.out.println(StringCipher.decrypt(""));
	}



	public static void printVersion(String[] items) {
		System.out.println(StringCipher.decrypt(""));
	}



	public static void printHelp(String[] items) {
		System.out.println(StringCipher.decrypt(""));
	}



	public static void printFooter(String[] items) {
		System.out.println(StringCipher.decrypt(""));
	}

	
	
	
	public static void raiseWrappedError() {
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

	public static void signalWrappedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void rethrowWrappedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrappedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void abortWrappedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void propagateWrappedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void escalateWrappedError() {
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

	public static void wrapAndRaise() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void wrapAndFailFast() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void wrapAndSignal() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void wrapAndFail() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void wrapAndAbort() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
