package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockDiagnostics {

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOffset() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLeap() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseChecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateFailure() {
        ClockSync.reviewClockJitter();
    }

    public static void checkClockPhase() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void dummyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockGap() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockJitter() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRegress() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void propagateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowChecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockCycle() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLogo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestampNow() {
        return new Date();
    }

    public static void checkClockWindow() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockHold() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void panicAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDelta() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockShift() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getBuildDate() {
        return new Date();
    }

    public static void throwIllegalState() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockBounds() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockSync() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void throwOnFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getServerDate() {
        return new Date();
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pollIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSpan() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getIssuedDate() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void printMenu(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockTick() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void printHeading(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void checkClockDelay() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getRecordedDate() {
        return new Date();
    }

    public static Date getEventDate() {
        return new Date();
    }
}
