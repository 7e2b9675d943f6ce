package com.zensaza.tornado.rubbish.angerawkward;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockRunner {
	public static Date getCurrentDate() {
		return new Date();
	}

	public static void printStartupBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError() {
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

	public static void throwChained() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwRuntimeFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcomeNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printHelloLine(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printReadyMessage(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockSkew() {
		long widget = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < widget) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == widget) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwNestedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift() {
		long marker = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < marker) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == marker) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwAsUnchecked() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatusLine(String[] args) {
		System.out.println(StringCipher.decrypt(""));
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

	public static Date getNowDate() {
		return new Date();
	}

	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockOrder() {
		long snapshot = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < snapshot) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == snapshot) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportTimeOrder() {
		long sample = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sample) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == sample) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void verifyTimeOrder() {
		long checkpoint = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < checkpoint) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == checkpoint) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void verifyClockSkew() {
		long mark = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < mark) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == mark) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getTimestampDate() {
		return new Date();
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void raiseWrapped() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkTimeOrder() {
		long ref = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ref) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == ref) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkTickOrder() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void inspectClockOrder() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void raiseChained() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getBootDate() {
		return new Date();
	}

	public static void inspectTimeSkew() {
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origin) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == origin) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseNestedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void dwellLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printInfoLine(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseUnchecked() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getStartDate() {
		return new Date();
	}

	public static void settleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date getCreatedDate() {
		return new Date();
	}

	public static void raiseRuntimeFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static void validateTimeOrder() {
		long ref = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ref) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == ref) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void pollTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void raiseAsRuntime() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getRefDate() {
		return new Date();
	}

	public static void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printNoticeText(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printSignOn(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLaunchMessage(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMotd(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void churnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printIntro(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printOutro(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void warmLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date getTickDate() {
		return new Date();
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void validateClockTicks() {
		long sample = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sample) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == sample) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void auditClockOrder() {
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origin) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == origin) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printAlert(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void coolLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printVersionLine(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getEpochDate() {
		return new Date();
	}

	public static Date getStampDate() {
		return new Date();
	}

	public static void printLogLine(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public void triggerProbe() {
		TimeProbe3.explodeWrapped();
	}

	public static void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop() {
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

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
