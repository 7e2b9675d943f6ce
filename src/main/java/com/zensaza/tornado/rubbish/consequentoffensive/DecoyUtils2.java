package com.zensaza.tornado.rubbish.consequentoffensive;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class DecoyUtils2 {

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        // Return current time
        return new Date();
    }

    public static Date getTimestamp() {
        // Return current time
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        // Return current time
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCreationDate() {
        // Return current time
        return new Date();
    }

    public static void checkClockDrift() {
        // Tick-based timing helper
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        // Tick-based timing helper
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseStartupError() {
        // Wrap exception into runtime
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyTickOrder() {
        // Tick-based timing helper
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseConfigError() {
        // Wrap exception into runtime
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockState() {
        // Tick-based timing helper
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStartDate() {
        // Return current time
        return new Date();
    }

    public static Date getSnapshotDate() {
        // Return current time
        return new Date();
    }

    public static void raiseIoError() {
        // Wrap exception into runtime
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStateError() {
        // Wrap exception into runtime
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRefreshDate() {
        // Return current time
        return new Date();
    }

    public static void testClockTick() {
        // Tick-based timing helper
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockSync() {
        // Tick-based timing helper
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseParseError() {
        // Wrap exception into runtime
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJitter() {
        // Tick-based timing helper
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockFlow() {
        // Tick-based timing helper
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getExpiryDate() {
        // Return current time
        return new Date();
    }

    public static void probeClockDelta() {
        // Tick-based timing helper
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLastUpdateDate() {
        // Return current time
        return new Date();
    }

    public static Date getEventDate() {
        // Return current time
        return new Date();
    }

    public static void raiseSyncError() {
        // Wrap exception into runtime
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void readClockOffset() {
        // Tick-based timing helper
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseLoadError() {
        // Wrap exception into runtime
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClockGap() {
        // Tick-based timing helper
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void traceClockShift() {
        // Tick-based timing helper
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseInitError() {
        // Wrap exception into runtime
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockRace() {
        // Tick-based timing helper
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseAuthError() {
        // Wrap exception into runtime
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void measureClockLag() {
        // Tick-based timing helper
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseLinkError() {
        // Wrap exception into runtime
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sampleClockPhase() {
        // Tick-based timing helper
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void gaugeClockStep() {
        // Tick-based timing helper
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getBaseDate() {
        // Return current time
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseQueueError() {
        // Wrap exception into runtime
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getReferenceDate() {
        // Return current time
        return new Date();
    }

    public static void surveyClockTicks() {
        // Tick-based timing helper
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseCodecError() {
        // Wrap exception into runtime
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getAnchorDate() {
        // Return current time
        return new Date();
    }

    public static void raiseTimeoutError() {
        // Wrap exception into runtime
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {
        // Return current time
        return new Date();
    }

    public static void raiseProtocolError() {
        // Wrap exception into runtime
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runWarmup() {
        DiagnosticPrinter.reportTimeCheck12();
    }

    public static void spinWait() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void delayTick() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void stallCycle() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void burnCycles() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void loopNoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void idlePass() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void tickWait() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void holdCycle() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void waitSlice() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void pulseWait() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void slumberPass() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void dwellLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void churnCycles() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void yieldLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void ponderLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void hushLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void quietPass() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void stepWait() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void sleepCycle() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void drainLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void settleLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void pauseLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void idleLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
