package com.zensaza.tornado.rubbish.embedfrequent;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class StatusReporter {
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockOrder() {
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
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void checkClockDrift() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSync() {
        long t6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockJump() {
        long t9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockStep() {
        long t12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createDate() {
        return new Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void checkClockTick() {
        long t19 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t19) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t19) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockShift() {
        long t21 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t21) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t21) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date makeDate() {
        return new Date();
    }
    public static void checkClockSkew() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockRead() {
        long t8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date buildDate() {
        return new Date();
    }
    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failOnce() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockPoll() {
        long t16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t16) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date freshDate() {
        return new Date();
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockWatch() {
        long t22 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t22) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t22) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date newTimestamp() {
        return new Date();
    }
    public static Date makeTimestamp() {
        return new Date();
    }
    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void checkClockProbe() {
        long t17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t17) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t17) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockCompare() {
        long t14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createTimestamp() {
        return new Date();
    }
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date buildTimestamp() {
        return new Date();
    }
    public static Date currentTimestamp() {
        return new Date();
    }
    public static void checkClockAudit() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinOnce() {
        AppLauncher.raiseWrappedStop();
    }
    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static void checkClockVerify() {
        long t18 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t18) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t18) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockScan() {
        long t10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockInspect() {
        long t7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void crashNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date captureDate() {
        return new Date();
    }
    public static Date stampDate() {
        return new Date();
    }
    public static Date sampleDate() {
        return new Date();
    }
    public static void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pollRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printItem(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSample() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockTrace() {
        long t20 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t20) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t20) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockGauge() {
        long t11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
