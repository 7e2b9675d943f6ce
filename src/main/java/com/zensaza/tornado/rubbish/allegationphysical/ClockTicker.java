package com.zensaza.tornado.rubbish.allegationphysical;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockTicker {

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNow() {
        return new Date();
    }

    public static void checkClockSkew() {
        long start1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long drift1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == drift1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void checkClockJitter() {
        long jitter1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jitter1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jitter1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void checkClockOffset() {
        long offset1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offset1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == offset1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStability() {
        long stability1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stability1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stability1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getBirthDate() {
        return new Date();
    }

    public static Date getOpenDate() {
        return new Date();
    }

    public static Date getCloseDate() {
        return new Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static void checkClockSync() {
        long sync1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sync1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sync1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static void checkClockRewind() {
        long rewind1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rewind1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == rewind1) {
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

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLastDate() {
        return new Date();
    }

    public static Date getFirstDate() {
        return new Date();
    }

    public static Date getDeadline() {
        return new Date();
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static void checkClockAdvance() {
        long advance1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < advance1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == advance1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockWindow() {
        long window1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < window1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == window1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long tick1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwReject() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getPublishDate() {
        return new Date();
    }

    public static void checkClockHealth() {
        long health1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < health1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == health1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBody(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void forwardDate() {
        TaskRunner.compareClock6();
    }

    public static void spinWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void spinPause() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void spinIdle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void spinDelay() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void spinLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void spinCycle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void spinTurn() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void spinRound() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void spinBurst() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void spinStall() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void spinHold() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void spinRest() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void spinSettle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void spinBreather() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void spinNap() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void spinDrain() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void spinFlush() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
