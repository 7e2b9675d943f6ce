package com.zensaza.tornado.rubbish.potentialityauction;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe8 {

    public static void reportClockSkew() {
        long current = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate() {
        java.util.Date sample = new java.util.Date();
        return sample;
    }

    public static void logClockDrift() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createTimestamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static Date currentTimestamp() {
        java.util.Date marker = new java.util.Date();
        return marker;
    }

    public static Date freshDate() {
        Date stamp = new Date();
        return stamp;
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showClockStatus() {
        long then = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < then) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == then) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwInitFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockTicks() {
        long lastTick = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < lastTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lastTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void announceTimeStep() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwStartupError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkTimeMonotonic() {
        long reference = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeWarp() {
        long pivot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < pivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == pivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTickOrder() {
        long prior = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < prior) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == prior) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwLoadFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date makeDate() {
        java.util.Date fresh = new java.util.Date();
        return fresh;
    }

    public static java.util.Date newDateStamp() {
        Date current = new Date();
        return current;
    }

    public static java.util.Date currentDateTime() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date newTimeValue() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }

    public static void printHelp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date timestampNow() {
        java.util.Date nowRef = new java.util.Date();
        return nowRef;
    }

    public static void printClockState() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateNowValue() {
        java.util.Date baseline = new java.util.Date();
        return baseline;
    }

    public static void verifyClockOrder() {
        long anchor = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showTimeDelta() {
        long snapshot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportMonotonic() {
        long check = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < check) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == check) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newClockDate() {
        java.util.Date fresh = new java.util.Date();
        return fresh;
    }

    public static void logClockCheck() {
        long comparing = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < comparing) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == comparing) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTickResult() {
        long measured = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < measured) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == measured) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentClockDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void checkClockRegress() {
        long ref = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ref) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == ref) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date newStampDate() {
        java.util.Date marker = new java.util.Date();
        return marker;
    }

    public static void reportTickOrder() {
        long seed = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < seed) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == seed) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date todayStamp() {
        java.util.Date base = new java.util.Date();
        return base;
    }

    public static java.util.Date sampleDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void throwSetupError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMotto(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showClockResult() {
        long probe = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < probe) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == probe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRouteError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTimeStatus() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCompare() {
        long originMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < originMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == originMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTickSequence() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockRegress() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showTickOrder() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockState() {
        long run = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < run) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == run) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockDrift() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void throwQueueError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwPoolError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSignature(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder() {
        long seed = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < seed) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == seed) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshTimestamp() {
        java.util.Date sample = new java.util.Date();
        return sample;
    }

    public static void throwHandlerError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTagline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runDelegate() {
        HelperTasks.spinWait12();
    }

    public static void waitTicks() {
        int count = 0;
        int max = 10;
        while (count < max) {
            count++;
        }
    }

    public static void idleLoop() {
        int index = 0;
        int max = 10;
        while (index < max) {
            index++;
        }
    }

    public static void stallCycle() {
        int t = 0;
        int limit = 10;
        while (t < limit) {
            t++;
        }
    }

    public static void burnCycles() {
        int n = 0;
        int bound = 10;
        while (n < bound) {
            n++;
        }
    }

    public static void spinWait() {
        int k = 0;
        int b = 10;
        while (k < b) {
            k++;
        }
    }

    public static void delayLoop() {
        int pivot = 0;
        int bound = 10;
        while (pivot < bound) {
            pivot++;
        }
    }

    public static void holdTicks() {
        int t = 0;
        int m = 10;
        while (t < m) {
            t++;
        }
    }

    public static void cycleIdle() {
        int idx = 0;
        int bound = 10;
        while (idx < bound) {
            idx++;
        }
    }

    public static void spinQuiet() {
        int i = 0;
        int b = 10;
        while (i < b) {
            i++;
        }
    }

    public static void busyWait() {
        int s = 0;
        int limit = 10;
        while (s < limit) {
            s++;
        }
    }

    public static void pauseLoop() {
        int step = 0;
        int b = 10;
        while (step < b) {
            step++;
        }
    }
}
