package com.zensaza.tornado.rubbish.buytraditional;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.complementaristocracy.RunHelper;

public class AppLauncher4 {
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowTimestamp() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayDate() {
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
        long initialTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder() {
        long ntpTimeMs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ntpTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ntpTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeSkew() {
        long ntpServerTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ntpServerTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ntpServerTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeJump() {
        long previousSyncTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previousSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getWallClockDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockDelta() {
        long ntpServerTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ntpServerTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ntpServerTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportWallShift() {
        long lastProcessedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastProcessedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastProcessedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBoundary() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockRegress() {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwEscalated() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeDrift() {
        long lastProcessedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastProcessedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastProcessedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockShift() {
        long systemTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeTimeSkew() {
        long ntpServerTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ntpServerTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ntpServerTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTimeNow() {
        return new Date();
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTickDelta() {
        long ntpServerInitialTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ntpServerInitialTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ntpServerInitialTimeMillis) {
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

    public static void raiseBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegatePause() {
            RunHelper.verifyTimeOrder();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，实际上什么也不做
        }
    }

    public static void busyIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，实际上什么也不做
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，实际上什么也不做
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，实际上什么也不做
        }
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，实际上什么也不做
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，实际上什么也不做
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，实际上什么也不做
        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，实际上什么也不做
        }
    }

    public static void tickIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，实际上什么也不做
        }
    }

    public static void waitSpins() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，实际上什么也不做
        }
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，实际上什么也不做
        }
    }

    public static void slowLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，实际上什么也不做
        }
    }

    public static void noopSpin() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，实际上什么也不做
        }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，实际上什么也不做
        }
    }

    public static void dwellCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，实际上什么也不做
        }
    }

    public static void hangBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，实际上什么也不做
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，实际上什么也不做
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，实际上什么也不做
        }
    }

    public static void cycleWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，实际上什么也不做
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，实际上什么也不做
        }
    }
}
