package com.zensaza.tornado.rubbish.paintcourse;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockSource2 {
    public static void reportClockSkew() {
        long observedTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks() {
        long firstSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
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

    public static void logClockState() {
        long startClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClock) {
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

    public static void traceClockSequence() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockMonotonic() {
        long sampleTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateStamp() {
        return new Date();
    }

    public static void printHeading(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClockTime() {
        long seedTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == seedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorClockDrift() {
        long beginClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClockChanges() {
        long rawTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rawTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == rawTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void recheckClockTime() {
        long snapshotTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeCurrentDate() {
        return new Date();
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFailure() {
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

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTickOrder() {
        long baseTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void bubbleUpError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sampleClockState() {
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

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date readDateNow() {
        return new Date();
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchDateValue() {
        return new Date();
    }

    public static void probeClockOrder() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void assessClockChange() {
        long firstTickMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTickMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstTickMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void detectClockShift() {
        long recordedTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recordedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotes(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void examineClockFlow() {
        long startTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTickDirection() {
        long thisTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thisTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == thisTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void signalWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reviewClockState() {
        long baseTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportFailureCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void convertToRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyTimeDirection() {
        long sampleTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTickBaseline() {
        long firstLap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstLap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstLap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date stampNow() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void throwWrappedCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testClockOrder() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void watchClockDelta() {
        long initialTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeNowDate() {
        return new Date();
    }

    public static void raiseDeferredError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void auditClockTicks() {
        long initialTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date generateDate() {
        return new Date();
    }

    public void runVersionCheck() {
        MessagePrinter.printMessages(new String[] {StringCipher.decrypt(""), StringCipher.decrypt("")});
    }
    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void skipTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
