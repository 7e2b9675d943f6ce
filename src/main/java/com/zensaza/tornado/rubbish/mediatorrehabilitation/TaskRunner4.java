package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TaskRunner4 {

    public void delegateToUtility() {
        HelperTasks.idleRounds();
    }
    public static void churnCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void logClockSample() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printFooterLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printInfoLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTraceLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void tickCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void loopCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void throwRethrownFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void logClockDrift() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBannerText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockOrder() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pollCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void throwChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void printWelcomeLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSummaryLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void runRounds() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printVersionLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNoticeLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printReadyMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void idleRounds() {
        for (int i = 0; i < 10; i++) { }
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static void churnRounds() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void cycleRounds() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static Date getDateValue() {
        return new Date();
    }
    public static Date getTimeStamp() {
        return new Date();
    }
    public static Date getTodayDate() {
        return new Date();
    }
    public static void scanRounds() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void sweepRounds() {
        for (int i = 0; i < 10; i++) { }
    }
    public static Date getMomentDate() {
        return new Date();
    }
    public static void logClockShift() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printReleaseNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static void throwBootFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static Date getDateSnapshot() {
        return new Date();
    }
    public static Date getLiveDate() {
        return new Date();
    }
    public static void printRunNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void tickRounds() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void throwNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void throwCascadedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void burnRounds() {
        for (int i = 0; i < 10; i++) { }
    }
    public static Date getDateNow() {
        return new Date();
    }
    public static void throwRelayedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void throwTunneledError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static Date getStampDate() {
        return new Date();
    }
    public static void printCheckNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void pollRounds() {
        for (int i = 0; i < 10; i++) { }
    }
    public static Date getTickDate() {
        return new Date();
    }
    public static void warmRounds() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void logClockJitter() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockCheck() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockTrend() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getEpochDate() {
        return new Date();
    }
    public static void printSessionHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockSkew() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwSurfacedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void tallyRounds() {
        for (int i = 0; i < 10; i++) { }
    }
    public static Date getPresentDate() {
        return new Date();
    }
    public static void burnCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void throwForwardedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void printStartupNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void scanCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void loopRounds() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printHealthBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getRealDate() {
        return new Date();
    }
    public static void throwPropagatedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void throwUnwrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static Date getInstantDate() {
        return new Date();
    }
    public static Date getWallDate() {
        return new Date();
    }
    public static void printDetailLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getClockDate() {
        return new Date();
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void warmCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void throwBubbledError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void printOutputLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLaunchNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
