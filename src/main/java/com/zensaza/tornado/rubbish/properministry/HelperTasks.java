package com.zensaza.tornado.rubbish.properministry;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.festivalidentical.TaskRunner2;

public class HelperTasks {

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long martial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < martial) {
            System.out.println(StringCipher.decode(""));
        } else if (now == martial) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printIdentity(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long someDay = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < someDay) {
            System.out.println(StringCipher.decode(""));
        } else if (now == someDay) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date fetchTimestamp() {
        return new Date();
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void compareClockTicks() {
        long changeOriginatingFromInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < changeOriginatingFromInitial) {
            System.out.println(StringCipher.decode(""));
        } else if (now == changeOriginatingFromInitial) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockDrift() {
        long timeAtSomePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtSomePoint) {
            System.out.println(StringCipher.decode(""));
        } else if (now == timeAtSomePoint) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void logClockSkew() {
        long startDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startDate) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startDate) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void detectTimeRegression() {
        long elapseBetween = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapseBetween) {
            System.out.println(StringCipher.decode(""));
        } else if (now == elapseBetween) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void inspectClockTicks() {
        long beginningFrom = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginningFrom) {
            System.out.println(StringCipher.decode(""));
        } else if (now == beginningFrom) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date createDateNow() {
        return new Date();
    }

    public static void auditClockMonotonic() {
        long beginning = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginning) {
            System.out.println(StringCipher.decode(""));
        } else if (now == beginning) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void probeClockSkew() {
        long instantWhen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < instantWhen) {
            System.out.println(StringCipher.decode(""));
        } else if (now == instantWhen) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date readSystemDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void monitorTimeShift() {
        long initialClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClock) {
            System.out.println(StringCipher.decode(""));
        } else if (now == initialClock) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void validateClockStep() {
        long whenBeginning = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < whenBeginning) {
            System.out.println(StringCipher.decode(""));
        } else if (now == whenBeginning) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void traceClockDelta() {
        long originating = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originating) {
            System.out.println(StringCipher.decode(""));
        } else if (now == originating) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void examineTimeOrder() {
        long ofNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ofNow) {
            System.out.println(StringCipher.decode(""));
        } else if (now == ofNow) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwInternalError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date peekDate() {
        return new Date();
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void assessClockJitter() {
        long whenFrom = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < whenFrom) {
            System.out.println(StringCipher.decode(""));
        } else if (now == whenFrom) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwGeneralFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwBrokenState() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void scanClockOffset() {
        long whenInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < whenInitial) {
            System.out.println(StringCipher.decode(""));
        } else if (now == whenInitial) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void recordClockRegression() {
        long ofPresent = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ofPresent) {
            System.out.println(StringCipher.decode(""));
        } else if (now == ofPresent) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockState() {
        long when = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < when) {
            System.out.println(StringCipher.decode(""));
        } else if (now == when) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwUnexpectedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void measureClockGap() {
        long elapseFrom = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapseFrom) {
            System.out.println(StringCipher.decode(""));
        } else if (now == elapseFrom) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void confirmClockOrder() {
        long elapseGiven = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapseGiven) {
            System.out.println(StringCipher.decode(""));
        } else if (now == elapseGiven) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date systemDateValue() {
        return new Date();
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printSignature(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void crashWithError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date dateNowValue() {
        return new Date();
    }

    public static void abortWithException() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void testClockFlow() {
        long beginningTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginningTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == beginningTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public void runDelegate() {
        TaskRunner2.idleLoop13();
    }

    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void churnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void spinLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stepIdleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tickIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void ticksPass() {
        for (int i = 0; i < 10; i++) { }
    }

}
