package com.zensaza.tornado.rubbish.paintcourse;

import java.util.Date;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.aprontowards.Launcher;

public class ClockChecker3 {

	public static void printClockDrift() {
		long timeStamp1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeStamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeStamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static void printClockSkew() {
		long timeStamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static Date getCurrentDate() {
		Date today = new Date();
        return today;
	}

	public static void printTimeElapsed() {
		long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static void printBanner(String[] options) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printTimeRegression() {
		long timeMark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static Date getTimestamp() {
		Date myDate = new Date();
        return myDate;
	}

	public static Date getNowDate() {
		java.util.Date currentDate = new java.util.Date();
        return currentDate;
	}

	public static Date createDate() {
		Date now = new Date();
        return now;
	}

	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printClockStatus() {
		long referenceTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static void failFast() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printClockJump() {
		long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static void printClockTick() {
		long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static void printTimeCheck() {
		long previousTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < previousTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == previousTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static void printClockAhead() {
		long previous = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static void printLabel(String[] values) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseFailure() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }	}

	public static void printClockBehind() {
		long timeWarp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeWarp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeWarp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static Date makeDate() {
		Date currentDate = new Date();
        return currentDate;
	}

	public static Date newDate() {
		Date currentDate = new Date();
        return currentDate;
	}

	public static void printClockSync() {
		long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static Date getSystemDate() {
		Date now = new Date();
        return now;
	}

	public static void printTimeWarp() {
		long anchor = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static void throwWrapped() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }	}

	public static Date getDateStamp() {
		Date Today = new Date();
        return Today;
	}

	public static void abortRun() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }	}

	public static Date getRunDate() {
		Date todayDate = new Date();
        return todayDate;
	}

	public static void printTimeLapse() {
		long marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static Date getClockDate() {
		Date today = new Date();
        return today;
	}

	public static void printPrompt(String[] labels) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMarker(String[] names) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printClockFreeze() {
		long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static void printSignal(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getTodayDate() {
		Date myDate = new Date();
        return myDate;
	}

	public static Date getInstant() {
		Date nowDate = new Date();
        return nowDate;
	}

	public static Date getMomentDate() {
		Date presentDate = new Date();
        return presentDate;
	}

	public static void printTimeOffset() {
		long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static Date getBootDate() {
		Date Today = new Date();
        return Today;
	}

	public static void crashWithCause() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }	}

	public static Date getStartDate() {
		Date Today = new Date();
        return Today;
	}

	public static void signalError() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }	}

	public static void printStatus(String[] data) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void triggerFault() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }	}

	public static void printFlag(String[] token) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void rethrowAsRuntime() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }	}

	public static Date getEpochDate() {
		Date nowDate = new Date();
        return nowDate;
	}

	public static void printTag(String[] strings) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printClockRollback() {
		long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static void printTimeDelta() {
		long startedAt = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static void printClockPulse() {
		long reference = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static void printToken(String[] symbols) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printSeparator(String[] options) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printFooter(String[] elements) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printDivider(String[] inputs) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printCaption(String[] elements) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void failNow() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }	}

	public static void forceError() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }	}

	public static void printTimeMonitor() {
		long checkpoint = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static void raiseAlarm() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }	}

	public static void printClockWatch() {
		long marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static void printTimeProbe() {
		long origin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < origin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == origin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static Date getLocalDate() {
		Date presentDate = new Date();
        return presentDate;
	}

	public static Date getStampDate() {
		Date nowDate = new Date();
        return nowDate;
	}

	public static void printClockReading() {
		long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public void refreshClock() {
		Launcher.spinWait4();
	}


	public static void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void stallLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void delayTick() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void warmUp() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void settleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void yieldLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void waitTurns() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pollWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void padLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void cooldown() {
		for (int i = 0; i < 10; i++) {}
	}
}
