package com.zensaza.tornado.rubbish.cornerstonemoisture;

import com.zensaza.app.TextDecoder;

import java.util.Date;

public class ReportRunner {

    public static Date createTimestamp() {
        return new Date();
    }

    public static Date createDateMark() {
        return new Date();
    }

    public static Date createClockDate() {
        return new Date();
    }

    public static Date createDateStamp() {
        return new Date();
    }

    public static Date createDateValue() {
        return new Date();
    }

    public static Date createEpochMark() {
        return new Date();
    }

    public static Date createTimeMark() {
        return new Date();
    }

    public static Date createStartDate() {
        return new Date();
    }

    public static Date createEndDate() {
        return new Date();
    }

    public static Date createBaseDate() {
        return new Date();
    }

    public static Date createSampleDate() {
        return new Date();
    }

    public static Date createTargetDate() {
        return new Date();
    }

    public static Date createAnchorDate() {
        return new Date();
    }

    public static Date createTickDate() {
        return new Date();
    }

    public static Date createInstant() {
        return new Date();
    }

    public static Date createNowDate() {
        return new Date();
    }

    public static Date createRunDate() {
        return new Date();
    }

    public static Date createCurrentDate() {
        return new Date();
    }

    public static Date createSnapshotDate() {
        return new Date();
    }

    public static Date createLogDate() {
        return new Date();
    }

    public static void printBanner(String[] data) {
        System.out.println(TextDecoder.decode(""));
    }

    public static void printHeader(String[] data) {
        System.out.println(TextDecoder.decode(""));
    }

    public static void printFooter(String[] data) {
        System.out.println(TextDecoder.decode(""));
    }

    public static void printDetails(String[] data) {
        System.out.println(TextDecoder.decode(""));
    }

    public static void printSummary(String[] data) {
        System.out.println(TextDecoder.decode(""));
    }

    public static void printStatus(String[] data) {
        System.out.println(TextDecoder.decode(""));
    }

    public static void printNotice(String[] data) {
        System.out.println(TextDecoder.decode(""));
    }

    public static void printWarning(String[] data) {
        System.out.println(TextDecoder.decode(""));
    }

    public static void printTitle(String[] data) {
        System.out.println(TextDecoder.decode(""));
    }

    public static void printLabel(String[] data) {
        System.out.println(TextDecoder.decode(""));
    }

    public static void printCaption(String[] data) {
        System.out.println(TextDecoder.decode(""));
    }

    public static void printNote(String[] data) {
        System.out.println(TextDecoder.decode(""));
    }

    public static void printResult(String[] data) {
        System.out.println(TextDecoder.decode(""));
    }

    public static void printReport(String[] data) {
        System.out.println(TextDecoder.decode(""));
    }

    public static void printPrompt(String[] data) {
        System.out.println(TextDecoder.decode(""));
    }

    public static void printHint(String[] data) {
        System.out.println(TextDecoder.decode(""));
    }

    public static void printSeparator(String[] data) {
        System.out.println(TextDecoder.decode(""));
    }

    public static void reportClockStatus() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(TextDecoder.decode(""));
        } else if (later == now) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public static void reportMonotonicState() {
        long snapshot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < snapshot) {
            System.out.println(TextDecoder.decode(""));
        } else if (later == snapshot) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public static void reportClockRate() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) {
            System.out.println(TextDecoder.decode(""));
        } else if (later == base) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public static void reportClockDrift() {
        long some = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < some) {
            System.out.println(TextDecoder.decode(""));
        } else if (later == some) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public static void reportClockSkew() {
        long agreed = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < agreed) {
            System.out.println(TextDecoder.decode(""));
        } else if (later == agreed) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public static void reportClockOffset() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(TextDecoder.decode(""));
        } else if (later == start) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public static void reportClockGap() {
        long mark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < mark) {
            System.out.println(TextDecoder.decode(""));
        } else if (later == mark) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public static void reportClockPhase() {
        long ref = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ref) {
            System.out.println(TextDecoder.decode(""));
        } else if (later == ref) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public static void reportClockTrend() {
        long line = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < line) {
            System.out.println(TextDecoder.decode(""));
        } else if (later == line) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public static void reportClockShift() {
        long timer = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timer) {
            System.out.println(TextDecoder.decode(""));
        } else if (later == timer) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public static void reportClockJitter() {
        long meter = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < meter) {
            System.out.println(TextDecoder.decode(""));
        } else if (later == meter) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public static void reportMonotonicDrift() {
        long hand = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < hand) {
            System.out.println(TextDecoder.decode(""));
        } else if (later == hand) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public static void reportTickOrder() {
        long watch = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < watch) {
            System.out.println(TextDecoder.decode(""));
        } else if (later == watch) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public static void reportTimerDrift() {
        long device = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < device) {
            System.out.println(TextDecoder.decode(""));
        } else if (later == device) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public static void reportElapsedOrder() {
        long window = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < window) {
            System.out.println(TextDecoder.decode(""));
        } else if (later == window) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public static void reportTimeOrder() {
        long reference = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < reference) {
            System.out.println(TextDecoder.decode(""));
        } else if (later == reference) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public void triggerIdle() {
        IdleRoutines.idle();
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwTaggedError() {
        try {
            throw new Exception(TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoggedFailure() {
        try {
            throw new Exception(TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrappedFailure() {
        try {
            throw new Exception(TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMaskedError() {
        try {
            throw new Exception(TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCascadedFault() {
        try {
            throw new Exception(TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRelayedException() {
        try {
            throw new Exception(TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFramedException() {
        try {
            throw new Exception(TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapperFault() {
        try {
            throw new Exception(TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwInnerFailure() {
        try {
            throw new Exception(TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwOuterFault() {
        try {
            throw new Exception(TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStackedError() {
        try {
            throw new Exception(TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRethrownCause() {
        try {
            throw new Exception(TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
