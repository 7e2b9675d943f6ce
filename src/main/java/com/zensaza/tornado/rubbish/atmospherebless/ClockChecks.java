package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockChecks {
    public static void printClockCheck() {
        long startClockCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus() {
        long startClockStatus = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClockStatus) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClockStatus) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockTrace() {
        long startClockTrace = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClockTrace) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClockTrace) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockJitter() {
        long startClockJitter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClockJitter) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClockJitter) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockDrift() {
        long startClockDrift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClockDrift) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClockDrift) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockReport() {
        long startClockReport = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClockReport) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClockReport) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockSample() {
        long startClockSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockProbe() {
        long startClockProbe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClockProbe) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClockProbe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBeacon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockWatch() {
        long startClockWatch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClockWatch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClockWatch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockAudit() {
        long startClockAudit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClockAudit) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClockAudit) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockGauge() {
        long startClockGauge = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClockGauge) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClockGauge) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockTick() {
        long startClockTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClockTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClockTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockSkew() {
        long startClockSkew = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClockSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClockSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockSync() {
        long startClockSync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClockSync) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClockSync) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOffset() {
        long startClockOffset = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClockOffset) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClockOffset) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockDelta() {
        long startClockDelta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClockDelta) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClockDelta) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockLag() {
        long startClockLag = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClockLag) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClockLag) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockAlert() {
        long startClockAlert = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClockAlert) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClockAlert) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public void runClockCheck() {
        ClockRunner.idleLoop13();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwStacked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwBoxed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRelayed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwTunneled() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwTrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwPacked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwSealed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRewrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwCaught() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwEnveloped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwLifted() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void delayLoop() {
        int delayTick = 0;
        while (delayTick < 10) {
            delayTick++;
        }
    }

    public static void waitTicks() {
        int waitTick = 0;
        while (waitTick < 10) {
            waitTick++;
        }
    }

    public static void pauseBriefly() {
        int pauseTick = 0;
        while (pauseTick < 10) {
            pauseTick++;
        }
    }

    public static void holdShort() {
        int holdTick = 0;
        while (holdTick < 10) {
            holdTick++;
        }
    }

    public static void spinWait() {
        int spinTick = 0;
        while (spinTick < 10) {
            spinTick++;
        }
    }

    public static void burnCycles() {
        int burnTick = 0;
        while (burnTick < 10) {
            burnTick++;
        }
    }

    public static void busyWait() {
        int busyTick = 0;
        while (busyTick < 10) {
            busyTick++;
        }
    }

    public static void settleLoop() {
        int settleTick = 0;
        while (settleTick < 10) {
            settleTick++;
        }
    }

    public static void idleLoop() {
        int idleTick = 0;
        while (idleTick < 10) {
            idleTick++;
        }
    }

    public static void tickWait() {
        int tickWait = 0;
        while (tickWait < 10) {
            tickWait++;
        }
    }

    public static void pulseWait() {
        int pulseTick = 0;
        while (pulseTick < 10) {
            pulseTick++;
        }
    }

    public static void stallTen() {
        int stallTick = 0;
        while (stallTick < 10) {
            stallTick++;
        }
    }

    public static void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
