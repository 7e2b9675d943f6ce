package com.zensaza.tornado.rubbish.seekvapour;

import java.util.Date;

/**
 * Observation utilities for drift and time checks.
 */
public class TimeProbe2 {


    public static Date getDateValue() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date provideDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date createNewDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void printSplash(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLogo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long outer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < outer) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == outer) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long outer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < outer) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == outer) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockJump() {
        long outer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < outer) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == outer) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long outer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < outer) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == outer) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockBeat() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockTilt() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockFlux() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long outer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < outer) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == outer) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long outer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < outer) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == outer) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockLead() {
        long outer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < outer) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == outer) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockWarp() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long outer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < outer) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == outer) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrag() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSway() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSlip() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockCreep() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public void relayBanner() {
        AppLauncher2.failPanic();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lingerBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void wrapAndRaise() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        RuntimeException outer = new RuntimeException(ex);
        throw outer;
    }

    public static void wrapAndThrow() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void raiseWrappedException() {
        Exception cause = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        RuntimeException wrapper = new RuntimeException(cause);
        throw wrapper;
    }

    public static void throwWrappedException() {
        Exception cause = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        RuntimeException wrapper = new RuntimeException(cause);
        throw wrapper;
    }

    public static void rethrowWrapped() {
        Exception err = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        RuntimeException re = new RuntimeException(err);
        throw re;
    }

    public static void rethrowAsRuntime() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void throwAsRuntime() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void raiseAsRuntime() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void raiseNested() {
        Exception inner = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        RuntimeException outer = new RuntimeException(inner);
        throw outer;
    }

    public static void throwNested() {
        Exception inner = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        RuntimeException outer = new RuntimeException(inner);
        throw outer;
    }

    public static void raiseChained() {
        Exception t = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(t);
    }

    public static void throwChained() {
        Exception t = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(t);
    }

    public static void raiseFromCause() {
        Exception t = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(t);
    }

    public static void throwFromCause() {
        Exception t = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(t);
    }

    public static void abortWithException() {
        Exception e = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void raiseWrappedError() {
        Exception e = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwWrappedError() {
        Exception e = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwWrappedFault() {
        Exception e = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(e);
    }

}
