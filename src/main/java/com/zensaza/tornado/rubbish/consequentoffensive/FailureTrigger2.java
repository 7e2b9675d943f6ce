package com.zensaza.tornado.rubbish.consequentoffensive;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class FailureTrigger2 {

    private static final int WARMUP_COUNT = 10;


    public static void burnCycles() {
        for (int i = 0; i < WARMUP_COUNT; i++) {
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait() {
        for (int i = 0; i < WARMUP_COUNT; i++) {
        }

    }

    public void invokeFailure() {
        IdleWaiter.createStamp();
    }

    public static Date getNow() {
        return new java.util.Date();
    }

    public static void spinDelay() {
        for (int i = 0; i < WARMUP_COUNT; i++) {
        }

    }

    public static void traceClock() {
        long baseMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {
        return new java.util.Date();
    }

    public static void idleLoop() {
        for (int i = 0; i < WARMUP_COUNT; i++) {
        }

    }

    public static Date getSnapshotDate() {
        return new java.util.Date();
    }

    public static Date getAnchorDate() {
        return new java.util.Date();
    }

    public static void inspectClock() {
        long baseMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void observeClock() {
        long baseMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void churnLoop() {
        for (int i = 0; i < WARMUP_COUNT; i++) {
        }

    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClock() {
        long baseMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void testClock() {
        long baseMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void watchClock() {
        long baseMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void readClock() {
        long baseMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void waitLoop() {
        for (int i = 0; i < WARMUP_COUNT; i++) {
        }

    }

    public static void measureDrift() {
        long baseMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getSystemDate() {
        return new java.util.Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void printSignature(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRecentDate() {
        return new java.util.Date();
    }

    public static Date getClockDate() {
        return new java.util.Date();
    }

    public static void examineClock() {
        long baseMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getLatestDate() {
        return new java.util.Date();
    }

    public static void tickLoop() {
        for (int i = 0; i < WARMUP_COUNT; i++) {
        }

    }

    public static void pollLoop() {
        for (int i = 0; i < WARMUP_COUNT; i++) {
        }

    }

    public static void failHard() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock() {
        long baseMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void panicNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWait() {
        for (int i = 0; i < WARMUP_COUNT; i++) {
        }

    }

    public static void sampleClock() {
        long baseMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void stallLoop() {
        for (int i = 0; i < WARMUP_COUNT; i++) {
        }

    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getBootDate() {
        return new java.util.Date();
    }

    public static void printMotd(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < WARMUP_COUNT; i++) {
        }

    }

    public static void monitorClock() {
        long baseMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void delayLoop() {
        for (int i = 0; i < WARMUP_COUNT; i++) {
        }

    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void crashApp() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detectDrift() {
        long baseMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getSessionDate() {
        return new java.util.Date();
    }

    public static void breakRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getWallDate() {
        return new java.util.Date();
    }

    public static void auditClock() {
        long baseMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void idleWait() {
        for (int i = 0; i < WARMUP_COUNT; i++) {
        }

    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < WARMUP_COUNT; i++) {
        }

    }

    public static Date getTickDate() {
        return new java.util.Date();
    }

    public static void waitTicks() {
        for (int i = 0; i < WARMUP_COUNT; i++) {
        }

    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClock() {
        long baseMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void failWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDate() {
        return new java.util.Date();
    }

    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestamp() {
        return new java.util.Date();
    }

    public static void verifyClock() {
        long baseMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBorder(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock() {
        long baseMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
