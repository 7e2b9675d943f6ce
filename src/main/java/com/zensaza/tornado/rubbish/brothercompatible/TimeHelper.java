package com.zensaza.tornado.rubbish.brothercompatible;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TimeHelper {

    public static Date dayDate() { return new Date(); }

    public static void checkClockOffset() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTicker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTick() {
        long start1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDelay() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockCycle() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMemo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockPulse() {
        long tickOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSpan() {
        long startSpan = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startSpan) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startSpan) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleDate() {
        return new Date();
    }
    public static void checkClockEpoch() {
        long epochStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date clockDate() {
        return new Date();    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));    }

    public static void checkClockBeat() {
        long beat1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beat1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beat1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date presentDate() {
        return new Date();    }

    public static void checkClockLag() {
        long lagStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lagStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lagStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));    }

    public static Date pulseDate() {
        return new Date();    }

    public static void checkClockGap() {
        long gapStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gapStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gapStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date eraDate() {
        return new Date();    }

    public static void checkClockSync() {
        long syncStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();    }

    public static void checkClockWarp() {
        long warpStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < warpStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == warpStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date hourDate() {
        return new Date();    }

    public static void checkClockJitter() {
        long jitterStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jitterStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jitterStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date liveDate() {
        return new Date();    }

    public static void checkClockStep() {
        long stepStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stepStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stepStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date instantDate() {
        return new Date();    }

    public static void checkClockMark() {
        long markStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long phaseStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long shiftStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < shiftStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == shiftStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date spanDate() {
        return new Date();    }

    public static Date momentDate() {
        return new Date();    }

    public static Date freshDate() {
        return new Date();    }

    public static Date nowDate() {
        return new Date();
    }

    public static void checkClockRate() {
        long rateStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rateStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == rateStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringCipher.decrypt(""));    }

    public static Date stampDate() {
        return new Date();    }
    public static Date dayAnchorDate() { return new Date(); }

    public static Date tickDate() {
        return new Date();    }

    public void runCompatHelper() {
        CompatHelper.run();
    }

    // Empty counting loops with no observable effect.
    public static void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinSmall() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLight() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLinger() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTarry() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDwell() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinStay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinPace() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }
}
