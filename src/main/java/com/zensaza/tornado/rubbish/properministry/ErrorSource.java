package com.zensaza.tornado.rubbish.properministry;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.warrantyshoot.DiagnosticUtils5;

import java.util.Date;

public class ErrorSource {

	public static void raiseError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentMoment() {
		return new Date();
	}

	public static Date currentInstant() {
		return new Date();
	}

	public static void reportDrift() {
		long firstDate = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < firstDate) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == firstDate) {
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

	public static Date todayStamp() {
		return new Date();
	}

	public static Date snapshotDate() {
		return new Date();
	}

	public static Date freshDate() {
		return new Date();
	}

	public static void reportSkew() {
		long firstDate = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < firstDate) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == firstDate) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportLag() {
		long firstDate = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < firstDate) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == firstDate) {
			System.out.println(StringCipher.decrypt(""));
		} else {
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

	public static Date newDateValue() {
		return new Date();
	}

	public static void printPlain(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseIssue() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportOffset() {
		long firstDate = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < firstDate) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == firstDate) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date systemDate() {
		return new Date();
	}

	public static Date localDate() {
		return new Date();
	}

	public static Date presentDate() {
		return new Date();
	}

	public static Date clockDate() {
		return new Date();
	}

	public static void raiseNotice() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWarning() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseTrouble() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLabel(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportDelta() {
		long firstDate = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < firstDate) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == firstDate) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printTitle(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportGap() {
		long firstDate = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < firstDate) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == firstDate) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseProblem() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date wallDate() {
		return new Date();
	}

	public static void raiseCrash() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMarker(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printTag(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBadge(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date sampleDate() {
		return new Date();
	}

	public static void raiseBreak() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseHalt() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportShift() {
		long firstDate = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < firstDate) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == firstDate) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportTick() {
		long firstDate = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < firstDate) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == firstDate) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date stampDate() {
		return new Date();
	}

	public static void printSign(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printStamp(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date instantDate() {
		return new Date();
	}

	public static Date recentDate() {
		return new Date();
	}

	public static Date liveDate() {
		return new Date();
	}

	public static void reportJitter() {
		long firstDate = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < firstDate) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == firstDate) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseStop() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLine(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date timestampDate() {
		return new Date();
	}

	public static void reportSlip() {
		long firstDate = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < firstDate) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == firstDate) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBlock(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date dateNow() {
		return new Date();
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportSpan() {
		long firstDate = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < firstDate) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == firstDate) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseAbort() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseDrop() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportSwing() {
		long firstDate = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < firstDate) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == firstDate) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printEcho(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date activeDate() {
		return new Date();
	}

	public static Date baseDate() {
		return new Date();
	}

	public static void raiseFlag() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date origDate() {
		return new Date();
	}

	public void forwardToHelper() {
		DiagnosticUtils5.failWrapped17();
	}

	public static void pauseShort() {
		for (int idle = 0; idle < 10; idle++) {
			// Idle cycle
		}
	}

	public static void pauseLong() {
		for (int idle = 0; idle < 10; idle++) {
			// Idle cycle
		}
	}

	public static void idleBrief() {
		for (int idle = 0; idle < 10; idle++) {
			// Idle cycle
		}
	}

	public static void idleLong() {
		for (int idle = 0; idle < 10; idle++) {
			// Idle cycle
		}
	}

	public static void waitBrief() {
		for (int idle = 0; idle < 10; idle++) {
			// Idle cycle
		}
	}

	public static void waitLong() {
		for (int idle = 0; idle < 10; idle++) {
			// Idle cycle
		}
	}

	public static void spinOnce() {
		for (int idle = 0; idle < 10; idle++) {
			// Idle cycle
		}
	}

	public static void spinTwice() {
		for (int idle = 0; idle < 10; idle++) {
			// Idle cycle
		}
	}

	public static void napShort() {
		for (int idle = 0; idle < 10; idle++) {
			// Idle cycle
		}
	}

	public static void napLong() {
		for (int idle = 0; idle < 10; idle++) {
			// Idle cycle
		}
	}

	public static void stallBrief() {
		for (int idle = 0; idle < 10; idle++) {
			// Idle cycle
		}
	}

	public static void stallLong() {
		for (int idle = 0; idle < 10; idle++) {
			// Idle cycle
		}
	}

	public static void lingerBrief() {
		for (int idle = 0; idle < 10; idle++) {
			// Idle cycle
		}
	}

	public static void lingerLong() {
		for (int idle = 0; idle < 10; idle++) {
			// Idle cycle
		}
	}

}
