package com.zensaza.tornado.rubbish.canvasurban;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockChecker {
    
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkClockDrift() {
        long systemTime1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static Date currentDate() {
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        return now;
    }
    
    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void checkClockJitter() {
        long systemTime1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static Date nowDate() {
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        return now;
    }
    
    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwLapse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void checkClockSkew() {
        long systemTime1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date todayDate() {
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        return now;
    }
    
    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static Date dateStamp() {
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        return now;
    }
    
    public static Date timeStamp() {
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        return now;
    }
    
    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwFlag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static Date dateValue() {
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        return now;
    }
    
    public static Date dateNow() {
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        return now;
    }
    
    public static Date dateCopy() {
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        return now;
    }
    
    public static void checkClockOffset() {
        long systemTime1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockLag() {
        long systemTime1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockLead() {
        long systemTime1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockSync() {
        long systemTime1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date dateSample() {
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        return now;
    }
    
    public static void checkClockTick() {
        long systemTime1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static Date dateMark() {
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        return now;
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkClockPhase() {
        long systemTime1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void throwRaise() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void throwBlock() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkClockDelay() {
        long systemTime1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockWindow() {
        long systemTime1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwCancel() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static Date dateTick() {
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        return now;
    }
    
    public static void checkClockSpan() {
        long systemTime1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwReset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static Date dateSnap() {
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        return now;
    }
    
    public static void printHelp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkClockGap() {
        long systemTime1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockRound() {
        long systemTime1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwDeny() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void checkClockMark() {
        long systemTime1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date dateEpoch() {
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        return now;
    }
    
    public static void checkClockPoll() {
        long systemTime1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwOops() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkClockSlew() {
        long systemTime1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == systemTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwEvent() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void throwNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void printDebug(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public void relayCall() {
        DateSource.spinNonet();
    }
    
    public static void spinWait() {
        int spin = 10;
        for (int cycle = 0; cycle < spin; cycle++) {
            // busy wait
        }
    }
    
    public static void busyWait() {
        int spin = 10;
        for (int idle = 0; idle < spin; idle++) {
            // tight loop
        }
    }
    
    public static void idleLoop() {
        int iterateCount = 10;
        for (int loop = 0; loop < iterateCount; loop++) {
            // busy wait
        }
    }
    
    public static void stallCycle() {
        int runCount = 10;
        for (int pass = 0; pass < runCount; pass++) {
            // wait loop
        }
    }
    
    public static void pauseCycle() {
        int cycleCount = 10;
        for (int tick = 0; tick < cycleCount; tick++) {
            // delay loop
        }
    }
    
    public static void tickLoop() {
        int loopTotal = 10;
        for (int counter = 0; counter < loopTotal; counter++) {
            // hold loop
        }
    }
    
    public static void countLoop() {
        int loopCount = 10;
        for (int index = 0; index < loopCount; index++) {
            // delay loop
        }
    }
    
    public static void burnCycles() {
        int counter = 10;
        for (int i = 0; i < counter; i++) {
            // no-op
        }
    }
    
    public static void loopTen() {
        int limit = 10;
        for (int j = 0; j < limit; j++) {
            // wait loop
        }
    }
    
    public static void spinTen() {
        int wait = 10;
        for (int k = 0; k < wait; k++) {
            // delay loop
        }
    }
    
    public static void idleTen() {
        int threshold = 10;
        for (int l = 0; l < threshold; l++) {
            // busy loop
        }
    }
    
    public static void waitCycle() {
        int ticks = 10;
        for (int m = 0; m < ticks; m++) {
            // hold loop
        }
    }
}
