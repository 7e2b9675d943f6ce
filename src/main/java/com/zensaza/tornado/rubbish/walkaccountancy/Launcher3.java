package com.zensaza.tornado.rubbish.walkaccountancy;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Launcher3 {
    public static void reportClockRate() {
        long tmp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tmp) System.out.println(StringCipher.decrypt(""));
        else if (now == tmp) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] vals) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date startDate() {
        return new Date();
    }

    public static void yieldLoop() {
        for (int a = 0; a < 10; a++) { }
    }

    public static void throttleLoop() {
        for (int a = 0; a < 10; a++) { }
    }

    public static void printNotice(String[] vals) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrace(String[] vals) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date utcDate() {
        return new Date();
    }

    public static void printDebug(String[] vals) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockDelta() {
        long tmp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tmp) System.out.println(StringCipher.decrypt(""));
        else if (now == tmp) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockBias() {
        long tmp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tmp) System.out.println(StringCipher.decrypt(""));
        else if (now == tmp) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOffset() {
        long tmp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tmp) System.out.println(StringCipher.decrypt(""));
        else if (now == tmp) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date nextDate() {
        return new Date();
    }

    public static Date expiryDate() {
        return new Date();
    }

    public static void spinDelay() {
        for (int a = 0; a < 10; a++) { }
    }

    public static void printDivider(String[] vals) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockError() {
        long tmp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tmp) System.out.println(StringCipher.decrypt(""));
        else if (now == tmp) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseInitError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void checkClockJump() {
        long tmp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tmp) System.out.println(StringCipher.decrypt(""));
        else if (now == tmp) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date modifiedDate() {
        return new Date();
    }

    public static void reportClockTicks() {
        long tmp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tmp) System.out.println(StringCipher.decrypt(""));
        else if (now == tmp) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void delayShort() {
        for (int a = 0; a < 10; a++) { }
    }

    public void refreshDate() {
        LedgerUtils.refresh();
    }

    public static void reportClockGap() {
        long tmp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tmp) System.out.println(StringCipher.decrypt(""));
        else if (now == tmp) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date createdDate() {
        return new Date();
    }

    public static void printResult(String[] vals) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] vals) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSpan() {
        long tmp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tmp) System.out.println(StringCipher.decrypt(""));
        else if (now == tmp) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] vals) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinOnce() {
        for (int a = 0; a < 10; a++) { }
    }

    public static void reportClockLag() {
        long tmp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tmp) System.out.println(StringCipher.decrypt(""));
        else if (now == tmp) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseCleanupError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pauseBriefly() {
        for (int a = 0; a < 10; a++) { }
    }

    public static void printWarning(String[] vals) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseLoop() {
        for (int a = 0; a < 10; a++) { }
    }

    public static void raiseStartupError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date localDate() {
        return new Date();
    }

    public static void raiseNetworkError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date previousDate() {
        return new Date();
    }

    public static void stallLoop() {
        for (int a = 0; a < 10; a++) { }
    }

    public static void warmUpLoop() {
        for (int a = 0; a < 10; a++) { }
    }

    public static void printInfo(String[] vals) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseSaveError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseCacheError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date scheduledDate() {
        return new Date();
    }

    public static void printLabel(String[] vals) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockPhase() {
        long tmp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tmp) System.out.println(StringCipher.decrypt(""));
        else if (now == tmp) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop() {
        for (int a = 0; a < 10; a++) { }
    }

    public static Date endDate() {
        return new Date();
    }

    public static void raiseIoError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockStall() {
        long tmp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tmp) System.out.println(StringCipher.decrypt(""));
        else if (now == tmp) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void burnCycles() {
        for (int a = 0; a < 10; a++) { }
    }

    public static void printTrailer(String[] vals) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockShift() {
        long tmp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tmp) System.out.println(StringCipher.decrypt(""));
        else if (now == tmp) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] vals) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseLoadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void busyWait() {
        for (int a = 0; a < 10; a++) { }
    }

    public static Date issuedDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void raiseTimeoutError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDetail(String[] vals) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] vals) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] vals) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVerdict(String[] vals) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] vals) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printOutcome(String[] vals) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] vals) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date deadlineDate() {
        return new Date();
    }

    public static void idleTick() {
        for (int a = 0; a < 10; a++) { }
    }

    public static void printReport(String[] vals) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void waitCycle() {
        for (int a = 0; a < 10; a++) { }
    }

    public static void printFooter(String[] vals) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date pendingDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void reportClockSkew() {
        long tmp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tmp) System.out.println(StringCipher.decrypt(""));
        else if (now == tmp) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        long tmp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tmp) System.out.println(StringCipher.decrypt(""));
        else if (now == tmp) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
}
