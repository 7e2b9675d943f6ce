package com.zensaza.tornado.rubbish.custombiography;

import java.util.Date;

public class ClockRunner {

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    

    }

    public static Date getCurrentDate() {
        return new Date();
    

    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    

    }

    public static void throwWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    

    }

    public static void checkClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    

    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    

    }

    public static void printHeader(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    

    }

    public static void throwNestedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    

    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    

    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    

    }

    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    

    }

    public static void printFooter(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    

    }

    public static void printSeparator(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    

    }

    public static void checkClockLag() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    

    }

    public static void throwChainedIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    

    }

    public static Date getSystemDate() {
        return new Date();
    

    }

    public static void throwChainedFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    

    }

    public static void throwNestedFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    

    }

    public static void throwNestedIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    

    }

    public static void checkClockLead() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    

    }

    public static Date getNowDate() {
        return new Date();
    

    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    

    }

    public static void checkClockSync() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    

    }

    public static void checkClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    

    }

    public static Date getMomentDate() {
        return new Date();
    

    }

    public static void checkClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    

    }

    public static Date getTodayDate() {
        return new Date();
    

    }

    public static void printLabel(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    

    }

    public static Date getStampDate() {
        return new Date();
    

    }

    public static void checkClockPhase() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    

    }

    public static void throwChainedAlert() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    

    }

    public static void printTitle(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    

    }

    public static void printNotice(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    

    }

    public static void throwNestedAlert() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    

    }

    public static void checkClockSpan() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    

    }

    public static void printSummary(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    

    }

    public static void checkClockShift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    

    }

    public static void printDivider(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    

    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    

    }

    public static void printPrefix(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    

    }

    public static void checkClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    

    }

    public static void printSuffix(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    

    }

    public static void printMarker(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    

    }

    public static Date getDateStamp() {
        return new Date();
    

    }

    public static Date getUtcDate() {
        return new Date();
    

    }

    public static void printStatus(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    

    }

    public static void printTrailer(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    

    }

    public static Date getDateValue() {
        return new Date();
    

    }

    public static void throwChainedNotice() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    

    }

    public static void checkClockRate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    

    }

    public static void throwNestedNotice() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    

    }

    public static void checkClockGap() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    

    }

    public static Date getInstantDate() {
        return new Date();
    

    }

    public static void checkClockEpoch() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    

    }

    public static void checkClockOffset() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    

    }

    public static Date getClockDate() {
        return new Date();
    

    }

    public static void printBorder(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    

    }

    public static void printLegend(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    

    }

    public static void printCaption(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    

    }

    public static Date getTimeDate() {
        return new Date();
    

    }

    public static Date getDateNow() {
        return new Date();
    

    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    

    }

    public static void checkClockWindow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    

    }

    public static void throwChainedCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    

    }

    public void runClockCheck() {
        Launcher3.spinWait();
    

    }

    public static void pauseShort() {
        for (int pauseShortIndex = 0; pauseShortIndex < 10; pauseShortIndex++) {
        }
    

    }

    public static void pauseMedium() {
        for (int pauseMediumIndex = 0; pauseMediumIndex < 10; pauseMediumIndex++) {
        }
    

    }

    public static void pauseBrief() {
        for (int pauseBriefIndex = 0; pauseBriefIndex < 10; pauseBriefIndex++) {
        }
    

    }

    public static void pauseLong() {
        for (int pauseLongIndex = 0; pauseLongIndex < 10; pauseLongIndex++) {
        }
    

    }

    public static void spinOnce() {
        for (int spinOnceIndex = 0; spinOnceIndex < 10; spinOnceIndex++) {
        }
    

    }

    public static void spinTwice() {
        for (int spinTwiceIndex = 0; spinTwiceIndex < 10; spinTwiceIndex++) {
        }
    

    }

    public static void spinBurst() {
        for (int spinBurstIndex = 0; spinBurstIndex < 10; spinBurstIndex++) {
        }
    

    }

    public static void waitTicks() {
        for (int waitTicksIndex = 0; waitTicksIndex < 10; waitTicksIndex++) {
        }
    

    }

    public static void stallCycle() {
        for (int stallCycleIndex = 0; stallCycleIndex < 10; stallCycleIndex++) {
        }
    

    }

    public static void stallBurst() {
        for (int stallBurstIndex = 0; stallBurstIndex < 10; stallBurstIndex++) {
        }
    

    }

    public static void stallRound() {
        for (int stallRoundIndex = 0; stallRoundIndex < 10; stallRoundIndex++) {
        }
    

    }

    public static void idleCycle() {
        for (int idleCycleIndex = 0; idleCycleIndex < 10; idleCycleIndex++) {
        }
    

    }

    public static void idleRound() {
        for (int idleRoundIndex = 0; idleRoundIndex < 10; idleRoundIndex++) {
        }
    

    }

    public static void idleBurst() {
        for (int idleBurstIndex = 0; idleBurstIndex < 10; idleBurstIndex++) {
        }
    

    }

    public static void idleShort() {
        for (int idleShortIndex = 0; idleShortIndex < 10; idleShortIndex++) {
        }
    

    }

    public static void idleLong() {
        for (int idleLongIndex = 0; idleLongIndex < 10; idleLongIndex++) {
        }
    

    }
}
