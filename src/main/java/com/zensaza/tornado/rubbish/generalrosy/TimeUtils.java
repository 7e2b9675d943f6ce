package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TimeUtils {

	public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
	}

	public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
	}

	public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
	}

	public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
	}

	public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
	}

	public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
	}

	public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
	}

	public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
	}

	public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
	}

	public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
	}

	public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
	}

	public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void raiseFault() {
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

	public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void raiseSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void raiseFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void raiseTrap() {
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

	public static Date getNowDate() {
        return new Date();
	}

	public static Date getSystemDate() {
        return new Date();
	}

	public static Date getLocalDate() {
        return new Date();
	}

	public static Date getInstantDate() {
        return new Date();
	}

	public static Date getSnapshotDate() {
        return new Date();
	}

	public static Date getClockDate() {
        return new Date();
	}

	public static Date getTodayDate() {
        return new Date();
	}

	public static Date getTimeDate() {
        return new Date();
	}

	public static Date getRuntimeDate() {
        return new Date();
	}

	public static Date getStampDate() {
        return new Date();
	}

	public static Date getMomentDate() {
        return new Date();
	}

	public void invokeRemote() {
com.zensaza.tornado.rubbish.festivalidentical.TimestampProvider.currentTimestamp();
	}

	public static Date getCurrentDate() {
        return new Date();
	}

	public static Date getSampleDate() {
        return new Date();
	}

	public static Date getDateValue() {
        return new Date();
	}

	public static Date getDateBase() {
        return new Date();
	}

	public static Date getDateSpan() {
        return new Date();
	}

	public static Date getDateOffset() {
        return new Date();
	}

	public static Date getDateStamp() {
        return new Date();
	}

	public static Date getDateTick() {
        return new Date();
	}

	public static Date getDateReading() {
        return new Date();
	}

	public static Date getDateMark() {
        return new Date();
	}

	public static Date getDateSample() {
        return new Date();
	}

	public static void checkTimeSkew() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static void checkElapsedTime() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static void checkTimeRegression() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static void checkClockTrend() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static void checkClockSync() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static void checkTickOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static void checkTimeWindow() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static void checkTimeLapse() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static void checkTimeBounds() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static void checkClockJitter() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static void checkTimeStep() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static void checkSystemClock() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static void checkClockState() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
	}

	public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
	}

	public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
	}

	public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
	}

	public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
	}

	public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
	}

	public static void stallFor() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
	}

	public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
	}

	public static void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
	}

	public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
	}

	public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
	}

	public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
	}

	public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
	}

	public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
	}

	public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
	}

	public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
	}

	public static void countSpins() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
	}

}
