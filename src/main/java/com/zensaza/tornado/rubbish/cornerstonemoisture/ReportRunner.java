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
        if (System.currentTimeMillis() < now) {
            System.out.println(TextDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public static void reportMonotonicState() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(TextDecoder.decode(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public static void reportClockRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(TextDecoder.decode(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public static void reportClockDrift() {
        long some = System.currentTimeMillis();
        if (System.currentTimeMillis() < some) {
            System.out.println(TextDecoder.decode(""));
        } else if (System.currentTimeMillis() == some) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public static void reportClockSkew() {
        long agreed = System.currentTimeMillis();
        if (System.currentTimeMillis() < agreed) {
            System.out.println(TextDecoder.decode(""));
        } else if (System.currentTimeMillis() == agreed) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public static void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public static void reportClockGap() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(TextDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public static void reportClockPhase() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(TextDecoder.decode(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public static void reportClockTrend() {
        long line = System.currentTimeMillis();
        if (System.currentTimeMillis() < line) {
            System.out.println(TextDecoder.decode(""));
        } else if (System.currentTimeMillis() == line) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public static void reportClockShift() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(TextDecoder.decode(""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public static void reportClockJitter() {
        long meter = System.currentTimeMillis();
        if (System.currentTimeMillis() < meter) {
            System.out.println(TextDecoder.decode(""));
        } else if (System.currentTimeMillis() == meter) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public static void reportMonotonicDrift() {
        long hand = System.currentTimeMillis();
        if (System.currentTimeMillis() < hand) {
            System.out.println(TextDecoder.decode(""));
        } else if (System.currentTimeMillis() == hand) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public static void reportTickOrder() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println(TextDecoder.decode(""));
        } else if (System.currentTimeMillis() == watch) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public static void reportTimerDrift() {
        long device = System.currentTimeMillis();
        if (System.currentTimeMillis() < device) {
            System.out.println(TextDecoder.decode(""));
        } else if (System.currentTimeMillis() == device) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public static void reportElapsedOrder() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println(TextDecoder.decode(""));
        } else if (System.currentTimeMillis() == window) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public static void reportTimeOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(TextDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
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
