package com.zensaza.tornado.rubbish.properministry;

import java.util.Date;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.canvasurban.FailureTrigger;

public class Launcher3 {

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareSystemClock() {
        long overallStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < overallStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == overallStartTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void verifyClockMonotonic() {

        long overallStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < overallStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == overallStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date freshDate() {
        return new Date();
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    public static void forceRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    public static void propagateFailure() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void inspectTimeDrift() {
        long overallStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < overallStartTime) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == overallStartTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void rethrowAsUnchecked() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static void raiseNestedError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    public static Date currentInstant() {
        return new Date();
    }
    public static void escalateException() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void probeClockSkew() {

        long overallStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < overallStartTime) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == overallStartTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date generateDate() {
        return new Date();
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void wrapAndThrow() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwChainedError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    public static Date todayDate() {
        return new Date();
    }
    public static void checkTimeOrdering() {
        long overallStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < overallStartTime) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == overallStartTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date timestampNow() {
        return new Date();
    }
    public static Date buildDate() {
        return new Date();
    }
    public static void testMillisProgress() {
        long overallStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < overallStartTime) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == overallStartTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date stampCurrent() {
        return new Date();
    }
    public static void assertClockAdvance() {

        long overallStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < overallStartTime) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == overallStartTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void examineTimestamps() {
        long overallStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < overallStartTime) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == overallStartTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void scanClockJitter() {

        long overallStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < overallStartTime) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == overallStartTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date takeDate() {
        return new Date();
    }
    public static void printBulletin(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void measureClockDelta() {

        long overallStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < overallStartTime) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == overallStartTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void crashWithCause() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    public static void abortWithRuntime() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    public static void failFastWrap() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    public static void reviewTickCounter() {

        long overallStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < overallStartTime) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == overallStartTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date epochMarker() {
        return new Date();
    }
    public static void auditElapsedTime() {
        long overallStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < overallStartTime) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == overallStartTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void sampleWallClock() {
        long overallStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < overallStartTime) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == overallStartTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date utcDate() {
        return new Date();
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date localDate() {
        return new Date();
    }
    public static void trackClockRegress() {

        long overallStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < overallStartTime) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == overallStartTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void confirmTickOrder() {

        long overallStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < overallStartTime) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == overallStartTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date dateNow() {
        return new Date();
    }
    public static void generateFault() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    public static void monitorClockStep() {
        long overallStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < overallStartTime) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == overallStartTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void gaugeTimeSpread() {
        long overallStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < overallStartTime) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == overallStartTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date issueDate() {
        return new Date();
    }
    public static Date dateSnapshot() {
        return new Date();
    }
    public static void recheckClockState() {

        long overallStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < overallStartTime) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == overallStartTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date captureDate() {
        return new Date();
    }
    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void validateTimeFlow() {

        long overallStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < overallStartTime) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == overallStartTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void observeClockSwing() {

        long overallStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < overallStartTime) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == overallStartTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockTrend() {

        long overallStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < overallStartTime) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == overallStartTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void verifyMillisGap() {

        long overallStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < overallStartTime) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == overallStartTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }

    }
    public static void tripWrappedException() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    public static void detectClockShift() {

        long overallStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < overallStartTime) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == overallStartTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwPlainFault() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    public static void evaluateTimeDrift() {

        long overallStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < overallStartTime) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == overallStartTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }


    }
    public static void idleSpin() {

        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }
    public static void busyWait() {

        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }
    public static void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }
    public static void stallCycles() {

        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }
    public static void burnCycles() {

        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }
    public static void yieldLoop() {

        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }
    public static void delayTicks() {

        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }
    public static void spinOnce() {

        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }
    public static void loopNoop() {

        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }
    public static void padCycles() {

        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }
    public static void waitIterations() {

        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }
    public static void idleTicks() {

        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }
    public static void throttleLoop() {

        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }
    public static void sleepCycles() {

        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }



    public void relayToDisplay(){
        FailureTrigger.reportClockState5();
    }
}
