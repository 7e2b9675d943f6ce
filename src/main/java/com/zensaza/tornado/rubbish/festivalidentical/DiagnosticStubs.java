package com.zensaza.tornado.rubbish.festivalidentical;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DiagnosticStubs {
    public static void throwWrapped() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void raiseFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void failWithWrap() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printBanner(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeStable() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void triggerError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printStatus(String[] txt) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAbort() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void abortRun() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printHeader(String[] line) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalFault() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printFooter(String[] line) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void escalateError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void checkTimeAdvance() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] val) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static void printReport(String[] value) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate() {
        return new Date();
    }

    public static void printLabel(String[] str) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwOnAbort() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void rethrowRuntime() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void crashRun() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void forceFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void checkTimeDelta() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void checkTimeSkew() {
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

    public static void throwDetached() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printLine(String[] content) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] entries) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAlarm() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printInfo(String[] plist) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeShift() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void printDetail(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void printStamp(String[] record) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void panicRun() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void breakRun() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void faultRun() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void pulseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwAlways() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void raiseWrapped() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printTrace(String[] detail) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void propagateError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void stopWithError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void quietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void printEntry(String[] output) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date pickDate() {
        return new Date();
    }

    public static void stepIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void blankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkTimeJitter() {
        long a1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printOutput(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date stampDate() {
        return new Date();
    }

    public void runDelegate() {
        DateSource.raiseError();
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
