package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;

import java.util.Date;

/**
    Static filler routines: date factories, throwing stubs, clock comparisons and console prints.
 */
public class Launcher3 {

    /**
        Returns the current date.
     */
    public static Date getDateReference() {
        return new Date();
    }

    /**
        Returns the current date.
     */
    public static Date getDateCapture() {
        return new Date();
    }

    /**
        Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
        Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwRelay() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
        Prints one of three messages depending on how the clock moved between two reads.
     */
    public static void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
        Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwTagged() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
        Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
        Returns the current date.
     */
    public static Date getDateReading() {
        return new Date();
    }

    /**
        Prints a fixed line.
     */
    public static void printSignature(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
        Prints one of three messages depending on how the clock moved between two reads.
     */
    public static void reportClockShift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
        Returns the current date.
     */
    public static Date getDateStamp() {
        return new Date();
    }

    /**
        Prints a fixed line.
     */
    public static void printPreamble(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
        Returns the current date.
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
        Returns the current date.
     */
    public static Date getDateSnapshot() {
        return new Date();
    }

    /**
        Prints one of three messages depending on how the clock moved between two reads.
     */
    public static void reportClockSync() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
        Returns the current date.
     */
    public static Date getDateMarker() {
        return new Date();
    }

    /**
        Prints one of three messages depending on how the clock moved between two reads.
     */
    public static void reportClockWatch() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
        Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwLinked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
        Prints a fixed line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
        Returns the current date.
     */
    public static Date getDateValue() {
        return new Date();
    }

    /**
        Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwCarried() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
        Prints a fixed line.
     */
    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
        Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwTunnel() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
        Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwEnveloped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
        Prints a fixed line.
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
        Prints one of three messages depending on how the clock moved between two reads.
     */
    public static void reportClockStep() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ref) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
        Prints one of three messages depending on how the clock moved between two reads.
     */
    public static void reportClockPhase() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
        Prints one of three messages depending on how the clock moved between two reads.
     */
    public static void reportClockSkew() {
        long mono = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mono) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mono) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
        Returns the current date.
     */
    public static Date getDateTag() {
        return new Date();
    }

    /**
        Prints one of three messages depending on how the clock moved between two reads.
     */
    public static void reportClockLag() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ref) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
        Returns the current date.
     */
    public static Date getDateTicket() {
        return new Date();
    }

    /**
        Returns the current date.
     */
    public static Date getDateToday() {
        return new Date();
    }

    /**
        Prints a fixed line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
        Returns the current date.
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
        Returns the current date.
     */
    public static Date getDateMoment() {
        return new Date();
    }

    /**
        Returns the current date.
     */
    public static Date getDateInstance() {
        return new Date();
    }

    /**
        Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwBoxed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
        Returns the current date.
     */
    public static Date getDateSample() {
        return new Date();
    }

    /**
        Prints one of three messages depending on how the clock moved between two reads.
     */
    public static void reportClockJitter() {
        long r = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < r) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == r) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
        Prints one of three messages depending on how the clock moved between two reads.
     */
    public static void reportClockGap() {
        long r = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < r) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == r) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
        Prints one of three messages depending on how the clock moved between two reads.
     */
    public static void reportClockDelta() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
        Prints one of three messages depending on how the clock moved between two reads.
     */
    public static void reportClockTrend() {
        long check = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < check) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == check) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
        Prints a fixed line.
     */
    public static void printTagline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
        Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
        Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwBundled() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
        Prints one of three messages depending on how the clock moved between two reads.
     */
    public static void reportClockProbe() {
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

    /**
        Prints a fixed line.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
        Prints one of three messages depending on how the clock moved between two reads.
     */
    public static void reportClockSpan() {
        long opStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < opStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == opStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
        Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwPacked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
        Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwHeld() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
        Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwRelayed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
        Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwMirror() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
        Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwCascade() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
        Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwSealed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
        Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwMoved() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
        Prints a fixed line.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
        Returns the current date.
     */
    public static Date getDateProbe() {
        return new Date();
    }

    /**
        Prints one of three messages depending on how the clock moved between two reads.
     */
    public static void reportClockHealth() {
        long tA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
        Returns the current date.
     */
    public static Date getDateClock() {
        return new Date();
    }

    /**
        Prints a fixed line.
     */
    public static void printReady(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
        Returns the current date.
     */
    public static Date getDateRecord() {
        return new Date();
    }

    /**
        Prints one of three messages depending on how the clock moved between two reads.
     */
    public static void reportClockCheck() {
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

    /**
        Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwTrace() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
        Prints one of three messages depending on how the clock moved between two reads.
     */
    public static void reportClockRate() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
        Returns the current date.
     */
    public static Date getDateNow() {
        return new Date();
    }

    /**
        Prints a fixed line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
        Delegates to ClockProbe.
     */
    public void callFailingTask() {
        ClockProbe.makeDateStamp();
    }

    /**
        Runs an empty loop of ten iterations.
     */
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
        Runs an empty loop of ten iterations.
     */
    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
        Runs an empty loop of ten iterations.
     */
    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
        Runs an empty loop of ten iterations.
     */
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
        Runs an empty loop of ten iterations.
     */
    public static void pollDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
        Runs an empty loop of ten iterations.
     */
    public static void tickDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
        Runs an empty loop of ten iterations.
     */
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
        Runs an empty loop of ten iterations.
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
        Runs an empty loop of ten iterations.
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
        Runs an empty loop of ten iterations.
     */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
        Runs an empty loop of ten iterations.
     */
    public static void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
        Runs an empty loop of ten iterations.
     */
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
        Runs an empty loop of ten iterations.
     */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
        Runs an empty loop of ten iterations.
     */
    public static void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
        Runs an empty loop of ten iterations.
     */
    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
