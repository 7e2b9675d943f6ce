package com.zensaza.tornado.rubbish.amateurduplicate;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.bribemaintenance.ClockProbe2;

public class ClockSource {
    public static void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPromptLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks() {
        long clockOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void examineClockGap() {
        long clockOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void skipRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlertLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void forwardToSample() {
        ClockProbe2.throwWrappedCrash();
    }

    public static void printEchoLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockSpan() {
        long clockOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanClockJitter() {
        long clockOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void testClockOrder() {
        long clockOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getServerDate() {
        return new Date();
    }

    public static void verifyClockSkew() {
        long clockOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowBoxedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBulletLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTraceLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void yieldTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwRelayedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabelLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rethrowTrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRowLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetailLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwLoggedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCaptionLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void sleepSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static void raiseLoggedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutputLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void marchCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void probeClockStep() {
        long clockOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void printStatusLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooterLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTickOrder() {
        long clockOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMarkerLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void measureClockDelta() {
        long clockOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printTitleLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void printLogLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReportLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummaryLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void inspectClockDrift() {
        long ticks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
