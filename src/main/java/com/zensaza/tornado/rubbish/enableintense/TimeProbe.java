package com.zensaza.tornado.rubbish.enableintense;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeProbe {

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentTime() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long __timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void inspectClockDrift() {
        long __timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void printNotice(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockOrder() {
        long __timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockReadings() {
        long __timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date utcDate() {
        return new Date();
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date liveDate() {
        return new Date();
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedCondition() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockSkew() {
        long __timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date recordedDate() {
        return new Date();
    }

    public static void throwWrappedCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockDrift() {
        long __timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detectClockRegression() {
        long __timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockOrder() {
        long __timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void verifyClockDrift() {
        long __timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date epochDate() {
        return new Date();
    }

    public static void printSignature(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date boundDate() {
        return new Date();
    }

    public static Date wallClockDate() {
        return new Date();
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void throwWrappedHiccup() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJitter() {
        long __timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void assertClockOrder() {
        long __timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void measureClockDrift() {
        long __timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTrailer(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClockSkew() {
        long __timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClockDrift() {
        long __timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void delegateClockCheck() {
        // Делегируем работу другому классу
        DateHelper.checkClockOrder();
    }

    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void spinIdle() { for (int i = 0; i < 10; i++) {} }
    public static void spinPause() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public static void spinBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void spinIdleCycles() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void busyIdle() { for (int i = 0; i < 10; i++) {} }
    public static void busyPause() { for (int i = 0; i < 10; i++) {} }
    public static void busyDelay() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public static void idleCycle() { for (int i = 0; i < 10; i++) {} }
    public static void emptyLoop() { for (int i = 0; i < 10; i++) {} }
    public static void emptySpin() { for (int i = 0; i < 10; i++) {} }
    public static void emptyCycle() { for (int i = 0; i < 10; i++) {} }
    public static void tenStepLoop() { for (int i = 0; i < 10; i++) {} }
    public static void countToTen() { for (int i = 0; i < 10; i++) {} }
    public static void shortSpin() { for (int i = 0; i < 10; i++) {} }
    public static void shortLoop() { for (int i = 0; i < 10; i++) {} }
    public static void shortDelay() { for (int i = 0; i < 10; i++) {} }
}
