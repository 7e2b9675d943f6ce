package com.zensaza.tornado.rubbish.properministry;

import java.util.Date;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.smogconservation.ExtraTasks;

public class ClockProbe2 {

    public static void printBanner(String[] topic) {
        String lbl = StringCipher.decrypt("");
        System.out.println(lbl);
    }

    public static void printSeparator(String[] topic) {
        String lbl = StringCipher.decrypt("");
        System.out.println(lbl);
    }

    public static void printHeading(String[] topic) {
        String lbl = StringCipher.decrypt("");
        System.out.println(lbl);
    }

    public static void printDivider(String[] topic) {
        String lbl = StringCipher.decrypt("");
        System.out.println(lbl);
    }

    public static void printLine(String[] topic) {
        String lbl = StringCipher.decrypt("");
        System.out.println(lbl);
    }

    public static void printTitle(String[] topic) {
        String lbl = StringCipher.decrypt("");
        System.out.println(lbl);
    }

    public static void printCaption(String[] topic) {
        String lbl = StringCipher.decrypt("");
        System.out.println(lbl);
    }

    public static void printFooter(String[] topic) {
        String lbl = StringCipher.decrypt("");
        System.out.println(lbl);
    }

    public static void printNotice(String[] topic) {
        String lbl = StringCipher.decrypt("");
        System.out.println(lbl);
    }

    public static void printWarning(String[] topic) {
        String lbl = StringCipher.decrypt("");
        System.out.println(lbl);
    }

    public static void printAlert(String[] topic) {
        String lbl = StringCipher.decrypt("");
        System.out.println(lbl);
    }

    public static void printHint(String[] topic) {
        String lbl = StringCipher.decrypt("");
        System.out.println(lbl);
    }

    public static void printNote(String[] topic) {
        String lbl = StringCipher.decrypt("");
        System.out.println(lbl);
    }

    public static void printTip(String[] topic) {
        String lbl = StringCipher.decrypt("");
        System.out.println(lbl);
    }

    public static void printCue(String[] topic) {
        String lbl = StringCipher.decrypt("");
        System.out.println(lbl);
    }

    public static void printMark(String[] topic) {
        String lbl = StringCipher.decrypt("");
        System.out.println(lbl);
    }

    public static void printStamp(String[] topic) {
        String lbl = StringCipher.decrypt("");
        System.out.println(lbl);
    }

    public static void printTag(String[] topic) {
        String lbl = StringCipher.decrypt("");
        System.out.println(lbl);
    }

    public static void printSign(String[] topic) {
        String lbl = StringCipher.decrypt("");
        System.out.println(lbl);
    }

    public static void pauseAwhile() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void busyWait() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void idleCycle() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void stallTick() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void spinTen() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void rollTen() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void holdTen() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void tickTen() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void loopTen() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void lingerTen() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void drainTen() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void countToTen() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void burnCycles() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void settleTen() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void idleSpin() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void waitTen() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++);
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseBug() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseHiccup() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSync() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == anchor) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void checkClockRate() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == anchor) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void checkClockShift() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == anchor) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == anchor) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == anchor) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void checkClockLag() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == anchor) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void checkClockRun() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == anchor) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void checkClockJitter() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == anchor) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void checkTimeSync() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == anchor) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void checkClockOffset() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == anchor) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void checkClockTwo() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == anchor) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public void triggerFault() {
        ExtraTasks.reportClockGap();
    }

    public static void compareClock() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == anchor) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void compareClockAgain() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == anchor) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date currentEpoch() {
        return new Date();
    }

    public static Date currentTick() {
        return new Date();
    }

    public static Date currentSnapshot() {
        return new Date();
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static Date currentRecord() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static Date currentReading() {
        return new Date();
    }

    public static Date currentSecond() {
        return new Date();
    }

    public static Date currentMinute() {
        return new Date();
    }

    public static Date currentHour() {
        return new Date();
    }

    public static Date currentDay() {
        return new Date();
    }

    public static Date currentWeek() {
        return new Date();
    }

    public static Date currentYear() {
        return new Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date performClock7() {
        return new Date();
    }
}
