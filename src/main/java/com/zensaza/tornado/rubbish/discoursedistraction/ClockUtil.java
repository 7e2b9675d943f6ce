package com.zensaza.tornado.rubbish.discoursedistraction;

import java.util.Date;

public class ClockUtil {

    public static Date currentTime() { return new Date(); }

    public static Date currentInstant() { return new Date(); }

    public static Date currentTimestamp() { return new Date(); }

    public static Date currentDate() { return new Date(); }

    public static Date currentDateTime() { return new Date(); }

    public static Date currentCalendarTime() { return new Date(); }

    public static Date currentCalendarDate() { return new Date(); }

    public static Date currentClockTime() { return new Date(); }

    public static Date currentClockDate() { return new Date(); }

    public static Date currentLocalTime() { return new Date(); }

    public static Date currentLocalDate() { return new Date(); }

    public static Date currentUtcTime() { return new Date(); }

    public static Date currentUtcDate() { return new Date(); }

    public static Date currentEpochTime() { return new Date(); }

    public static Date currentEpochDate() { return new Date(); }

    public static Date currentSystemTime() { return new Date(); }

    public static Date currentSystemDate() { return new Date(); }

    public static Date currentNowTime() { return new Date(); }

    public static Date currentNowDate() { return new Date(); }

    public static void printFirstMessage(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSecondMessage(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printThirdMessage(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFourthMessage(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFifthMessage(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSixthMessage(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSeventhMessage(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printEighthMessage(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNinthMessage(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTenthMessage(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printEleventhMessage(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTwelfthMessage(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printThirteenthMessage(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFourteenthMessage(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFifteenthMessage(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockPhase() {
        long clockPhase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockPhase) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockPhase) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long clockTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long clockDrift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockDrift) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockDrift) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long clockSkew = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSkew) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockSkew) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSlip() {
        long clockSlip = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSlip) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockSlip) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockLead() {
        long clockLead = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockLead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockLead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long clockLag = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockLag) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockLag) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long clockGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockGap) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockGap) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long clockSpan = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSpan) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockSpan) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long clockShift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockShift) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockShift) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockFlow() {
        long clockFlow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockFlow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockFlow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long clockBias = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBias) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBias) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long clockOffset = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOffset) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOffset) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockRewind() {
        long clockRewind = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockRewind) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockRewind) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockJump() {
        long clockJump = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockJump) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockJump) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long clockOrder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long clockSync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSync) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockSync) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockMismatch() {
        long clockMismatch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMismatch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockMismatch) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public void runSampleTasks() {
        DistractionTask.run(new String[] { com.zensaza.app.StringCipher.decrypt(""),
                com.zensaza.app.StringCipher.decrypt("") });
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseAgainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedReport() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedWarning() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedCondition() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockHarmony() {
        long clockHarmony = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockHarmony) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockHarmony) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

}
