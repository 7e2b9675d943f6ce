package com.zensaza.tornado.rubbish.twelfthcore;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe4 {

    public static void showTimeOrdering() {
        long referenceTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long anchorTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void inspectClockOrder() {
        long originTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceTimeOrder() {
        long beginTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showClockState() {
        long markTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSnapshot() {
        return new Date();
    }

    public static Date getReading() {
        return new Date();
    }

    public static Date getStamp() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeDrift() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void traceTimeCheck() {
        long checkTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long syncTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockMonotonic() {
        long sampleTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long basisTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < basisTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == basisTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showClockDrift() {
        long driftTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < driftTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == driftTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void signalCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTimeSequence() {
        long scanTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < scanTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == scanTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getInstant() {
        return new Date();
    }

    public static void printBreak(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockOffset() {
        long gapTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gapTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gapTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateMark() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOrder() {
        long beatTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beatTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beatTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkTimeOrder() {
        long sampleTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSign(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void signalBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClockSpread() {
        long gapTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gapTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gapTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockJitter() {
        long stirTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stirTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stirTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateTick() {
        return new Date();
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void logClockDelta() {
        long echoTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < echoTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == echoTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSpacer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockMonotonic() {
        long stateTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stateTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stateTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printRule(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getMoment() {
        return new Date();
    }

    public static Date getDateSample() {
        return new Date();
    }

    public static Date getTimeSample() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void announceClockDrift() {
        long checkTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void run() {
        TimeCheckUtil.printMark(new String[]{StringCipher.decrypt(""),
                StringCipher.decrypt("")});
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) {}
    }
}
