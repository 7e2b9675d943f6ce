package com.zensaza.tornado.rubbish.amateurduplicate;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.beadhighgtech.DelayHelper3;

public class ClockChecker3 {
    public static void reportTimeCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateStamp() {
        Date d = new Date();
        return d;
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFrame(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayDate() {
        Date d = new Date();
        return d;
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printColumn(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getClockDate() {
        Date d = new Date();
        return d;
    }

    public static void reportClockCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public static Date getSnapshotDate() {
        Date d = new Date();
        return d;
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportDriftCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportSkewCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportOrderCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportDelayCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void delegateRun() {
        DelayHelper3.getIssueDate();
    }

    public static void coastRound() {
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }

    public static void reportLagCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getBaseDate() {
        Date d = new Date();
        return d;
    }

    public static void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }

    public static Date getEndDate() {
        Date d = new Date();
        return d;
    }

    public static Date getCreatedDate() {
        Date d = new Date();
        return d;
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void loopTen() {
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }

    public static Date getUpdatedDate() {
        Date d = new Date();
        return d;
    }

    public static void reportPhaseCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pollTen() {
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getBaseDateTwo() {
        Date d = new Date();
        return d;
    }

    public static void reportJitterCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getMarkerDate() {
        Date d = new Date();
        return d;
    }

    public static void reportSyncCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getWindowDate() {
        Date d = new Date();
        return d;
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getPeriodDate() {
        Date d = new Date();
        return d;
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportStepCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportPulseCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportBeatCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCycleDate() {
        Date d = new Date();
        return d;
    }

    public static Date getSlotDate() {
        Date d = new Date();
        return d;
    }

    public static void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseTrip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getAnchorDate() {
        Date d = new Date();
        return d;
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getMarkerDateTwo() {
        Date d = new Date();
        return d;
    }

    public static Date getOffsetDate() {
        Date d = new Date();
        return d;
    }

    public static Date getWindowDateTwo() {
        Date d = new Date();
        return d;
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTockCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTickCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportMarkCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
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

    public static void idleSpin() {
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }

    public static void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }

    public static void waitTick() {
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }

    public static void holdLoop() {
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }

    public static void stallCycle() {
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }

    public static void dwellShort() {
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }

    public static void lingerPass() {
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }

    public static void sleepSlice() {
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }

    public static void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }

    public static void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }

    public static void stepIdle() {
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }
}
