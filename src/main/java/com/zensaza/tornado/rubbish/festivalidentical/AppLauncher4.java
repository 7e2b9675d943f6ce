package com.zensaza.tornado.rubbish.festivalidentical;

import static com.zensaza.app.StringCipher.decrypt;

import java.util.Date;

public class AppLauncher4 {

    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockDrift() {
        long sysNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysNow) {
            System.out.println(decrypt(""));
        } else if (now == sysNow) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockSkew() {
        long monoA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monoA) {
            System.out.println(decrypt(""));
        } else if (now == monoA) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getNow() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getToday() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void printUsage(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseAbort() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void holdBriefly() {
        long monoA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monoA) {
            System.out.println(decrypt(""));
        } else if (now == monoA) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSync() {
        long monoA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monoA) {
            System.out.println(decrypt(""));
        } else if (now == monoA) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkewWindow() {
        long monoA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monoA) {
            System.out.println(decrypt(""));
        } else if (now == monoA) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printLicense(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOffset() {
        long monoA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monoA) {
            System.out.println(decrypt(""));
        } else if (now == monoA) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void raiseTrap() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFlag() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getInstant() {
        return new Date();
    }

    public static void printCopyright(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void raiseStop() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockPulse() {
        long monoA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monoA) {
            System.out.println(decrypt(""));
        } else if (now == monoA) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getMoment() {
        return new Date();
    }

    public static Date getSnapshot() {
        return new Date();
    }

    public static void checkClockWindow() {
        long monoA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monoA) {
            System.out.println(decrypt(""));
        } else if (now == monoA) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockJump() {
        long monoA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monoA) {
            System.out.println(decrypt(""));
        } else if (now == monoA) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void burnTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void raiseBlock() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIdleSpin() {
        IdleTasks.spin();
    }

    public static void printOutro(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void idleTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void raiseHang() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getSysDate() {
        return new Date();
    }

    public static void stallTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printReady(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseJam() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void raiseSpike() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void checkClockBias() {
        long monoA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monoA) {
            System.out.println(decrypt(""));
        } else if (now == monoA) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseHitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sleepTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static Date getClockInstant() {
        return new Date();
    }

    public static void checkClockStall() {
        long monoA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monoA) {
            System.out.println(decrypt(""));
        } else if (now == monoA) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockRegression() {
        long monoA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monoA) {
            System.out.println(decrypt(""));
        } else if (now == monoA) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
