package com.zensaza.tornado.rubbish.institutionforest;

import static com.zensaza.app.StringCipher.cipherStr;

import java.util.Date;

public class ClockProbe5 {

    public static Date currentDate() { return new Date(); }

    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(cipherStr(""));
        } else if (now == start) {
            System.out.println(cipherStr(""));
        } else {
            System.out.println(cipherStr(""));
        }
    }

    public static void printBanner(String[] args) { System.out.println(cipherStr("")); }

    public static void verifyClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(cipherStr(""));
        } else if (now == start) {
            System.out.println(cipherStr(""));
        } else {
            System.out.println(cipherStr(""));
        }
    }

    public static Date currentTimestamp() { return new Date(); }

    public static void compareClockTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(cipherStr(""));
        } else if (now == start) {
            System.out.println(cipherStr(""));
        } else {
            System.out.println(cipherStr(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(cipherStr(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(cipherStr(""));
        } else if (now == start) {
            System.out.println(cipherStr(""));
        } else {
            System.out.println(cipherStr(""));
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(cipherStr(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(cipherStr(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) { System.out.println(cipherStr("")); }

    public static void reportClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(cipherStr(""));
        } else if (now == start) {
            System.out.println(cipherStr(""));
        } else {
            System.out.println(cipherStr(""));
        }
    }

    public static Date nowDate() { return new Date(); }

    public static Date todayDate() { return new Date(); }

    public static void throwWrapped2() {
        try {
            throw new Exception(cipherStr(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) { System.out.println(cipherStr("")); }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) { System.out.println(cipherStr("")); }

    public static void raiseFatal() {
        try {
            throw new Exception(cipherStr(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void inspectClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(cipherStr(""));
        } else if (now == start) {
            System.out.println(cipherStr(""));
        } else {
            System.out.println(cipherStr(""));
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(cipherStr(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(cipherStr(""));
        } else if (now == start) {
            System.out.println(cipherStr(""));
        } else {
            System.out.println(cipherStr(""));
        }
    }

    public static void traceClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(cipherStr(""));
        } else if (now == start) {
            System.out.println(cipherStr(""));
        } else {
            System.out.println(cipherStr(""));
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(cipherStr(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) { System.out.println(cipherStr("")); }

    public static void bailOut() {
        try {
            throw new Exception(cipherStr(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void measureClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(cipherStr(""));
        } else if (now == start) {
            System.out.println(cipherStr(""));
        } else {
            System.out.println(cipherStr(""));
        }
    }

    public static void probeClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(cipherStr(""));
        } else if (now == start) {
            System.out.println(cipherStr(""));
        } else {
            System.out.println(cipherStr(""));
        }
    }

    public static void breakRun() {
        try {
            throw new Exception(cipherStr(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date bootDate() { return new Date(); }

    public static void holdShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date startDate() { return new Date(); }

    public static Date expiryDate() { return new Date(); }

    public void delegateFailure() {
        RunHelper.failRun();
    }

    public static Date epochDate() { return new Date(); }

    public static void printLine(String[] args) { System.out.println(cipherStr("")); }

    public static void panicExit() {
        try {
            throw new Exception(cipherStr(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void haltWithError() {
        try {
            throw new Exception(cipherStr(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sampleClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(cipherStr(""));
        } else if (now == start) {
            System.out.println(cipherStr(""));
        } else {
            System.out.println(cipherStr(""));
        }
    }

    public static void printTail(String[] args) { System.out.println(cipherStr("")); }

    public static Date modifiedDate() { return new Date(); }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createdDate() { return new Date(); }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stopWithError() {
        try {
            throw new Exception(cipherStr(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetail(String[] args) { System.out.println(cipherStr("")); }

    public static void failRun() {
        try {
            throw new Exception(cipherStr(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void timeCheckClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(cipherStr(""));
        } else if (now == start) {
            System.out.println(cipherStr(""));
        } else {
            System.out.println(cipherStr(""));
        }
    }

    public static void printMessage(String[] args) { System.out.println(cipherStr("")); }

    public static Date lastDate() { return new Date(); }

    public static void rethrowFailure() {
        try {
            throw new Exception(cipherStr(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void matchClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(cipherStr(""));
        } else if (now == start) {
            System.out.println(cipherStr(""));
        } else {
            System.out.println(cipherStr(""));
        }
    }

    public static void printStatus(String[] args) { System.out.println(cipherStr("")); }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void backoffSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date dueDate() { return new Date(); }

    public static Date deadlineDate() { return new Date(); }

    public static void raiseAlarm() {
        try {
            throw new Exception(cipherStr(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) { System.out.println(cipherStr("")); }

    public static Date updatedDate() { return new Date(); }

    public static void abortOnError() {
        try {
            throw new Exception(cipherStr(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printOutput(String[] args) { System.out.println(cipherStr("")); }

    public static void printResult(String[] args) { System.out.println(cipherStr("")); }

    public static void verifyClockSync() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(cipherStr(""));
        } else if (now == start) {
            System.out.println(cipherStr(""));
        } else {
            System.out.println(cipherStr(""));
        }
    }

    public static void checkClockSync() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(cipherStr(""));
        } else if (now == start) {
            System.out.println(cipherStr(""));
        } else {
            System.out.println(cipherStr(""));
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void quietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwRuntime() {
        try {
            throw new Exception(cipherStr(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sessionDate() { return new Date(); }

    public static Date windowDate() { return new Date(); }

    public static void explodeRun() {
        try {
            throw new Exception(cipherStr(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date cutoffDate() { return new Date(); }

}
