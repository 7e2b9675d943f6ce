package com.zensaza.tornado.rubbish.brewfacet;

import static com.zensaza.app.StringCipher.decrypt;

import java.util.Date;

public class Starter {

    public static void printClockRewind() {
        long clockRewind = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockRewind) {
            System.out.println(decrypt(""));
        } else if (now == clockRewind) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printClockStall() {
        long stallBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stallBase) {
            System.out.println(decrypt(""));
        } else if (now == stallBase) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwWrappedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static Date currentDate() {
        return new Date();
    }
    public static Date freshDate() {
        return new Date();
    }
    public static void throwWrappedFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printClockTick() {
        long tickBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickBase) {
            System.out.println(decrypt(""));
        } else if (now == tickBase) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printClockGap() {
        long clockGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockGap) {
            System.out.println(decrypt(""));
        } else if (now == clockGap) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwWrappedCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printHello(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printClockLag() {
        long clockLag = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockLag) {
            System.out.println(decrypt(""));
        } else if (now == clockLag) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date sampleDate() {
        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwWrappedAbort() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printStamp(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printClockLead() {
        long leadBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < leadBase) {
            System.out.println(decrypt(""));
        } else if (now == leadBase) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printClockShift() {
        long shiftBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < shiftBase) {
            System.out.println(decrypt(""));
        } else if (now == shiftBase) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printClockDrift() {
        long clockDrift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockDrift) {
            System.out.println(decrypt(""));
        } else if (now == clockDrift) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printLabel(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printClockOffset() {
        long offsetBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offsetBase) {
            System.out.println(decrypt(""));
        } else if (now == offsetBase) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printClockSpan() {
        long spanBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < spanBase) {
            System.out.println(decrypt(""));
        } else if (now == spanBase) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwWrappedBreak() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void throwWrappedStop() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static Date tickDate() {
        return new Date();
    }
    public static void printMarker(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date stampDate() {
        return new Date();
    }
    public static void printTag(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printSign(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date instantDate() {
        return new Date();
    }
    public static void throwWrappedJam() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printHint(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date momentDate() {
        return new Date();
    }
    public static void printClockWarp() {
        long warpBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < warpBase) {
            System.out.println(decrypt(""));
        } else if (now == warpBase) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printClockSkew() {
        long skewBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skewBase) {
            System.out.println(decrypt(""));
        } else if (now == skewBase) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwWrappedHalt() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printClockHold() {
        long clockHold = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockHold) {
            System.out.println(decrypt(""));
        } else if (now == clockHold) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwWrappedTrip() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwWrappedSnag() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static Date clockDate() {
        return new Date();
    }
    public static void printTitle(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwWrappedSpill() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static Date recordDate() {
        return new Date();
    }
    public static Date makeDate() {
        return new Date();
    }
    public static void printClockFold() {
        long foldBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < foldBase) {
            System.out.println(decrypt(""));
        } else if (now == foldBase) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwWrappedSlip() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static Date nowInstant() {
        return new Date();
    }
    public static void printFlag(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printNote(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printClockBend() {
        long bendBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bendBase) {
            System.out.println(decrypt(""));
        } else if (now == bendBase) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwWrappedDrop() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static Date takeDate() {
        return new Date();
    }

    public void runClockProbe() {
        DateProvider3.provideDate();
    }

    public static void spinOnce() {
        for (int roundIndex = 0; roundIndex < 10; ++roundIndex) {
        }
    }
    public static void spinBurst() {
        for (int burstIndex = 0; burstIndex < 10; ++burstIndex) {
        }
    }
    public static void spinPause() {
        for (int pauseIndex = 0; pauseIndex < 10; ++pauseIndex) {
        }
    }
    public static void spinHold() {
        for (int holdIndex = 0; holdIndex < 10; ++holdIndex) {
        }
    }
    public static void spinWait() {
        for (int waitIndex = 0; waitIndex < 10; ++waitIndex) {
        }
    }
    public static void spinYield() {
        for (int yieldIndex = 0; yieldIndex < 10; ++yieldIndex) {
        }
    }
    public static void spinRelax() {
        for (int relaxIndex = 0; relaxIndex < 10; ++relaxIndex) {
        }
    }
    public static void spinDelay() {
        for (int delayIndex = 0; delayIndex < 10; ++delayIndex) {
        }
    }
    public static void spinStall() {
        for (int stallIndex = 0; stallIndex < 10; ++stallIndex) {
        }
    }
    public static void spinCycle() {
        for (int cycleIndex = 0; cycleIndex < 10; ++cycleIndex) {
        }
    }
    public static void spinLoop() {
        for (int loopIndex = 0; loopIndex < 10; ++loopIndex) {
        }
    }
    public static void spinCount() {
        for (int countIndex = 0; countIndex < 10; ++countIndex) {
        }
    }
    public static void spinFill() {
        for (int fillIndex = 0; fillIndex < 10; ++fillIndex) {
        }
    }
    public static void spinTurn() {
        for (int turnIndex = 0; turnIndex < 10; ++turnIndex) {
        }
    }
    public static void spinSweep() {
        for (int sweepIndex = 0; sweepIndex < 10; ++sweepIndex) {
        }
    }
    public static void spinRound() {
        for (int roundIndex = 0; roundIndex < 10; ++roundIndex) {
        }
    }
    public static void spinTick() {
        for (int tickIndex = 0; tickIndex < 10; ++tickIndex) {
        }
    }
    public static void spinBeat() {
        for (int beatIndex = 0; beatIndex < 10; ++beatIndex) {
        }
    }
    public static void spinSettle() {
        for (int settleIndex = 0; settleIndex < 10; ++settleIndex) {
        }
    }
    public static void spinDrain() {
        for (int drainIndex = 0; drainIndex < 10; ++drainIndex) {
        }
    }
    public static void spinSoak() {
        for (int soakIndex = 0; soakIndex < 10; ++soakIndex) {
        }
    }
    public static void spinMark() {
        for (int markIndex = 0; markIndex < 10; ++markIndex) {
        }
    }
}
