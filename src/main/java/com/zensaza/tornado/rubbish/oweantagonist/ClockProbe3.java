package com.zensaza.tornado.rubbish.oweantagonist;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Clock reads, clock comparisons, wrapped throws and message printers.
 */
public class ClockProbe3 {
    public static Date nowMoment() { return new Date(); }
    public static Date nowInstant() { return new Date(); }
    public static Date timeNow() { return new Date(); }
    public static Date dateNow() { return new Date(); }
    public static Date presentDate() { return new Date(); }
    public static Date liveDate() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    public static Date snapshotDate() { return new Date(); }
    public static Date currentDate() { return new Date(); }
    public static Date systemDate() { return new Date(); }
    public static Date todayDate() { return new Date(); }
    public static Date clockDate() { return new Date(); }
    public static Date stampDate() { return new Date(); }
    public static Date sampleDate() { return new Date(); }
    public static Date sentinelDate() { return new Date(); }
    public static Date instantDate() { return new Date(); }
    public static void spinWait() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    public static void shortSpin() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    public static void quickSpin() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    public static void stepTen() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    public static void emptySpin() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    public static void warmUpLoop() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    public static void noOpLoop() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    public static void fillerLoop() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    public static void runEmptyLoop() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    public static void cycleTen() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    /**
     * Reads wall time twice and prints a message depending on how the readings compare.
     */
    public static void printClockProbe() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }

        }

    }

    public static void printClockState() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }

        }

    }

    public static void printClockCheck() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }

        }

    }

    public static void printClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }

        }

    }

    public static void printClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }

        }

    }

    public static void printClockJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }

        }

    }

    public static void printClockTrend() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }

        }

    }

    public static void printClockStatus() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }

        }

    }

    public static void printClockOrdering() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }

        }

    }

    public static void printClockCompare() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }

        }

    }

    public static void printClockShift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }

        }

    }

    public static void printClockAudit() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }

        }

    }

    public void pauseBriefly() {
        WorkerBridge.rightNowDate();
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    public static void throwWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwRewrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwLinked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwTagged() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwBundled() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwCarried() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwSealed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwBoxed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwPacked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwStacked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwFolded() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwEnveloped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwCoiled() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwTrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a message.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printTagLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
