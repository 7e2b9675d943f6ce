package com.zensaza.tornado.rubbish.beadhighgtech;

import java.util.Date;

public class ProbeRunner2 {
    public static void checkClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }
public static Date currentDate() {
        return new Date();
    }
public static void throwError() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void checkClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }
public static void raiseFailure() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void printBanner(String[] wave) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }
public static Date timestampNow() {
        return new Date();
    }
public static void printHeader(String[] stamp) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }
public static void signalFault() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void abortRun() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void printFooter(String[] zone) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }
public static void failFast() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static Date snapshotDate() {
        return new Date();
    }
public static void throwWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void printNotice(String[] tick) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }
public static void checkClockJitter() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }
public static void checkClockLag() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }
public static Date nowDate() {
        return new Date();
    }
public static void raiseAlarm() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void checkClockStall() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }
public static void checkClockShift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }
public static void checkClockGap() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }
public static void checkClockOffset() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }
public static void printStatus(String[] phase) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }
public static void printLabel(String[] matrix) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }
public static void checkClockTick() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }
public static Date createDate() {
        return new Date();
    }
public static Date sampleDate() {
        return new Date();
    }
public static Date todayDate() {
        return new Date();
    }
public static void checkClockSync() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }
public static void printClockGauge() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }
public static void printTag(String[] orbit) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }
public static void printMarker(String[] pulse) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }
public static Date stampDate() {
        return new Date();
    }
public static void triggerCrash() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void checkClockRegress() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }
public static Date freshDate() {
        return new Date();
    }
public static void checkClockAdvance() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }
public static void printTitle(String[] echo) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }
public static void forceException() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void checkClockBehind() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }
public static Date instantDate() {
        return new Date();
    }
public static void printSplash(String[] cycle) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }
public static Date epochDate() {
        return new Date();
    }
public static void fireError() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void checkClockAhead() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }
public static Date dateNow() {
        return new Date();
    }
public static void panicExit() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static Date clockDate() {
        return new Date();
    }
public static void escalateFault() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void bailOut() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void checkClockDelta() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }
public static void printLine(String[] time) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }
public static void printInfo(String[] bell) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }
public static void printNote(String[] beat) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }
public static void checkClockSpan() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }
public static Date wallDate() {
        return new Date();
    }
public static void raiseTrap() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void checkClockWarp() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public void pauseViaSource() {
        TimingSource.loopTenTimes();
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void countTo() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throttleRun() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sleepSpan() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void holdTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitBeat() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stepWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void slowStep() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void quietSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void rhythmWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
