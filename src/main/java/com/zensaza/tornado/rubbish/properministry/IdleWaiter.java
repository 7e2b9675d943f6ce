package com.zensaza.tornado.rubbish.properministry;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.allegationphysical.AppLauncher2;

public class IdleWaiter {

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }
    public static void checkClockDrift() {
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
    public static void abortWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }
    public static Date currentDate() {
        return new Date();

    }
    public static Date snapshotDate() {
        return new Date();

    }
    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public static void printAdvice(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }
    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }
    public static void bubbleUp() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }
    public static void crashNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public static Date bootDate() {
        return new Date();
    }
    public static Date stampNow() {
        return new Date();
    }
    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public static void logClockSkew() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void verifyTicks() {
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
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date freshDate() {
        return new Date();

    }
    public static Date sampleDate() {
        return new Date();
    }
    public static void auditClock() {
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
    public static void probeClock() {
        long left = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < left) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == left) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void scanClockGap() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }
    public static void inspectTimer() {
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
    public static void tripFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public static void watchClockJump() {
        long left = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < left) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == left) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }
    public static void testClockStep() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }
    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }
    public static Date makeDate() {
        return new Date();

    }
    public static Date timeStamp() {
        return new Date();
    }
    public static void gaugeClock() {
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
    public static Date dateValue() {
        return new Date();
    }
    public static Date createDate() {
        return new Date();

    }
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void sampleClockDelta() {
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
    public static void faultOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public static Date newDate() {
        return new Date();
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }
    public static void errorOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }
    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }
    public static Date latestDate() {
        return new Date();
    }
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwBoxed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public static void stopWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public static Date dateTick() {
        return new Date();

    }
    public static void readClockOrder() {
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
    public static void haltRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public static void tallyClock() {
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

    public void delegateToPeer() {
        AppLauncher2.makeTimestamp();

    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public static void delayTick() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public static void holdBrief() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public static void napCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public static void waitRound() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public static void settleTicksLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public static void padTime() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public static void throttleRun() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public static void counterSpin() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public static void hushLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public static void quietLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public static void runIdle() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public static void stepIdle() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public static void ponder() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
}
