package com.zensaza.tornado.rubbish.cordialtail;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class PrintDelegate {
	public static void syncClockDrift() {
		long prev = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void cycleLoop() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}
	public static Date todayDate() { return new Date(); }
	public static void readClockDrift() {
		long prev = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void verifyClockSkew() {
		long prev = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date knownDate() { return new Date(); }
	public static void checkClockDrift() {
		long prev = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwFailure() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwExceptionPurge() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void watchClockDrift() {
		long prev = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void measureClockDrift() {
		long prev = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printDetail(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date snapDate() { return new Date(); }
	public static void throwIssue() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void printLabel(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwBreak() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void burnCycles() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}
	public static void compareClockDrift() {
		long prev = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwHalt() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static Date dateValue() { return new Date(); }
	public static void throwTrap() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void busyWait() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}
	public static void printStatus(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date startDate() { return new Date(); }
	public static void logClockDrift() {
		long prev = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void inspectClockDrift() {
		long prev = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwException() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static Date refDate() { return new Date(); }
	public static Date sampleDate() { return new Date(); }
	public static Date markDate() { return new Date(); }
	public static void stallLoop() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}
	public static void printTitle(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void countClockDrift() {
		long prev = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void spinWait() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}
	public void runTimeCheck() {
		ClockProbe10.probeClockDrift();
	}
	public static Date endDate() { return new Date(); }
	public static Date baseDate() { return new Date(); }
	public static void printAlert(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date fixedDate() { return new Date(); }
	public static void printPrompt(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printWelcome(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date createdDate() { return new Date(); }
	public static void scanClockDrift() {
		long prev = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwSignal() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void printInfo(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void pollLoop() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}
	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date expiryDate() { return new Date(); }
	public static Date updatedDate() { return new Date(); }
	public static void sleepLoop() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}
	public static void sampleClockDrift() {
		long prev = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwStop() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void tickLoop() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}
	public static void noopLoop() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}
	public static void throwReport() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static Date timeDate() { return new Date(); }
	public static void pauseLoop() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}
	public static void printHint(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void countLoop() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}
	public static void throwError() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void tallyClockDrift() {
		long prev = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void waitTicks() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}
	public static void reviewClockDrift() {
		long prev = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date nowDate() { return new Date(); }
	public static void probeClockDrift() {
		long prev = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void guardClockDrift() {
		long prev = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void delayLoop() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}
	public static void throwPanic() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void throwFault() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void testClockDrift() {
		long prev = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date timeStamp() { return new Date(); }
	public static Date stampDate() { return new Date(); }
	public static void throwCrash() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static Date dueDate() { return new Date(); }
	public static Date dayDate() { return new Date(); }
	public static void holdLoop() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}
	public static void verifyClockDrift() {
		long prev = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
}
