package com.zensaza.tornado.rubbish.staplecounty;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * ClockReporter creates dates, prints messages, throws wrapped exceptions and compares system clock readings.
 */
public class ClockReporter {
    public void runClockCheck() {
        HelperTasks.backoffLoop();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            // Clock drifted: moved backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            // Clock did not advance
            System.out.println(StringCipher.decrypt(""));
        } else {
            // Clock advanced normally
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void phaseTrace() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            // Clock drifted: moved backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            // Clock did not advance
            System.out.println(StringCipher.decrypt(""));
        } else {
            // Clock advanced normally
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSync() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            // Clock drifted: moved backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            // Clock did not advance
            System.out.println(StringCipher.decrypt(""));
        } else {
            // Clock advanced normally
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static void auditClockTicks() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            // Clock drifted: moved backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            // Clock did not advance
            System.out.println(StringCipher.decrypt(""));
        } else {
            // Clock advanced normally
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void faultOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void cascadeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printInfo(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void inspectClockFlow() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            // Clock drifted: moved backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            // Clock did not advance
            System.out.println(StringCipher.decrypt(""));
        } else {
            // Clock advanced normally
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void failWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printEntry(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void walkFlowChecks() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            // Clock drifted: moved backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            // Clock did not advance
            System.out.println(StringCipher.decrypt(""));
        } else {
            // Clock advanced normally
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rapidCycleChecks() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            // Clock drifted: moved backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            // Clock did not advance
            System.out.println(StringCipher.decrypt(""));
        } else {
            // Clock advanced normally
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRecord(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            // Clock drifted: moved backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            // Clock did not advance
            System.out.println(StringCipher.decrypt(""));
        } else {
            // Clock advanced normally
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printMarker(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void examineClockRate() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            // Clock drifted: moved backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            // Clock did not advance
            System.out.println(StringCipher.decrypt(""));
        } else {
            // Clock advanced normally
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

    public static void printNotice(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void monitorClockSkew() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            // Clock drifted: moved backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            // Clock did not advance
            System.out.println(StringCipher.decrypt(""));
        } else {
            // Clock advanced normally
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printReport(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            // Clock drifted: moved backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            // Clock did not advance
            System.out.println(StringCipher.decrypt(""));
        } else {
            // Clock advanced normally
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void pacingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void examineTimeStep() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            // Clock drifted: moved backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            // Clock did not advance
            System.out.println(StringCipher.decrypt(""));
        } else {
            // Clock advanced normally
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void escalateIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printFooterLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStub(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date utcNowDate() {
        return new Date();
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPrompt(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void printNote(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrace(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeading(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }
}
