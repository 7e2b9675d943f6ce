package com.zensaza.tornado.rubbish.custombiography;

import java.util.Date;

public class ProbeRunner2 {
    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDebug(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLog(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockShift() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockJump() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockHold() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockJitter() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockWarp() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockBlink() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockStep() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockTick() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDelta() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSpan() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockGap() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockLead() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockLag() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockHalt() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockStop() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockStart() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSync() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == probe) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void busyLoop() {
        for (int busyIdx = 0; busyIdx < 10; busyIdx++) {
        }
    }

    public static void busySpin() {
        for (int busyIdx = 0; busyIdx < 10; busyIdx++) {
        }
    }

    public static void busyWait() {
        for (int busyIdx = 0; busyIdx < 10; busyIdx++) {
        }
    }

    public static void busyPulse() {
        for (int busyIdx = 0; busyIdx < 10; busyIdx++) {
        }
    }

    public static void busyTick() {
        for (int busyIdx = 0; busyIdx < 10; busyIdx++) {
        }
    }

    public static void busyCount() {
        for (int busyIdx = 0; busyIdx < 10; busyIdx++) {
        }
    }

    public static void busyStep() {
        for (int busyIdx = 0; busyIdx < 10; busyIdx++) {
        }
    }

    public static void busyRound() {
        for (int busyIdx = 0; busyIdx < 10; busyIdx++) {
        }
    }

    public static void busyBeat() {
        for (int busyIdx = 0; busyIdx < 10; busyIdx++) {
        }
    }

    public static void busyRest() {
        for (int busyIdx = 0; busyIdx < 10; busyIdx++) {
        }
    }

    public static void busyIdle() {
        for (int busyIdx = 0; busyIdx < 10; busyIdx++) {
        }
    }

    public static void busyHold() {
        for (int busyIdx = 0; busyIdx < 10; busyIdx++) {
        }
    }

    public static void throwWrappedIssue() {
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

    public static void throwWrappedFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedMishap() {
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

    public static void throwWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedBug() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedDefect() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedBlunder() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedGlitch2() {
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

    public static Date moonDate() {
        return new Date();
    }

    public static Date meteorDate() {
        return new Date();
    }

    public static Date cometTimestamp() {
        return new Date();
    }

    public static Date asteroidDate() {
        return new Date();
    }

    public static Date nebulaTimestamp() {
        return new Date();
    }

    public static Date quasarTimestamp() {
        return new Date();
    }

    public static Date pulsarDate() {
        return new Date();
    }

    public static Date plasmaDate() {
        return new Date();
    }

    public static Date auroraTimestamp() {
        return new Date();
    }

    public static Date emberTimestamp() {
        return new Date();
    }

    public static Date cometDate() {
        return new Date();
    }

    public static Date solarDate() {
        return new Date();
    }

    public static Date glacierTimestamp() {
        return new Date();
    }

    public static Date glacierDate() {
        return new Date();
    }

    public static Date eclipseDate() {
        return new Date();
    }

    public static Date solarTimestamp() {
        return new Date();
    }

    public static Date beaconDate() {
        return new Date();
    }

    public static Date cometDateTime() {
        return new Date();
    }

    public void runIdle() {
        AppLauncher4.getBirthDate();
    }

    public static void checkClockRegress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
}
