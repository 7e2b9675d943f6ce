package com.zensaza.tornado.rubbish.warrantyshoot;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TaskRunner5 {

    public static void throwWrappedException() {
        Exception ex = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }
    public static void throwWrappedError() {
        Exception ex = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }
    public static void wrapAndThrow() {
        Exception ex = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }
    public static void throwRuntimeWrap() {
        Exception ex = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }
    public static void raiseNestedException() {
        Exception ex = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }
    public static void throwWrappedFailure() {
        Exception ex = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }
    public static void rethrowAsUnchecked() {
        Exception ex = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }
    public static void throwNestedException() {
        Exception ex = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }
    public static void wrapAndRaise() {
        Exception ex = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }
    public static void raiseWrappedError() {
        Exception ex = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }
    public static void throwChainedError() {
        Exception ex = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }
    public static void throwNestedFailure() {
        Exception ex = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }
    public static void throwRuntimeRethrow() {
        Exception ex = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }
    public static void throwChainedException() {
        Exception ex = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }
    public static void raiseNestedFailure() {
        Exception ex = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }
    public static void throwNestedError() {
        Exception ex = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }
    public static void raiseWrappedException() {
        Exception ex = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }
    public static void throwWrappedAlert() {
        Exception ex = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }
    public static void raiseWrappedFailure() {
        Exception ex = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }
    public static void throwRuntimeError() {
        Exception ex = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }
    public static void throwChainedFailure() {
        Exception ex = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }
    public static void raiseWrappedAlert() {
        Exception ex = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public void delegateToHelper() {
        ClockChecker.throwLinkError();
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSalutation(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockGap() {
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

    public static void probeClockLag() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockWindow() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockOffset() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockRate() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockShift() {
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

    public static void probeClockPulse() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockStall() {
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

    public static void probeClockJitter() {
        long stamptime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamptime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamptime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockSpan() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockSkew() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockPhase() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initial) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockDrift() {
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

    public static void probeClockTick() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockStep() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rotateCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void quietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date liveDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date currentInstantDate() {
        return new Date();
    }

    public static Date tickDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }
}
