package com.zensaza.tornado.rubbish.canvasurban;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.atmospherebless.ClockSync;

public class PeerRelay {

    public static void reportClockSync() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwAbort() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBannerOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTrap() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void reportClockJitter() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void reportClockSkew() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwBreak() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockLag() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getCurrentDate() { return new Date(); }

    public static void spinBlock() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwRuntimeFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockOffset() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRethrow() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getTickDate() { return new Date(); }

    public void refresh() {
        ClockSync.raiseAbort();
    }

    public static void holdTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwNested() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getSystemDate() { return new Date(); }

    public static void idleRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getBootDate() { return new Date(); }

    public static void reportClockGap() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwChained() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getNowDate() { return new Date(); }

    public static Date getTodayDate() { return new Date(); }

    public static void printBannerFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwStray() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getDateStamp() { return new Date(); }

    public static void printBannerSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockMark() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getRawDate() { return new Date(); }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void reportClockStep() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getEpochDate() { return new Date(); }

    public static Date getLocalDate() { return new Date(); }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getInstantDate() { return new Date(); }

    public static Date getWallDate() { return new Date(); }

    public static Date getStampDate() { return new Date(); }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwGuard() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getMomentDate() { return new Date(); }

    public static void printBannerEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockTick() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getSnapDate() { return new Date(); }
 
    public static void printBannerNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getPresentDate() { return new Date(); }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwLoaded() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinProceed() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getMarkDate() { return new Date(); }

    public static void throwSignal() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getClockDate() { return new Date(); }

    public static void reportClockShift() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapper() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwCrash() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockPhase() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void reportClockBeat() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBoxed() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockDrift() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

}
