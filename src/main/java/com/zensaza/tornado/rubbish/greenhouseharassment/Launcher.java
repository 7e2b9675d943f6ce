package com.zensaza.tornado.rubbish.greenhouseharassment;

import static com.zensaza.app.StringDecryptor.decrypt;

import java.util.Date;

public class Launcher {
    public static Date currentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwIssue() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] label) {
        System.out.println(decrypt(""));
    }

    public static void printTitle(String[] title) {
        System.out.println(decrypt(""));
    }

    public static void checkClockTrend() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(decrypt(""));
        } else if (now == system) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwProblem() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(decrypt(""));
        } else if (now == system) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockJump() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(decrypt(""));
        } else if (now == system) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] footer) {
        System.out.println(decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockStall() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(decrypt(""));
        } else if (now == system) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void idleBreak() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwBreak() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(decrypt(""));
        } else if (now == system) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printResult(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockRate() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(decrypt(""));
        } else if (now == system) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSync() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(decrypt(""));
        } else if (now == system) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDay() {
        return new Date();
    }

    public static void throwAbort() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] summary) {
        System.out.println(decrypt(""));
    }

    public static void throwStop() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentWhen() {
        return new Date();
    }

    public static void checkClockGap() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(decrypt(""));
        } else if (now == system) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentClock() {
        return new Date();
    }

    public static void idleStall() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLull() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentTick() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printRecord(String[] record) {
        System.out.println(decrypt(""));
    }

    public static void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockLag() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(decrypt(""));
        } else if (now == system) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printField(String[] field) {
        System.out.println(decrypt(""));
    }

    public static Date currentEpoch() {
        return new Date();
    }

    public static Date currentSnapshot() {
        return new Date();
    }

    public static Date currentReading() {
        return new Date();
    }

    public static void printItem(String[] item) {
        System.out.println(decrypt(""));
    }

    public static Date currentSample() {
        return new Date();
    }

    public static void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwHalt() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockPhase() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(decrypt(""));
        } else if (now == system) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printCode(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentMark() {
        return new Date();
    }

    public static Date currentPoint() {
        return new Date();
    }

    public static void checkClockShift() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(decrypt(""));
        } else if (now == system) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockBias() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(decrypt(""));
        } else if (now == system) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentValue() {
        return new Date();
    }

    public static void checkClockTick() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(decrypt(""));
        } else if (now == system) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void idlePoll() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentSpan() {
        return new Date();
    }

    public static void throwSignal() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printToken(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }

    public void refresh () {
        FailureTrigger.triggerFailure();
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleNap() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleDoze() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSleep() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
