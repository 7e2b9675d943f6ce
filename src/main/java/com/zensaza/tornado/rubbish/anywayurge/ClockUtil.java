package com.zensaza.tornado.rubbish.anywayurge;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.custombiography.TaskRunner5;

public class ClockUtil {

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void reportClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentClockDate() {
        return new Date();
    }

    public static void printBanner(String[] noise) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] noise) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static void printTitle(String[] noise) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOffset() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void reportClockTrend() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void refreshDateState() {
        TaskRunner5.idleLoop8();
    }

    public static void printLabel(String[] noise) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentWallTime() {
        return new Date();
    }

    public static void reportClockSpan() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCaption(String[] noise) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentEpoch() {
        return new Date();
    }

    public static Date currentSystemDate() {
        return new Date();
    }

    public static void printSummary(String[] noise) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSubtitle(String[] noise) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockMargin() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetail(String[] noise) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTickDate() {
        return new Date();
    }

    public static void printStatus(String[] noise) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] noise) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockJitter() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentStampDate() {
        return new Date();
    }

    public static void printNote(String[] noise) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFail() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentLogDate() {
        return new Date();
    }

    public static void throwWrappedSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSnap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBug() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentUtcDate() {
        return new Date();
    }

    public static void printMarker(String[] noise) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockPhase() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCycle() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] noise) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockBias() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedWarn() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockNoise() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentRecordedDate() {
        return new Date();
    }

    public static void reportClockError() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockRate() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentSnapshotDate() {
        return new Date();
    }

    public static void reportClockPulse() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedLeak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentNowDate() {
        return new Date();
    }

    public static void spinOnce() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void spinTwice() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void spinThrice() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void pauseBriefly() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public static void pauseLonger() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public static void idleWait() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public static void idleTicks() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public static void busyWait() {
        for (int busy = 0; busy < 10; busy++) {
        }
    }

    public static void yieldShort() {
        for (int yield = 0; yield < 10; yield++) {
        }
    }

    public static void yieldLong() {
        for (int yield = 0; yield < 10; yield++) {
        }
    }

    public static void delayTicks() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public static void delayCycles() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public static void printPrompt(String[] noise) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] noise) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockGap() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockRatio() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlag(String[] noise) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] noise) {
        System.out.println(StringCipher.decrypt(""));
    }
}
