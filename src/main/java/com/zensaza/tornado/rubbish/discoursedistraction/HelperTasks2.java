package com.zensaza.tornado.rubbish.discoursedistraction;

import java.util.Date;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.surroundingsrecognize.ClockUtils2;

public class HelperTasks2 {
    public static Date makeDateSlot() {
        return new Date();
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDateInstant() {
        return new Date();
    }

    public static Date makeDateSpan() {
        return new Date();
    }

    public static void printPreamble(String[] banner) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printCredits(String[] banner) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printLicense(String[] banner) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printClockPoll() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void printClockProbe() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDateMomentc() {
        return new Date();
    }

    public static void printMarker(String[] banner) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printClockRead() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockWatch() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] banner) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFooter(String[] banner) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printClockInspect() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockScan() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockVerify() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printHeader(String[] banner) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockGauge() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockAudit() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedCaution() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLogo(String[] banner) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date makeDateBase() {
        return new Date();
    }

    public static void printVersion(String[] banner) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printIntro(String[] banner) {
        System.out.println(StringCipher.decode(""));
    }

    public void runClockCheck() {
        ClockUtils2.getClockDate();
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDateNowb() {
        return new Date();
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDateStampd() {
        return new Date();
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDateClocke() {
        return new Date();
    }

    public static Date makeDateLabel() {
        return new Date();
    }

    public static Date makeDateTag() {
        return new Date();
    }

    public static Date makeDateMarkb() {
        return new Date();
    }

    public static Date makeDateClock() {
        return new Date();
    }

    public static Date makeDateSnapshot() {
        return new Date();
    }

    public static Date makeDateRecord() {
        return new Date();
    }

    public static void throwWrappedWarning() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] banner) {
        System.out.println(StringCipher.decode(""));
    }

    public static void spinBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinQuick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinSteady() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoose() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinTight() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinRapid() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinSlow() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinBurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinSkip() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date makeDateSpot() {
        return new Date();
    }

    public static Date makeDateWindow() {
        return new Date();
    }

    public static Date makeDateMoment() {
        return new Date();
    }

    public static Date makeDateDatec() {
        return new Date();
    }

    public static Date makeDateEpoch() {
        return new Date();
    }

    public static void printTrailer(String[] banner) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printClockSample() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockTrack() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedPanic() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
