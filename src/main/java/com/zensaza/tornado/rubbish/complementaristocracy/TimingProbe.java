package com.zensaza.tornado.rubbish.complementaristocracy;

import static com.zensaza.app.StringCipher.decrypt;

import java.util.Date;

public class TimingProbe {
    public static void checkClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(decrypt(""));
        else if (later == now)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }



    public static void raiseFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseIssue() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void raiseSnag() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(decrypt(""));
        else if (later == now)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }


    public static void checkClockJitter() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(decrypt(""));
        else if (later == now)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockOffset() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(decrypt(""));
        else if (later == now)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));



    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void raiseAbort() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStamp() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockLag() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(decrypt(""));
        else if (later == now)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }

    public static void checkClockShift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(decrypt(""));
        else if (later == now)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }

    public static void raiseJam() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMoment() {
        return new Date();
    }

    public static void checkClockTick() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(decrypt(""));
        else if (later == now)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }

    public static void checkClockSync() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(decrypt(""));
        else if (later == now)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }

    public static Date getInstant() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockGap() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(decrypt(""));
        else if (later == now)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }

    public static void checkClockDelta() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(decrypt(""));
        else if (later == now)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));

    }

    public static void checkClockBias() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(decrypt(""));
        else if (later == now)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));

    }

    public static void raiseFlaw() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockRate() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(decrypt(""));
        else if (later == now)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }

    public static void checkClockSpan() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(decrypt(""));
        else if (later == now)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));


    }

    public static void checkClockPhase() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(decrypt(""));
        else if (later == now)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }

    public static void checkClockWarp() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(decrypt(""));
        else if (later == now)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }

    public static void checkClockSlip() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(decrypt(""));
        else if (later == now)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void checkClockStep() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(decrypt(""));
        else if (later == now)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void raiseBug() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getTimeNow() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void raiseMishap() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseUpset() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runPair() {
        ErrorThrower2.printMessage(new String[]{decrypt(""), decrypt("")});
    }

    public static void printStamp(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void checkClockHold() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(decrypt(""));
        else if (later == now)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void checkClockTrend() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(decrypt(""));
        else if (later == now)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }

    public static void raiseStall() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseOutage() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void raiseLapse() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSign(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coolOff() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
