package com.zensaza.tornado.rubbish.confidentialextinction;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Diagnostics2 {

	public static void printMessage(String[] args) {
		System.out.println(StringCipher.decrypt(""));

	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));

	}

	public static Date getDate() {
		return new Date();
	}

	public static void printStatus(String[] args) {
		System.out.println(StringCipher.decrypt(""));

	}

	public static void printReport(String[] args) {
		System.out.println(StringCipher.decrypt(""));

	}

	public static void throwError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void checkClockDrift() {
		long clockCheckStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockCheckStart) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == clockCheckStart) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static Date getTimestamp() {
		return new Date();
	}

	public static Date getNow() {
		return new Date();
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt(""));

	}

	public static void printAlert(String[] args) {
		System.out.println(StringCipher.decrypt(""));

	}

	public static Date getCreatedDate() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));

	}

	public static void checkTimeOrder() {
		long orderCheckStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < orderCheckStart) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == orderCheckStart) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static Date getUpdatedDate() {
		return new Date();
	}

	public static void checkTimer() {
		long timerCheckStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timerCheckStart) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == timerCheckStart) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static void checkTickRate() {
		long tickRateCheckStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tickRateCheckStart) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == tickRateCheckStart) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static Date getStartDate() {
		return new Date();
	}

	public static void throwFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static Date getEndDate() {
		return new Date();
	}

	public static void throwException() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static Date getExpiryDate() {
		return new Date();
	}

	public static void throwAbort() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static Date getBirthDate() {
		return new Date();
	}

	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));

	}

	public static Date getDueDate() {
		return new Date();
	}

	public static void checkElapsed() {
		long elapsedCheckStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < elapsedCheckStart) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == elapsedCheckStart) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));

	}

	public static void throwCrash() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void throwPanic() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printWarning(String[] args) {
		System.out.println(StringCipher.decrypt(""));

	}

	public static void printInfo(String[] args) {
		System.out.println(StringCipher.decrypt(""));

	}

	public static void checkSkew() {
		long skewCheckStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < skewCheckStart) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == skewCheckStart) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static Date getReleaseDate() {
		return new Date();
	}

	public static Date getIssueDate() {
		return new Date();
	}

	public static Date getPublishDate() {
		return new Date();
	}

	public static void checkTimeline() {
		long timelineCheckStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timelineCheckStart) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == timelineCheckStart) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static void throwTrouble() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printDetails(String[] args) {
		System.out.println(StringCipher.decrypt(""));

	}

	public static Date getOpenDate() {
		return new Date();
	}

	public static void checkPace() {
		long paceCheckStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < paceCheckStart) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == paceCheckStart) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static void printResult(String[] args) {
		System.out.println(StringCipher.decrypt(""));

	}

	public static void throwSignal() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void throwBreak() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void throwStop() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static Date getCloseDate() {
		return new Date();
	}

	public static void throwJam() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printText(String[] args) {
		System.out.println(StringCipher.decrypt(""));

	}

	public static void throwHalt() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static Date getSubmitDate() {
		return new Date();
	}

	public static void checkTempo() {
		long tempoCheckStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tempoCheckStart) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == tempoCheckStart) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static void printTrace(String[] args) {
		System.out.println(StringCipher.decrypt(""));

	}

	public static void checkTiming() {
		long timingCheckStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timingCheckStart) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == timingCheckStart) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static void throwFatal() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static Date getModifiedDate() {
		return new Date();
	}

	public static void printOutput(String[] args) {
		System.out.println(StringCipher.decrypt(""));

	}

	public static void throwFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printLog(String[] args) {
		System.out.println(StringCipher.decrypt(""));

	}

	public static void checkDelay() {
		long delayCheckStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < delayCheckStart) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == delayCheckStart) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static Date getAccessDate() {
		return new Date();
	}

	public static void throwReject() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static Date getRefreshDate() {
		return new Date();
	}

	public static Date getServerDate() {
		return new Date();
	}

	public static void checkInterval() {
		long intervalCheckStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < intervalCheckStart) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == intervalCheckStart) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static void printNote(String[] args) {
		System.out.println(StringCipher.decrypt(""));

	}

	public void forwardIdle() {
		TimeStatusUtils.currentTimestamp6();
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void hold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void rest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void settle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void yieldCpu() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sleepBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void loopIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void noop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void doNothing() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
