package com.zensaza.tornado.rubbish.greenhouseharassment;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ArgsLauncher {

    public static void printIntro(String[] str) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] str) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] str) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void crashNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printHeadline(String[] str) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getLastUpdate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void printPrompt(String[] str) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getBirthDate() {
        return new Date();
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getOpenDate() {
        return new Date();
    }

    public static void printResult(String[] str) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCloseDate() {
        return new Date();
    }

    public static void compareClock() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] str) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] str) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void breakChain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkDrift() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] str) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void printError(String[] str) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static void printHint(String[] str) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyTicks() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] str) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static void measureSkew() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] str) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static void printLine(String[] str) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void panicNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void auditClockTime() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getArrivalDate() {
        return new Date();
    }

    public static void probeClock() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDepartureDate() {
        return new Date();
    }

    public static void bailOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static void checkElapsed() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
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

    public static Date getPostedDate() {
        return new Date();
    }

    public static void printCaption(String[] str) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getReceivedDate() {
        return new Date();
    }

    public static Date getSentDate() {
        return new Date();
    }

    public static void printTrailer(String[] str) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stopWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectTiming() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getVisitDate() {
        return new Date();
    }

    public static void testClockOrder() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBody(String[] str) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void validateTicks() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public void runHelper() {
        WorkerBridge.throwNestedError();
    }

    public static void spinWait() {
        for (int spin = 0; spin < 10; ++spin) {
        }
    }

    public static void idleLoop() {
        for (int idle = 0; idle < 10; ++idle) {
        }
    }

    public static void pauseBriefly() {
        for (int brief = 0; brief < 10; ++brief) {
        }
    }

    public static void busyWait() {
        for (int busy = 0; busy < 10; ++busy) {
        }
    }

    public static void stallCycle() {
        for (int stall = 0; stall < 10; ++stall) {
        }
    }

    public static void warmUp() {
        for (int warm = 0; warm < 10; ++warm) {
        }
    }

    public static void delayTicks() {
        for (int tick = 0; tick < 10; ++tick) {
        }
    }

    public static void churnCounter() {
        for (int churn = 0; churn < 10; ++churn) {
        }
    }

    public static void loopIdle() {
        for (int loop = 0; loop < 10; ++loop) {
        }
    }

    public static void waitTurns() {
        for (int turn = 0; turn < 10; ++turn) {
        }
    }

    public static void spinLoops() {
        for (int loops = 0; loops < 10; ++loops) {
        }
    }

    public static void burnCycles() {
        for (int cycle = 0; cycle < 10; ++cycle) {
        }
    }

    public static void holdBriefly() {
        for (int hold = 0; hold < 10; ++hold) {
        }
    }

    public static void pauseLoop() {
        for (int loop = 0; loop < 10; ++loop) {
        }
    }

    public static void napAwhile() {
        for (int nap = 0; nap < 10; ++nap) {
        }
    }

    public static void tickOver() {
        for (int tick = 0; tick < 10; ++tick) {
        }
    }

    public static void settleDown() {
        for (int settle = 0; settle < 10; ++settle) {
        }
    }
}
