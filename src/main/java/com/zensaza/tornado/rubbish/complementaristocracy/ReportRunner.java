package com.zensaza.tornado.rubbish.complementaristocracy;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.dignifyinjure.DateSource;

public class ReportRunner {

    public static void printHeader(String[] args) {
        // lightweight header print
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failOnCovering() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void failOnCompletion() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void reportClockJump() {
        // simulate time reporting
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        // lightweight banner print
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTodayDate() {
        return new Date();
    }

    public static void reportClockSkew() {
        // simulate time reporting
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failOnDemand() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void failOnResyncImpl() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void failOnSupply() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void failOnFallback() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void failOnAdjustment() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printAside(String[] args) {
        // lightweight aside print
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        // lightweight prompt print
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        // simulate time reporting
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failOnRunner() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void failOnAllocation() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date createNowDate() {
        return new Date();
    }

    public static void reportClockTick() {
        // simulate time reporting
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSpin() {
        // simulate time reporting
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failOnOperation() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void reportClockLead() {
        // simulate time reporting
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        // lightweight footer print
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failOnValidationImpl() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void failOnCentralization() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void failOnPostProcessingImpl() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void failOnOptimization() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printLogo(String[] args) {
        // lightweight logo print
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failOnPolicy() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date createEndDate() {
        return new Date();
    }

    public static Date createOrDate() {
        return new Date();
    }

    public static Date createStartDate() {
        return new Date();
    }

    public static void failOnGeneration() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printWelcome(String[] args) {
        // lightweight welcome print
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        // lightweight title print
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDelay() {
        // simulate time reporting
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failOnProvision() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void reportClockRace() {
        // simulate time reporting
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failOnTermination() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void reportClockHold() {
        // simulate time reporting
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failOnParsing() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void reportClockLag() {
        // simulate time reporting
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSnap() {
        // simulate time reporting
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockBlip() {
        // simulate time reporting
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        // lightweight notice print
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate() {
        return new Date();
    }

    public static Date createTimestampDate() {
        return new Date();
    }

    public static void reportClockSync() {
        // simulate time reporting
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockResume() {
        // simulate time reporting
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createReportDate() {
        return new Date();
    }

    public static void failOnOption() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void failOnEvaluation() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date createEntryDate() {
        return new Date();
    }

    public static void reportClockJitter() {
        // simulate time reporting
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockWarp() {
        // simulate time reporting
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createMarkDate() {
        return new Date();
    }

    public static void failOnBundle() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date createRecordDate() {
        return new Date();
    }

    public static void reportClockShift() {
        // simulate time reporting
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failOnMapping() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date createStampDate() {
        return new Date();
    }

    public static Date createLogDate() {
        return new Date();
    }

    public static void failOnExecution() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date createEventDate() {
        return new Date();
    }

    public static void reportClockLoop() {
        // simulate time reporting
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockGap() {
        // simulate time reporting
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runLauncher() {
        // lightweight launcher
        DateSource.printStatusLine(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void idleLoopC() {
        // spin without doing any work
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTicks() {
        // spin without doing any work
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickOver() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void blankLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idlePass() {
        for (int i = 0; i < 10; i++) {}
    }
}
