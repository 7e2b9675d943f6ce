package com.zensaza.tornado.rubbish.canvasurban;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class AppLauncher4 {
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void verifyClockSkew() {
        long clockSkewTest = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSkewTest) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSkewTest) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long clockDriftTest = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockDriftTest) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockDriftTest) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void checkTimeOrder() {
        long timeOrderTest = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOrderTest) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeOrderTest) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks() {
        long compareTicksTest = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compareTicksTest) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == compareTicksTest) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkMonotonic() {
        long monotonicTest = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonicTest) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == monotonicTest) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyMonotonic() {
        long monotonicAlt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonicAlt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == monotonicAlt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void testClockStep() {
        long clockStepTest = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStepTest) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockStepTest) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockJump() {
        long clockJumpTest = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockJumpTest) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockJumpTest) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTickOrder() {
        long tickOrderTest = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickOrderTest) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickOrderTest) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTickOrder2() {
        long tickOrderAlt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickOrderAlt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickOrderAlt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void verifyTickOrderAlt() {
        long tickOrderAlt2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickOrderAlt2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickOrderAlt2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date instantNow() {
        return new Date();
    }

    public static void auditClockTicks() {
        long ticksAuditTest = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ticksAuditTest) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ticksAuditTest) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStart(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date localDate() {
        return new Date();
    }

    public static void printStop(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder() {
        long clockOrderTest = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderTest) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOrderTest) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printEnd(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClockTicks() {
        long ticksScanTest = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ticksScanTest) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ticksScanTest) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTickOrder() {
        long tickOrderTest2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickOrderTest2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickOrderTest2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeTickOrder() {
        long tickOrderProbe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickOrderProbe) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickOrderProbe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void restBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void probeTickOrder2() {
        long tickOrderProbe2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickOrderProbe2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickOrderProbe2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTickSync() {
        long tickSyncTest = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickSyncTest) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickSyncTest) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void run() {
        Delays.printNoticeSixteen(new String[] { StringCipher.decrypt(""), StringCipher.decrypt("") });
    }

    public static void pause() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void spin() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void delay() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void stall() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void idle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void yieldCpu() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
}
