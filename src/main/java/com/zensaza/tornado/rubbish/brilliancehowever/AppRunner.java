package com.zensaza.tornado.rubbish.brilliancehowever;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class AppRunner {
    public static void reportClockState() {
        final long before = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine(final String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(final String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        final Date now = new Date();
        return now;
    }

    public static void reportClockDrift() {
        final long first = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck() {
        final long timestampA = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < timestampA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestampA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrder() {
        final long tick1 = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTimestamp() {
        final Date now = new Date();
        return now;
    }

    public static Date nowDate() {
        final Date right = new Date();
        return right;
    }

    public static void printHeading(final String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(final String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(final String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportTimeSkew() {
        final long t1 = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentInstant() {
        final Date now = new Date();
        return now;
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date timeNow() {
        final Date now = new Date();
        return now;
    }

    public static Date dateSnapshot() {
        final Date right = new Date();
        return right;
    }

    public static Date currentMoment() {
        final Date now = new Date();
        return now;
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStatus() {
        final long A = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < A) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == A) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockShift() {
        final long past = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < past) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == past) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(final String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(final String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(final String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printOutput(final String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void reportClockPhase() {
        final long startMs = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < startMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOffset() {
        final long beforeTime = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateValue() {
        final Date now = new Date();
        return now;
    }

    public static Date todayDate() {
        final Date today = new Date();
        return today;
    }

    public static void reportClockTrend() {
        final long h1 = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < h1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == h1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printLabel(final String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(final String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateStamp() {
        final Date current = new Date();
        return current;
    }

    public static Date presentDate() {
        final Date current = new Date();
        return current;
    }

    public static void reportClockGap() {
        final long beforeStamp = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < beforeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(final String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printEcho(final String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockMark() {
        final long first = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockRatio() {
        final long clockStart = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTag(final String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateReading() {
        final Date current = new Date();
        return current;
    }

    public static void reportClockSpan() {
        final long t0 = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockLag() {
        final long firstNow = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static Date dateMark() {
        final Date current = new Date();
        return current;
    }

    public static void printCaption(final String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static Date dateTick() {
        final Date current = new Date();
        return current;
    }

    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception leaf) {
            throw new RuntimeException(leaf);
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static Date dateClock() {
        final Date current = new Date();
        return current;
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public static void reportClockFlow() {
        final long missionStart = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < missionStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == missionStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(final String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateCurrent() {
        final Date current = new Date();
        return current;
    }

    public void runDelegate() {
        DiagnosticProbes2.slumberLoop();
    }

    public static void idleLoop() {
        int idleLimit = 10;
        for (int waitIndex = 0; waitIndex < idleLimit; waitIndex++) {
        }
    }

    public static void spinWait() {
        int cycleCount = 10;
        for (int index = 0; index < cycleCount; index++) {
        }
    }

    public static void pauseBriefly() {
        int tickCount = 10;
        for (int pauseIndex = 0; pauseIndex < tickCount; pauseIndex++) {
        }
    }

    public static void waitTick() {
        final int tickCount = 10;
        for (int index = 0; index < tickCount; index++) {
        }
    }

    public static void idleCycle() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public static void busyWait() {
        final int ticks = 10;
        for (int t = 0; t < ticks; t++) {
        }
    }

    public static void idleSpin() {
        int loops = 10;
        for (int spin = 0; spin < loops; spin++) {
        }
    }

    public static void stallLoop() {
        for (int hold = 0; hold < 10; hold++) {
            // idle spin
        }
    }

    public static void holdLoop() {
        for (int delay = 0; delay < 10; delay++) {
            // idle spin
        }
    }

    public static void slumberLoop() {
        for (int wait = 0; wait < 10; wait++) {
            // busy wait
        }
    }

    public static void dwellLoop() {
        for (int idle = 0; idle < 10; idle++) {
            // idle spin
        }
    }

    public static void restLoop() {
        for (int poll = 0; poll < 10; poll++) {
            // busy wait
        }
    }

    public static void quietLoop() {
        for (int idle = 0; idle < 10; idle++) {
            // busy wait
        }
    }

    public static void lullLoop() {
        for (int park = 0; park < 10; park++) {
            // idle spin
        }
    }

    public static void tarryLoop() {
        for (int pause = 0; pause < 10; pause++) {
            // busy wait
        }
    }

    public static void delayLoop() {
        for (int park = 0; park < 10; park++) {
            // idle spin
        }
    }

    public static void napLoop() {
        for (int pause = 0; pause < 10; pause++) {
            // busy wait
        }
    }

    public static void waitLoop() {
        for (int hold = 0; hold < 10; hold++) {
            // idle spin
        }
    }

}
