package com.zensaza.tornado.rubbish.universitywithdrawal;

import com.zensaza.app.StringDecoder;

import java.util.Date;

public class ClockProbe2 {
    public static Date currentDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date pickDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date epochDate() {
        return new Date();
    }

    public void delegateToHelper() {
        RemoteTask.delayLoop();
    }

    public static void dwellTicks() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void idleSpin() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void spinOnce() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void waitTicks() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void padTime() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void pauseBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void spinDelay() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void idleTail() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void waitLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void sleepLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void loopIdle() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void coastAround() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void waitFiller() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void throttleBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void lingerBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void stallCycles() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void idleRest() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void burnCycles() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void idleGap() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void hesitate() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void spinTwice() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }

    public static void abortChain() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }

    public static void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }

    public static void bubbleError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }

    public static void checkClockDrift() {
        final long cycleTick = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < cycleTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == cycleTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockReadings() {
        final long captureTick = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < captureTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == captureTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void recordClockTick() {
        final long captureTick = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < captureTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == captureTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockState() {
        final long probeTick = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < probeTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == probeTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void assessClockFlow() {
        final long bootstrapTick = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < bootstrapTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == bootstrapTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSkew() {
        final long anchorTick = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchorTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == anchorTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void recheckClockPhase() {
        final long captureTick = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < captureTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == captureTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void examineClockRun() {
        final long baselineTick = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baselineTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == baselineTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void inspectClockPair() {
        final long bootstrapTick = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < bootstrapTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == bootstrapTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockPulse() {
        final long runtimeTick = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < runtimeTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == runtimeTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void scanClockOffset() {
        final long stateTick = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < stateTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == stateTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockOrder() {
        final long sampleTick = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sampleTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == sampleTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void testClockSequence() {
        final long sampleTick = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sampleTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == sampleTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void probeClockDelta() {
        final long inspectionTick = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < inspectionTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == inspectionTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void watchClockDrift() {
        final long snapshotTick = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < snapshotTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == snapshotTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void traceClockTick() {
        final long sampleTick = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sampleTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == sampleTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void weighClockJump() {
        final long bootstrapTick = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < bootstrapTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == bootstrapTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void measureClockGap() {
        final long inspectionTick = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < inspectionTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == inspectionTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void tallyClockPass() {
        final long runtimeTick = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < runtimeTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == runtimeTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void diffClockStamps() {
        final long readerTick = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < readerTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == readerTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTrailer(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPrompt(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }
}
