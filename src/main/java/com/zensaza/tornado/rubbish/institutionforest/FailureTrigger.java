package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class FailureTrigger {
    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else {
            System.out.println(StringCipher.decrypt(""));}
    }
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else {
            System.out.println(StringCipher.decrypt(""));}
    }
    public static void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else {
            System.out.println(StringCipher.decrypt(""));}
    }
    public static Date createTimestamp() {
        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedJolt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDateStamp() {
        return new Date();
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else {
            System.out.println(StringCipher.decrypt(""));}
    }
    public static void reportClockLag() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else {
            System.out.println(StringCipher.decrypt(""));}
    }
    public static void throwWrappedFault() {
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
    public static Date createInstant() {
        return new Date();
    }
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockLead() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else {
            System.out.println(StringCipher.decrypt(""));}
    }
    public static void reportClockGap() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else {
            System.out.println(StringCipher.decrypt(""));}
    }
    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createMoment() {
        return new Date();
    }
    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createEpochDate() {
        return new Date();
    }
    public static void reportClockOffset() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else {
            System.out.println(StringCipher.decrypt(""));}
    }
    public static void throwWrappedSetback() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockStep() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else {
            System.out.println(StringCipher.decrypt(""));}
    }
    public static Date createClockDate() {
        return new Date();
    }
    public static Date createSnapshotDate() {
        return new Date();
    }
    public static void reportClockTick() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else {
            System.out.println(StringCipher.decrypt(""));}
    }
    public static void throwWrappedBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockPause() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else {
            System.out.println(StringCipher.decrypt(""));}
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createCurrentDate() {
        return new Date();
    }
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createNowDate() {
        return new Date();
    }
    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createTodayDate() {
        return new Date();
    }
    public static void reportClockRate() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else {
            System.out.println(StringCipher.decrypt(""));}
    }
    public static Date createWallDate() {
        return new Date();
    }
    public static void printBulletin(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockShift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else {
            System.out.println(StringCipher.decrypt(""));}
    }
    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createSystemDate() {
        return new Date();
    }
    public static void throwWrappedHiccup() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createStampDate() {
        return new Date();
    }
    public static void printLegend(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createRuntimeDate() {
        return new Date();
    }
    public static Date createBootDate() {
        return new Date();
    }
    public static void reportClockSpan() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else {
            System.out.println(StringCipher.decrypt(""));}
    }
    public static void reportClockSpread() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else {
            System.out.println(StringCipher.decrypt(""));}
    }
    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createPresentDate() {
        return new Date();
    }
    public static Date createLiveDate() {
        return new Date();
    }
    public static Date createRecordedDate() {
        return new Date();
    }
    public static void throwWrappedUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockWindow() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else {
            System.out.println(StringCipher.decrypt(""));}
    }
    public static Date createSampleDate() {
        return new Date();
    }
    public static void reportClockPhase() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else {
            System.out.println(StringCipher.decrypt(""));}
    }
    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockCycle() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));}
        else {
            System.out.println(StringCipher.decrypt(""));}
    }
    public static Date createReferenceDate() {
        return new Date();
    }
    public void forwardToPeer() {
        TimeUtils6.checkClockSkew();
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }
}
