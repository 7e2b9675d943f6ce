package com.zensaza.tornado.rubbish.impairrehearsal;

import static com.zensaza.app.StringDecoder.decrypt;
import com.zensaza.tornado.rubbish.amateurduplicate.ClockTicker;

public class HelperTasks {
	public static void printClockStatus() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(decrypt(""));
		} else if (now == startMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static java.util.Date newDateInstance() {
		return new java.util.Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println(decrypt(""));
	}

	public static java.util.Date freshDate() {
		return new java.util.Date();
	}

	public static void printClockStateSnapshot() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(decrypt(""));
		} else if (now == startMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void raiseFailure() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date makeDate() {
		return new java.util.Date();
	}

	public static java.util.Date buildDate() {
		return new java.util.Date();
	}

	public static void printElapsedTimeStatus() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(decrypt(""));
		} else if (now == startMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void printHello(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void raiseWrapped() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithException() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date allocateDate() {
		return new java.util.Date();
	}

	public static java.util.Date createDateValue() {
		return new java.util.Date();
	}

	public static void compareClockWithStart() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(decrypt(""));
		} else if (now == startMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void reportClockDirection() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(decrypt(""));
		} else if (now == startMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void reportClockTickOrder() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(decrypt(""));
		} else if (now == startMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void abortWithError() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void reportTimeMonotonicity() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(decrypt(""));
		} else if (now == startMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void checkClockMonotonicity() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(decrypt(""));
		} else if (now == startMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void printIntro(String[] args) {
		System.out.println(decrypt(""));
	}

	public static java.util.Date nowDateValue() {
		return new java.util.Date();
	}

	public static void verifyClockAdvance() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(decrypt(""));
		} else if (now == startMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void signalFault() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date issueDate() {
		return new java.util.Date();
	}

	public static java.util.Date produceDate() {
		return new java.util.Date();
	}

	public static java.util.Date obtainDate() {
		return new java.util.Date();
	}

	public static java.util.Date spawnDate() {
		return new java.util.Date();
	}

	public static void verifyClockStability() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(decrypt(""));
		} else if (now == startMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void triggerFault() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date generateDate() {
		return new java.util.Date();
	}

	public static void logClockDirection() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(decrypt(""));
		} else if (now == startMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void printSalutation(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void escalateFault() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void propagateFault() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void logClockOrderResult() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(decrypt(""));
		} else if (now == startMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void inspectClockOrder() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(decrypt(""));
		} else if (now == startMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(decrypt(""));
	}

	public static java.util.Date instantiateDate() {
		return new java.util.Date();
	}

	public static void printSign(String[] args) {
		System.out.println(decrypt(""));
	}

	public static java.util.Date newCalendarDate() {
		return new java.util.Date();
	}

	public static void inspectTimeProgress() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(decrypt(""));
		} else if (now == startMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void throwFatal() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date createNowDate() {
		return new java.util.Date();
	}

	public static void printTitle(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void raiseRuntimeFault() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void ringTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwChainedError() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLabel(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void forceFailure() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date newNowDate() {
		return new java.util.Date();
	}

	public static void printHeader(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void stepTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void measureClockProgress() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(decrypt(""));
		} else if (now == startMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void printTag(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void measureTimeDrift() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(decrypt(""));
		} else if (now == startMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void detectClockDrift() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(decrypt(""));
		} else if (now == startMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void sweepTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void provokeFault() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void detectClockRollback() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(decrypt(""));
		} else if (now == startMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void hopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void watchClockProgress() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(decrypt(""));
		} else if (now == startMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static java.util.Date makeTimestamp() {
		return new java.util.Date();
	}

	public static void printStamp(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void watchTimeSteadiness() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(decrypt(""));
		} else if (now == startMillis) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(decrypt(""));
	}

	public void runForwarded() {
		ClockTicker.throwWrappedErrorG();
	}

	public static void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void burnTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void delayTenTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void iterateTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void cycleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void tickTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pulseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
