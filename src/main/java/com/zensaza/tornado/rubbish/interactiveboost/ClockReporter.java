package com.zensaza.tornado.rubbish.interactiveboost;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockReporter {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockOrder() {
        long clockOrderStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOrderStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long clockSkewStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSkewStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSkewStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure() {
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

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void checkClockPhase() {
        long clockPhaseStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockPhaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockPhaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockJitter() {
        long clockJitterStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockJitterStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockJitterStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void throwTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void checkClockRollback() {
        long clockRollbackStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockRollbackStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockRollbackStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void checkClockStep() {
        long clockStepStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStepStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockStepStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockShift() {
        long shiftStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < shiftStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == shiftStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClockTick() {
        long clockTickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockTickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void printRule(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTick() {
        long clockTickCheckStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTickCheckStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockTickCheckStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDelta() {
        long clockDeltaStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockDeltaStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockDeltaStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void checkClockSync() {
        long clockSyncStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSyncStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSyncStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getQueryDate() {
        return new Date();
    }

    public static void printSpacer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockWindow() {
        long clockWindowStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockWindowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockWindowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long clockGapStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockGapStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockGapStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void refresh() {
        ArgsLauncher.makeNowDate();
    }

    public static void spinWait() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public static void delayTick() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public static void spinCount() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public static void waitCycle() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public static void loopPause() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public static void pollPause() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public static void counterSpin() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public static void yieldSlice() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public static void waitSpin() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public static void sleepSpin() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public static void dummyLoop() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }
}
