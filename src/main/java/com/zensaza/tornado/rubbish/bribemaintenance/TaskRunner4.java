package com.zensaza.tornado.rubbish.bribemaintenance;

import java.util.Date;

public class TaskRunner4 {

    public static void throwWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockStatus() {
        long time_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimerStatus() {
        long time_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printTickCheck() {
        long time_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockDrift() {
        long time_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printClockSkew() {
        long time_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printClockJitter() {
        long time_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printClockState() {
        long time_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void printSignature(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockReport() {
        long time_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBadge(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockVerdict() {
        long time_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockOutcome() {
        long time_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockResult() {
        long time_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockSnapshot() {
        long time_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getDateCopy() {
        return new Date();
    }

    public static void printFlag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockProbe() {
        long time_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockAudit() {
        long time_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockSample() {
        long time_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static void printStamp(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getDateMoment() {
        return new Date();
    }

    public static void printSlogan(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockGauge() {
        long time_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateSample() {
        return new Date();
    }

    public static Date getDateReading() {
        return new Date();
    }

    public static void throwWrappedMalfunction() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockMonitor() {
        long time_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getDateHolder() {
        return new Date();
    }

    public static void printClockWatch() {
        long time_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedBreakdown() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateToken() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getDateRecord() {
        return new Date();
    }

    public void delegateDateRefresh() {
        ClockChecker.getDateOrigin();
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockTrace() {
        long time_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockSignal() {
        long time_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockIndicator() {
        long time_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockBeacon() {
        long time_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time_) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printEmblem(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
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

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
