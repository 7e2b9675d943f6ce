package com.zensaza.tornado.rubbish.cornerstonemoisture;

import java.util.Date;

public class DiagnosticProbe {

    public static void printBanner(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSplash(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMarker(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFlag(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTitle(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDivider(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHint(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTrailer(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getDateToday() {
        return new Date();
    }

    public static Date getDateCurrent() {
        return new Date();
    }

    public static Date getDateMoment() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getDateSample() {
        return new Date();
    }

    public static Date getDateInstant() {
        return new Date();
    }

    public static Date getDateMarker() {
        return new Date();
    }

    public static Date getDateTick() {
        return new Date();
    }

    public static Date getDateLabel() {
        return new Date();
    }

    public static Date getDateClock() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    // Empty loop; it does no work.
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void coolWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pollWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void beatWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void padWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hangWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // Compares two successive clock readings and prints one of three messages.
    public static void checkClockApex() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockBranch() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockSkew() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockDrift() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockTempo() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockGap() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockWobble() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockJitter() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockShift() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockFreeze() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockRewind() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockStep() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockBias() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockPhase() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockTag() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockSegment() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockMode() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockSpan() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockRate() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedProblem() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedSnag() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedGlitch() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedTrouble() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedJam() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedStop() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedHalt() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedBreak() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedAlarm() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void invokeUtility() {
        ProbeRunner.getDateNow();
    }
}
