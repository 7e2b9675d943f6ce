package com.zensaza.tornado.rubbish.custombiography;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Static helpers that print decrypted messages, throw wrapped exceptions,
 * run empty loops or return the current date.
 */
public class DateSource {

	public static void reportClockMark() {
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

	public static void throwMishap() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sleepSpin() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printTag(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockCycle() {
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

	public static void lingerLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void reportClockRate() {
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

	public static void dwellLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void reportClockJitter() {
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

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void reportClockOffset() {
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

	public static void throwSetback() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date todayDate() {
		return new Date();
	}

	public static void reportClockSkew() {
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

	public static void reportClockLead() {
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

	public static void throwBlunder() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void countLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printStamp(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate() {
		return new Date();
	}

	public static void throwHalt() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void throwRuin() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void spinIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void tickLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void reportClockTick() {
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

	public static void pauseBrief() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void throwGlitch() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportClockPhase() {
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

	public static void holdPause() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void reportClockPulse() {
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

	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportClockError() {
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

	public static void throwTrouble() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date sampleDate() {
		return new Date();
	}

	public void triggerClockCheck() {
		AppLauncher3.lingerLoop();
	}

	public static void reportClockLag() {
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

	public static void throwIssue() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportClockSync() {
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

	public static void throwProblem() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportClockDelta() {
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

	public static void throwBreak() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printLine(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date newDate() {
		return new Date();
	}

	public static void delayTick() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void throwAbort() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printMotto(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockTrend() {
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

	public static void printPrompt(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void spinDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pendLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void throwFlaw() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date freshDate() {
		return new Date();
	}

	public static void stallLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void throwDisaster() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void restLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void throwUpset() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printSlogan(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockShift() {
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

	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockSpan() {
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

	public static void throwSnag() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printSignal(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printToken(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date nowDate() {
		return new Date();
	}

	public static void printBadge(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date stampDate() {
		return new Date();
	}

	public static void throwStop() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printTitle(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWreck() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportClockDrift() {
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

	public static void throwFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwCrash() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwSlip() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwMisstep() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
