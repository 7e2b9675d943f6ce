package com.zensaza.tornado.rubbish.confidestreak;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DummyTasks {
    public static void failWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockTrend() {
        long firstTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void crashWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void reportTimeOrder() {
        long beforeTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockAdvance() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockDelta() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printIndicator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date takeDateSnapshot() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void detectClockDrift() {
        long sample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void throwAndWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static Date clockNow() {
        return new Date();
    }

    public static void reportTickOrdering() {
        long prior = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prior) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == prior) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date instantNow() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void explodeWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date dateStampNow() {
        return new Date();
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockShift() {
        long refMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureClockStep() {
        long lastMoment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastMoment) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastMoment) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockMoves() {
        long previousTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date pickDate() {
        return new Date();
    }

    public static Date generateDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void traceClockChange() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date fetchNow() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void checkTickDirection() {
        long lastTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStatus() {
        long prevTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == prevTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date produceDate() {
        return new Date();
    }

    public static Date wallClockDate() {
        return new Date();
    }

    public void runDelegate() {
        FailureTrigger2.spinTicks();
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeDrift() {
        long epochMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date momentNow() {
        return new Date();
    }

    public static void busyWait() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public static void spinTicks() {
        for (int holding = 0; holding < 10; holding++) {
        }
    }

    public static void spinWaitBeat() {
        for (int resting = 0; resting < 10; resting++) {
        }
    }

    public static void spinWaitPause() {
        for (int quiet = 0; quiet < 10; quiet++) {
        }
    }

    public static void spinWaitLull() {
        for (int paused = 0; paused < 10; paused++) {
        }
    }

    public static void spinWaitRound() {
        for (int waiting = 0; waiting < 10; waiting++) {
        }
    }

    public static void loopIdle() {
        for (int waiting = 0; waiting < 10; waiting++) {
        }
    }

    public static void spinOnce() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void delayLoop() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public static void emptyLoop() {
        for (int holding = 0; holding < 10; holding++) {
        }
    }

    public static void padCycles() {
        for (int quiet = 0; quiet < 10; quiet++) {
        }
    }

    public static void noopSpin() {
        for (int resting = 0; resting < 10; resting++) {
        }
    }

    public static void lingerBrieflyLoop() {
        for (int stalling = 0; stalling < 10; stalling++) {
        }
    }
}
