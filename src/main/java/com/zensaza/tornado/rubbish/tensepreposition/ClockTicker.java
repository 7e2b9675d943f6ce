package com.zensaza.tornado.rubbish.tensepreposition;

import java.util.Date;

public class ClockTicker {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printSeparator(String[] lines) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwChecked() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reads the clock twice and reports how the second reading compares to the first
    public static void checkClockRegress() {
        long currentTimeMillis = System.currentTimeMillis();
        long secondTimeMillis = System.currentTimeMillis();
        if (secondTimeMillis < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (secondTimeMillis == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void printPrompt(String[] lines) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printTag(String[] lines) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void monitorClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void checkWallClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void detectClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimeStamp() {
        return new Date();
    }

    public static void raiseException() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] lines) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void throwRuntime() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printSignal(String[] lines) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printCaption(String[] lines) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printMessage(String[] lines) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printOutput(String[] lines) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateTicket() {
        return new Date();
    }

    public static void checkTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void checkElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printCheckpoint(String[] lines) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date getDateReading() {
        return new Date();
    }

    public static void printLabel(String[] lines) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printChart(String[] lines) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printStatistics(String[] lines) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printSummary(String[] lines) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date getDateTimeSample() {
        return new Date();
    }

    public static void printLine(String[] lines) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printMarker(String[] lines) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void checkTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printFlag(String[] lines) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printBanner(String[] lines) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printBreak(String[] lines) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void throwAlert() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecord(String[] lines) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printLegacy(String[] lines) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printHeader(String[] lines) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void crashWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockReadings() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printEntry(String[] lines) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void probeClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date getDateRefresh() {
        return new Date();
    }

    public static void signalFault() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runFiller() {
        FillerRoutines.run();
    }

    public static void waitSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinNap() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void nullSpin() {
        for (int i = 0; i < 10; i++) {}
    }
}
