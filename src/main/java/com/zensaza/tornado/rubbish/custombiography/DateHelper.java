package com.zensaza.tornado.rubbish.custombiography;

import com.zensaza.app.StringCipher;

public class DateHelper {
    public static java.util.Date currentDate() { return new java.util.Date(); }

    public static java.util.Date today() { return new java.util.Date(); }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void detectClockRollback() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentTime() { return new java.util.Date(); }

    public static java.util.Date now() { return new java.util.Date(); }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date newDate() { return new java.util.Date(); }

    public static void errorBurst() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void panicStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void breakRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void alarmFail() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void hardFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printBlock(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createDate() { return new java.util.Date(); }

    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date dateNow() { return new java.util.Date(); }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tripError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static java.util.Date timeNow() { return new java.util.Date(); }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date nowTimestamp() { return new java.util.Date(); }

    public static void reportClockState() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void dieTrace() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void traceClockDelta() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void bailOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getDate() { return new java.util.Date(); }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void auditClockTime() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void crashOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date stampDate() { return new java.util.Date(); }

    public static java.util.Date systemDate() { return new java.util.Date(); }

    public static void probeClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date builtinDate() { return new java.util.Date(); }

    public static void inspectClockFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void examineClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void faultNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void gaugeClockShift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void abortNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printItem(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void measureClockStep() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void printPair() {
        LogHelper.printArgs(new String[]{StringCipher.decrypt(""),
                StringCipher.decrypt("")});
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void noopPause() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void busyPause() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {  }
    }
}
