package com.zensaza.tornado.rubbish.overlapmonument;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class AppLauncher4 {
    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeDrift() {
        long beforeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportClockSkew() {
        long beforeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void reportTimeShift() {
        long beforeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newestDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeJitter() {
        long beforeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date createDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static void reportTimeDelta() {
        long beforeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportTimeOffset() {
        long beforeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeGap() {
        long beforeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportTimeLag() {
        long beforeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date freshDate() {
        return new Date();
    }

    public static void reportTimeSpan() {
        long beforeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date instantNow() {
        return new Date();
    }

    public static void reportTimeWarp() {
        long beforeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void triggerFault() {
        ClockChecker.snapshotDate();
    }

    public static void reportTimeStep() {
        long beforeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeBias() {
        long beforeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportTimeFlux() {
        long beforeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void reportTimeTilt() {
        long beforeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportTimeSlip() {
        long beforeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date dateMarker() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeSwing() {
        long beforeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportTimeTrend() {
        long beforeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date dateSample() {
        return new Date();
    }

    public static Date dateReading() {
        return new Date();
    }

    public static void reportTimeSkid() {
        long beforeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportTimeSag() {
        long beforeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateCapture() {
        return new Date();
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateFetch() {
        return new Date();
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeRise() {
        long beforeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateProbe() {
        return new Date();
    }

    public static void reportTimeDip() {
        long beforeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportTimeBeat() {
        long beforeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateTick() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortTask() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeClock() {
        long beforeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        // 时间回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void waitTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitSmall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLarge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitDeep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitFlat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitSpare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCalm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
