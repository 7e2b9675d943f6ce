package com.zensaza.tornado.rubbish.crossingsilvery;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.guydifferent.ClockSync;

public class DiagnosticPrinter {

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        final long baseMarkerTs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseMarkerTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseMarkerTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void failWithWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait() {
        final int delayGuard = 10;
        for (int i = 0; i < delayGuard; i++) {
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        final long baseMarkerTs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseMarkerTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseMarkerTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runDelegate() {
        ClockSync.haltWithError();
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayLoop() {
        final int delayGuard = 10;
        for (int i = 0; i < delayGuard; i++) {
        }
    }

    public static void stallTen() {
        final int delayGuard = 10;
        for (int i = 0; i < delayGuard; i++) {
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sleepLoop() {
        final int delayGuard = 10;
        for (int i = 0; i < delayGuard; i++) {
        }
    }

    public static void tickLoop() {
        final int delayGuard = 10;
        for (int i = 0; i < delayGuard; i++) {
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwOnStart() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwOnStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date lastDate() {
        return new Date();
    }

    public static void pulseLoop() {
        final int delayGuard = 10;
        for (int i = 0; i < delayGuard; i++) {
        }
    }

    public static Date lastTimestamp() {
        return new Date();
    }

    public static void inspectClockOrder() {
        final long baseMarkerTs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseMarkerTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseMarkerTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTimes() {
        final long baseMarkerTs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseMarkerTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseMarkerTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date startDate() {
        return new Date();
    }

    public static Date endDate() {
        return new Date();
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinTen() {
        final int delayGuard = 10;
        for (int i = 0; i < delayGuard; i++) {
        }
    }

    public static void failOnCheck() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockState() {
        final long baseMarkerTs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseMarkerTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseMarkerTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwIllegal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createdDate() {
        return new Date();
    }

    public static void reportDrift() {
        final long baseMarkerTs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseMarkerTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseMarkerTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseCheck() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date modifiedDate() {
        return new Date();
    }

    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void loopIdle() {
        final int delayGuard = 10;
        for (int i = 0; i < delayGuard; i++) {
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void judgeClockOrder() {
        final long baseMarkerTs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseMarkerTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseMarkerTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTimestamps() {
        final long baseMarkerTs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseMarkerTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseMarkerTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void countTen() {
        final int delayGuard = 10;
        for (int i = 0; i < delayGuard; i++) {
        }
    }

    public static void throwRetry() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwExit() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void clockDriftCheck() {
        final long baseMarkerTs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseMarkerTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseMarkerTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date originDate() {
        return new Date();
    }

    public static void waitTen() {
        final int delayGuard = 10;
        for (int i = 0; i < delayGuard; i++) {
        }
    }

    public static void throwRecover() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void noopLoop() {
        final int delayGuard = 10;
        for (int i = 0; i < delayGuard; i++) {
        }
    }

    public static void checkTimeOrder() {
        final long baseMarkerTs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseMarkerTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseMarkerTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void settleLoop() {
        final int delayGuard = 10;
        for (int i = 0; i < delayGuard; i++) {
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseTen() {
        final int delayGuard = 10;
        for (int i = 0; i < delayGuard; i++) {
        }
    }

    public static void idleLoop() {
        final int delayGuard = 10;
        for (int i = 0; i < delayGuard; i++) {
        }
    }

    public static void spinLoop() {
        final int delayGuard = 10;
        for (int i = 0; i < delayGuard; i++) {
        }
    }

    public static void cycleTen() {
        final int delayGuard = 10;
        for (int i = 0; i < delayGuard; i++) {
        }
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }
}
