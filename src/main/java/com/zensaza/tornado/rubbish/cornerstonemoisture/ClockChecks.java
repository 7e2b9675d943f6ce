package com.zensaza.tornado.rubbish.cornerstonemoisture;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockChecks {

    public static void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public static void printNotice(String[] title) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSequence() {
        long logOfStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logOfStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logOfStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void reportClockStatus() {
        long traceFrom = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < traceFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == traceFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateTick() {
        return new java.util.Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] title) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDelta() {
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

    public static void printLine(String[] title) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew() {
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

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printHeader(String[] title) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockPhase() {
        long pivot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] title) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateValue() {
        Date date = new Date();
        return date;
    }

    public static Date getLocalDate() {
        Date date = new Date();
        return date;
    }

    public static void reportClockTrend() {
        long markOfStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markOfStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markOfStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void reportClockShift() {
        long beginAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState() {
        long traceFrom = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < traceFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == traceFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockTick() {
        long traceFrom = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < traceFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == traceFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockWindow() {
        long traceFrom = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < traceFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == traceFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getDateReading() {
        return new Date();
    }

    public static void printLabel(String[] title) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockLag() {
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

    public static Date getDateInstance() {
        Date date = new Date();
        return date;
    }

    public static void printRecord(String[] title) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayToPeer() {
        SpinHelper.obtainDate();
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockJitter() {
        long originalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] title) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateOfRun() {
        return new Date();
    }

    public static void printDetail(String[] title) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] title) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateMarker() {
        Date date = new Date();
        return date;
    }

    public static Date getDateToken() {
        return new Date();
    }

    public static Date getDateCopy() {
        return new java.util.Date();
    }

    public static void throwWrappedBlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateRecord() {
        return new Date();
    }

    public static void reportClockGap() {
        long refAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] title) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSpan() {
        long beginAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateFresh() {
        return new java.util.Date();
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] title) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEntry(String[] title) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOffset() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] title) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedSlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck() {
        long refAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockMark() {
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

    public static void reportClockRun() {
        long traceFrom = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < traceFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == traceFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateSample() {
        return new Date();
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
