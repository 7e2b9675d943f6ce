package com.zensaza.tornado.rubbish.nickelclassified;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.anywayurge.ClockSource;

public class ClockSync {

    /** Compares two reads of the platform clock and prints one of three messages. */
    public static void reportClockSkew() {
        long _a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _a)
            System.out.println(StringCipher.decrypt(""));
        else if (now == _a)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwProbeTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOffset() {
        long _o = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _o)
            System.out.println(StringCipher.decrypt(""));
        else if (now == _o)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwProbeCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void throwProbeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwProbeStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwProbeJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long _d = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _d)
            System.out.println(StringCipher.decrypt(""));
        else if (now == _d)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockLag() {
        long _lag = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _lag)
            System.out.println(StringCipher.decrypt(""));
        else if (now == _lag)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockJitter() {
        long _j = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _j)
            System.out.println(StringCipher.decrypt(""));
        else if (now == _j)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStep() {
        long _st = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _st)
            System.out.println(StringCipher.decrypt(""));
        else if (now == _st)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwProbeHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwProbeBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date snapDate() {
        return new Date();
    }

    public static void printMarker(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwProbeStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwProbeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockTrend() {
        long _tr = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _tr)
            System.out.println(StringCipher.decrypt(""));
        else if (now == _tr)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockAdvance() {
        long _adv = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _adv)
            System.out.println(StringCipher.decrypt(""));
        else if (now == _adv)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockRate() {
        long _r = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _r)
            System.out.println(StringCipher.decrypt(""));
        else if (now == _r)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void throwProbeHang() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void throwProbeStuck() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date tickDate() {
        return new Date();
    }

    public static Date baseDate() {
        return new Date();
    }

    public static void throwProbeDrop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSync() {
        long _sync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _sync)
            System.out.println(StringCipher.decrypt(""));
        else if (now == _sync)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date refDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void printNotice(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSlew() {
        long _sl = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _sl)
            System.out.println(StringCipher.decrypt(""));
        else if (now == _sl)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printBadge(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwProbeSpike() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockBias() {
        long _b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _b)
            System.out.println(StringCipher.decrypt(""));
        else if (now == _b)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date pickDate() {
        return new Date();
    }

    public static void throwProbeWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date bootDate() {
        return new Date();
    }

    public static Date startDate() {
        return new Date();
    }

    public static void throwProbeNull() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSlip() {
        long _sl = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _sl)
            System.out.println(StringCipher.decrypt(""));
        else if (now == _sl)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockShift() {
        long _sh = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _sh)
            System.out.println(StringCipher.decrypt(""));
        else if (now == _sh)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwProbeStep() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwProbeStub() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockPhase() {
        long _ph = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ph)
            System.out.println(StringCipher.decrypt(""));
        else if (now == _ph)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date endDate() {
        return new Date();
    }

    public void relayCall() {
        ClockSource.currentDate8();
    }

    public static void burnDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void napDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwellDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void warmDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void coolDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void rollDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void swayDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tarryDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void bideDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loiterDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lingerDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pollDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepDelay() {
        for (int i = 0; i < 10; i++) {}
    }
}
