package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class FillerRoutines {
	public static void printGreeting(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockDrift() {
		long reference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < reference) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == reference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate() {
		return new Date();
	}

	public static void printWelcome(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void failFast() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void abortRun() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentTimestamp() {
		return new Date();
	}

	public static Date systemDate() {
		return new Date();
	}

	public static void raiseFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void signalFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date clockDate() {
		return new Date();
	}

	public static void triggerCrash() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockSkew() {
		long reference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < reference) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == reference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void verifyClockSkew() {
		long reference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < reference) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == reference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void auditClockSkew() {
		long reference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < reference) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == reference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void compareClockTicks() {
		long reference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < reference) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == reference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printSplash(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void propagateFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLogo(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date snapshotDate() {
		return new Date();
	}

	public static void escalateError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date sampleDate() {
		return new Date();
	}

	public static Date readDate() {
		return new Date();
	}

	public static void printTitle(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void forceAbort() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockOrder() {
		long reference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < reference) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == reference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printStartup(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void unwindFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void bubbleFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockState() {
		long reference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < reference) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == reference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printSignature(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date dateSnapshot() {
		return new Date();
	}

	public static void probeClockOrder() {
		long reference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < reference) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == reference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date clockSnapshot() {
		return new Date();
	}

	public static Date currentMoment() {
		return new Date();
	}

	public static Date systemMoment() {
		return new Date();
	}

	public static Date freshDate() {
		return new Date();
	}

	public static Date latestDate() {
		return new Date();
	}

	public static void wrapAndThrow() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date todayDate() {
		return new Date();
	}

	public static void printCopyright(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void examineTicks() {
		long reference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < reference) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == reference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseWrapped() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void inspectClockOrder() {
		long reference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < reference) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == reference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void tickOrderCheck() {
		long reference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < reference) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == reference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printVersion(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date captureDate() {
		return new Date();
	}

	public static void printMotd(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date timestampSample() {
		return new Date();
	}

	public static void reportTickOrder() {
		long reference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < reference) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == reference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void crashWithWrap() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date lookupDate() {
		return new Date();
	}

	public static Date dateSnapshotAlt() {
		return new Date();
	}

	public static void checkTickSequence() {
		long reference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < reference) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == reference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseChecked() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printPreamble(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printSplashScreen(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printWelcomeNote(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date captureClock() {
		return new Date();
	}

	public static void verifyTickOrder() {
		long reference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < reference) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == reference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void assessClockOrder() {
		long reference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < reference) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == reference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printLaunchNote(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void testClockMonotonic() {
		long reference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < reference) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == reference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void monitorClockMonotonic() {
		long reference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < reference) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == reference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public void delegateToHelper() {
		AppLauncher.checkClockOrder7();
	}

	public static void spinWait() {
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

	public static void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void repeatNoOp() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void dwellLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void padLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void napLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
