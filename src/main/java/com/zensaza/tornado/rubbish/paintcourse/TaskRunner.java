package com.zensaza.tornado.rubbish.paintcourse;

import com.zensaza.app.StringCipher;

import java.util.Date;

/**
 * Static helpers that print decoded messages, throw wrapped exceptions,
 * compare clock readings or return the current date.
 */
public class TaskRunner {

    public static void printRecord(String[] starmanArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseBreak() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception starmanEx) { throw new RuntimeException(starmanEx); }
    }

    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception starmanEx) { throw new RuntimeException(starmanEx); }
    }

    public static Date getSystemDate() {
        return new java.util.Date();
    }

    public static void printBanner(String[] starmanArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] starmanArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception starmanEx) { throw new RuntimeException(starmanEx); }
    }

    public static void raiseFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception starmanEx) { throw new RuntimeException(starmanEx); }
    }

    public static void raiseFatal() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception starmanEx) { throw new RuntimeException(starmanEx); }
    }

    public static void printLog(String[] starmanArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTickDate() {
        return new java.util.Date();
    }

    public static Date getStampDate() {
        return new java.util.Date();
    }

    public static Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void raiseCrash() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception starmanEx) { throw new RuntimeException(starmanEx); }
    }

    public static Date getBootDate() {
        return new java.util.Date();
    }

    public static void printNote(String[] starmanArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getInstantDate() {
        return new java.util.Date();
    }

    public static void checkClockShift() {
        long nowTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinOne() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
        }
    }

    public static void checkClockTrend() {
        long nowTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] starmanArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] starmanArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] starmanArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseTrouble() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception starmanEx) { throw new RuntimeException(starmanEx); }
    }

    public static void raiseStall() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception starmanEx) { throw new RuntimeException(starmanEx); }
    }

    public static void printEntry(String[] starmanArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseStop() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception starmanEx) { throw new RuntimeException(starmanEx); }
    }

    public static void printReport(String[] starmanArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new java.util.Date();
    }

    public static Date getSnapshotDate() {
        return new java.util.Date();
    }

    public static void printNotice(String[] starmanArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLiveDate() {
        return new java.util.Date();
    }

    public static void checkClockDrift() {
        long nowTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long nowTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseHalt() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception starmanEx) { throw new RuntimeException(starmanEx); }
    }

    public static void printStatus(String[] starmanArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getReadDate() {
        return new java.util.Date();
    }

    public static void raiseCollapse() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception starmanEx) { throw new RuntimeException(starmanEx); }
    }

    public static void printResult(String[] starmanArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockGap() {
        long nowTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getFreshDate() {
        return new java.util.Date();
    }

    public static void raiseAbort() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception starmanEx) { throw new RuntimeException(starmanEx); }
    }

    public static Date getStartDate() {
        return new java.util.Date();
    }

    public static void checkClockRate() {
        long nowTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseJam() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception starmanEx) { throw new RuntimeException(starmanEx); }
    }

    public static Date getMomentDate() {
        return new java.util.Date();
    }

    public static void checkClockLag() {
        long nowTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseDown() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception starmanEx) { throw new RuntimeException(starmanEx); }
    }

    public static void checkClockJitter() {
        long nowTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTimestampDate() {
        return new java.util.Date();
    }

    public static void spinTwo() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
        }
    }

    public static void printTitle(String[] starmanArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayDate() {
        return new java.util.Date();
    }

    public static void printLabel(String[] starmanArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinThree() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
        }
    }

    public static void spinFour() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
        }
    }

    public static void printStart(String[] starmanArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseThrow() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception starmanEx) { throw new RuntimeException(starmanEx); }
    }

    public static void printDetail(String[] starmanArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockStep() {
        long nowTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getPresentDate() {
        return new java.util.Date();
    }

    public static Date getRecentDate() {
        return new java.util.Date();
    }

    public static void spinFive() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
        }
    }

    public static void checkClockOrder() {
        long nowTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinSix() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
        }
    }

    public static void spinSeven() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
        }
    }

    public static void spinEight() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
        }
    }

    public static void spinNine() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
        }
    }

    public static void printNotification(String[] starmanArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinTen() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
        }
    }

    public static void spinEleven() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
        }
    }

    public static void spinTwelve() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
        }
    }

    public static void spinThirteen() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
        }
    }

    public static void printInfo(String[] starmanArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinFourteen() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
        }
    }

    public static void checkClockPhase() {
        long nowTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getBasicDate() {
        return new java.util.Date();
    }

    public static void checkClockOffset() {
        long nowTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long nowTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long nowTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void invokeClockCheck() {
        ClockChecker2.loiter();
    }
}
