package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Clock sampling and delay helpers.
 *
 */
public class ClockProbe2 {

    public static Date systemDate() {
        return new Date();
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date sessionDate() {
        return new Date();
    }

    public static Date bootDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void napWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void cycleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwChecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failChecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwOnError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failOnError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseOnError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped() {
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

    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowChecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateRun() {
        DelayHelper.throwWrappedException14();
    }

    public static void checkClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock went backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // time has advanced
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock went backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // time has advanced
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock went backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // time has advanced
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock went backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // time has advanced
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock went backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // time has advanced
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock went backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // time has advanced
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock went backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // time has advanced
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock went backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // time has advanced
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock went backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // time has advanced
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sampleClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock went backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // time has advanced
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock went backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // time has advanced
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void gaugeClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock went backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // time has advanced
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock went backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // time has advanced
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pollClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock went backwards
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // time has advanced
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

}
