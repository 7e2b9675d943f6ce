package com.zensaza.tornado.rubbish.specificakin;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.strayneedy.SpinHelper;

public class TimeHelper {

	public static void main(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockBackward() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedError() {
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

	public static void throwNestedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwRelayError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwCaughtError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwRethrownError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwCausedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate() {
		return new Date();
	}

	public static Date currentStamp() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwTrappedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printIntro(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwLoggedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwSignalError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockJitter() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printVersion(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date nowDate() {
		return new Date();
	}

	public static Date dateSample() {
		return new Date();
	}

	public static void printLabel(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwFaultError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date dateSnapshot() {
		return new Date();
	}

	public static void throwAbortError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date dateReading() {
		return new Date();
	}

	public static void checkClockGap() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date dateProbe() {
		return new Date();
	}

	public static Date dateMarker() {
		return new Date();
	}

	public static Date dateOrigin() {
		return new Date();
	}

	public static void throwFailureError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockStep() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date dateAnchor() {
		return new Date();
	}

	public static void throwPanicError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatus(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockSync() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockOffset() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date dateStamp() {
		return new Date();
	}

	public static Date dateClock() {
		return new Date();
	}

	public static void checkClockAnomaly() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwCrashError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void testTimeStep() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwStopError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date dateEpoch() {
		return new Date();
	}

	public static void printWelcome(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwBailError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockRewind() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwHaltError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockFreeze() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockTick() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwTripError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwBreakError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date dateWindow() {
		return new Date();
	}

	public static void checkClockPhase() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public void runDelegate() {
		SpinHelper.sampleDate();
	}

	public static void spinPause() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public static void stallLoop() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public static void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public static void waitLoop() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public static void throttleLoop() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public static void yieldLoop() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public static void settleLoop() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public static void lingerLoop() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public static void sleepLoop() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public static void dwellLoop() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public static void holdLoop() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public static void napLoop() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public static void breatheLoop() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public static void churnLoop() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public static void cycleLoop() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public static void warmLoop() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}
}
