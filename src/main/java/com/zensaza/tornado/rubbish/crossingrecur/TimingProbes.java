package com.zensaza.tornado.rubbish.crossingrecur;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TimingProbes {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void throwCheckedAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) System.out.println(StringCipher.decrypt("")); else if (now == _t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimeStamp() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockSkew() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) System.out.println(StringCipher.decrypt("")); else if (now == _t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBoundaryError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPropagatedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) System.out.println(StringCipher.decrypt("")); else if (now == _t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) System.out.println(StringCipher.decrypt("")); else if (now == _t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectTimeFlow() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) System.out.println(StringCipher.decrypt("")); else if (now == _t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getDateTime() {
        return new Date();
    }

    public static void monitorTimeJump() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) System.out.println(StringCipher.decrypt("")); else if (now == _t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClockDirection() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) System.out.println(StringCipher.decrypt("")); else if (now == _t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeTimeSequence() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) System.out.println(StringCipher.decrypt("")); else if (now == _t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwLoggedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateMarker() {
        return new Date();
    }

    public static void throwWrapperError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void examineTimeOrder() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) System.out.println(StringCipher.decrypt("")); else if (now == _t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwEscapedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRewrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDeferredFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateReading() {
        return new Date();
    }

    public static Date getFreshDateValue() {
        return new Date();
    }

    public static void examineTimeFlow() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) System.out.println(StringCipher.decrypt("")); else if (now == _t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public void runDelegate() {
        FillerHelpers.getCurrentDate09();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepStub() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
