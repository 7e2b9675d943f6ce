package com.zensaza.tornado.rubbish.custombiography;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class AppLauncher {

    public static Date getNow() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void raiseFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void raiseAlert() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void raiseFault() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void raiseIssue() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getFallbackDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void raiseTrap() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeOrder() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkElapsed() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseCrash() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkSkew() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkMonotonic() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseSignal() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void raiseWarning() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void verifyClock() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseBreak() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseJam() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date getTimeNow() {
        return new Date();
    }

    public static Date getInstant() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFlaw() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void verifyTimeOrder() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void verifyTicks() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClock() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeTime() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseStall() {
        throw new RuntimeException(new Exception(StringCipher.decrypt(""))); 
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void raiseHalt() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseGlitch() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void raiseAbort() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void raiseBlock() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void probeSkew() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeElapsed() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseSnag() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static void raiseSpike() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void probeMonotonic() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getWallClockDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateToday() {
        return new Date();
    }

    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeDrift() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static void raiseHitch() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void raiseJolt() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public void invokeRunner() {
        WrappedErrors.throwWrappedError5();
    }

    public static void spinIdle() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public static void spinWait() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public static void idleLoop() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public static void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public static void stallCycle() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public static void burnCycles() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public static void spinCycles() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public static void waitTurns() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public static void loopIdle() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public static void churnCycles() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public static void tickIdle() {
        for (int idx = 0; idx < 10; idx++) ;
    }
}
