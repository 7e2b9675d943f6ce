package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class AppLauncher2 {
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void failWithFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date currentDate() {
        Date current = new Date();
        return current;
    }
    public static void failWithIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClock() {
        long startNanos = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date startTime() {
        Date moment = new Date();
        return moment;
    }

    public static void verifyClock() {
        long startNanos = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date latestDate() {
        Date curTime = new Date();
        return curTime;
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClock() {
        long startNanos = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void probeClock() {
        long startNanos = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void auditClock() {
        long startNanos = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void scanClock() {
        long startNanos = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testClock() {
        long startNanos = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void examineClock() {
        long startNanos = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void failWithCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date snapshotDate() {
        Date stamp = new Date();
        return stamp;
    }

    public static void failWithBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void watchClock() {
        long startNanos = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void failWithStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date createdDate() {
        Date marker = new Date();
        return marker;
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void monitorClock() {
        long startNanos = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void detectClock() {
        long startNanos = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void failWithTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date baseDate() {
        Date now = new Date();
        return now;
    }

    public static void validateClock() {
        long startNanos = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failWithHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date pivotDate() {
        Date time = new Date();
        return time;
    }

    public static void failWithPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date anchorDate() {
        Date stamp = new Date();
        return stamp;
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date referenceDate() {
        Date nowTime = new Date();
        return nowTime;
    }
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failWithJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void triggerFault() {
        ErrorSource.currentDate01();
    }

    public static void failWithGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithBug() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date sampleDate() {
        Date snap = new Date();
        return snap;
    }

    public static void reviewClock() {
        long startNanos = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void gaugeClock() {
        long startNanos = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date stampDate() {
        Date stamp = new Date();
        return stamp;
    }

    public static void failWithMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void traceClock() {
        long startNanos = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date markerDate() {
        Date tick = new Date();
        return tick;
    }

    public static Date tickDate() {
        Date moment = new Date();
        return moment;
    }

    public static void sampleClock() {
        long startNanos = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
