package com.zensaza.tornado.rubbish.motivationunderstand;

import com.zensaza.app.StringCipher;

public class ClockDiagnostics {

    public static void printHeader(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public static void checkClockDrift() {
        long originalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date buildTimestamp() {
        return new java.util.Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSkew() {
        long originalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTicks() {
        long originalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date snapshotTime() {
        return new java.util.Date();
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockJitter() {
        long originalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date captureTime() {
        return new java.util.Date();
    }

    public static void testClockStability() {
        long originalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockDrift() {
        long originalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder() {
        long originalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockReadings() {
        long originalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date sampleTime() {
        return new java.util.Date();
    }

    public static void printNotice(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentTimeValue() {
        return new java.util.Date();
    }

    public static void scanClockOffset() {
        long originalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockSync() {
        long originalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorClockShift() {
        long originalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void assessClockDelta() {
        long originalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void examineClockState() {
        long originalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void validateClockTrend() {
        long originalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date readClock() {
        return new java.util.Date();
    }

    public static java.util.Date stampTime() {
        return new java.util.Date();
    }

    public static void printStatus(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void triggerException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date issueTimestamp() {
        return new java.util.Date();
    }

    public static java.util.Date produceDate() {
        return new java.util.Date();
    }

    public static void printLabel(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date generateDate() {
        return new java.util.Date();
    }

    public static void printMarker(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date provideDate() {
        return new java.util.Date();
    }

    public static void reviewClockGap() {
        long originalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date deriveDate() {
        return new java.util.Date();
    }

    public static void printTitle(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void weighClockSkew() {
        long originalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void forceError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeparator(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlag(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void gaugeClockError() {
        long originalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTag(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date mintDate() {
        return new java.util.Date();
    }

    public static java.util.Date fetchDate() {
        return new java.util.Date();
    }

    public static java.util.Date obtainDate() {
        return new java.util.Date();
    }

    public static void breakRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tallyClockDrift() {
        long originalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void triggerRefresh() {
        ClockProbe3.currentDate5();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throttlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runIdleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
