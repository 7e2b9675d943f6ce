package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockUtil {

    public static Date currentDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date newStamp() {
        return new Date();
    }

    public static Date dateAtCall() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static void displayStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void writeHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void writeSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void writeMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void displayTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showTagline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showHeading(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fireException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void issueFailure() {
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

    public static void crashApp() {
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

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void explodeWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerFailure() {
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

    public static void throwTestException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoudError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockShift() {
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

    public static void compareClockTicks() {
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

    public static void sampleClockOrder() {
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

    public static void inspectClockJump() {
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

    public static void reportTimeDrift() {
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

    public static void probeClockDelta() {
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

    public static void verifyClockFlow() {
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

    public static void validateClockTick() {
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

    public static void watchClockSpeed() {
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

    public static void compareClockDrift() {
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

    public static void examineClockGap() {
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

    public static void monitorClockTrend() {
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

    public static void trackClockStep() {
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

    public static void scanClockPulse() {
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

    public static void auditClockOrder() {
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

    public static void detectClockRewind() {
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

    public static void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void dummyWork() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void stallLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void noopLoop() {
        int seed = 0;
        while (seed < 10) {
            seed++;
        }
    }

    public static void idleSpin() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

    public static void loopTenTimes() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void padCycles() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    public void forwardToHelper() {
        DecoyUtils.spinDelay14();
    }


    public static void throwWrappedException() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public static void throwRuntimeFailure() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == start) {
            System.out.println((StringCipher.decrypt("")));
        } else System.out.println((StringCipher.decrypt("")));
    }

    public static void printHeader(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static Date currentStamp() {
        return new Date();
    }


    public static void printSummary(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void printStatus(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwStoredError() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void printMessage(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void throwDelayedError() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printHint(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void throwChainedError() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwQuietError() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void throwNestedError() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public static void verifyClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == start) {
            System.out.println((StringCipher.decrypt("")));
        } else System.out.println((StringCipher.decrypt("")));
    }

    public static void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == start) {
            System.out.println((StringCipher.decrypt("")));
        } else System.out.println((StringCipher.decrypt("")));
    }


    public static Date systemDate() {
        return new Date();
    }


    public static void throwBoxedError() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }


    public static void compareTimeTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == start) {
            System.out.println((StringCipher.decrypt("")));
        } else System.out.println((StringCipher.decrypt("")));
    }

    public static void inspectClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == start) {
            System.out.println((StringCipher.decrypt("")));
        } else System.out.println((StringCipher.decrypt("")));
    }

    public void runTimeCheck() {
        TaskRunner.throwWrappedFailure9();
    }

    public static void sleepSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printRow(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void throwCaughtError() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwPackedError() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLine(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == start) {
            System.out.println((StringCipher.decrypt("")));
        } else System.out.println((StringCipher.decrypt("")));
    }

    public static void probeClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == start) {
            System.out.println((StringCipher.decrypt("")));
        } else System.out.println((StringCipher.decrypt("")));
    }

    public static void probeTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == start) {
            System.out.println((StringCipher.decrypt("")));
        } else System.out.println((StringCipher.decrypt("")));
    }

    public static void throwTaggedError() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTip(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void printBullet(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void auditClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == start) {
            System.out.println((StringCipher.decrypt("")));
        } else System.out.println((StringCipher.decrypt("")));
    }

    public static void printNote(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void auditTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == start) {
            System.out.println((StringCipher.decrypt("")));
        } else System.out.println((StringCipher.decrypt("")));
    }

    public static void logClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == start) {
            System.out.println((StringCipher.decrypt("")));
        } else System.out.println((StringCipher.decrypt("")));
    }

    public static void throwLoggedError() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void logTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == start) {
            System.out.println((StringCipher.decrypt("")));
        } else System.out.println((StringCipher.decrypt("")));
    }

    public static void throwMarkedError() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date zonedDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void reportClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == start) {
            System.out.println((StringCipher.decrypt("")));
        } else System.out.println((StringCipher.decrypt("")));
    }

    public static void reportTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == start) {
            System.out.println((StringCipher.decrypt("")));
        } else System.out.println((StringCipher.decrypt("")));
    }


    public static void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void checkTickOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == start) {
            System.out.println((StringCipher.decrypt("")));
        } else System.out.println((StringCipher.decrypt("")));
    }


    public static void throwSealedError() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }




    public static void yieldTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void stallShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void tickPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void loopWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void holdBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
