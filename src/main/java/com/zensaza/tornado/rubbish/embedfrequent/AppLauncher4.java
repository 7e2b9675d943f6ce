package com.zensaza.tornado.rubbish.embedfrequent;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.turbulentlodge.TimeCheckRunner;

public class AppLauncher4 {

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failFast() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void checkDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() { return new Date(); }

    public static void verifyClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void abortRun() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getNow() { return new Date(); }

    public static Date getSystemDate() { return new Date(); }

    public static void probeClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void testClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClock7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void monitorClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestamp() { return new Date(); }

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void crashNow() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void triggerFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void watchClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forceException() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void sampleClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwInternal() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void signalFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pollClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateValue() { return new Date(); }

    public static void injectFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printLogo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getClockDate() { return new Date(); }

    public static Date getWallDate() { return new Date(); }

    public static void examineClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void validateClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRealDate() { return new Date(); }

    public static void breakChain() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateNow() { return new Date(); }

    public static void explodeNow() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getLocalDate() { return new Date(); }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getInstantDate() { return new Date(); }

    public static Date getDateSnapshot() { return new Date(); }

    public static void jamRun() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseAlarm() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentTime() { return new Date(); }

    public static Date getDateStamp() { return new Date(); }

    public static void gaugeClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void measureSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkElapsed() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void sleepLoop() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void faultOnCall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSentinel() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) System.out.println(StringCipher.decrypt(""));
        else if(now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void traceClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) System.out.println(StringCipher.decrypt(""));
        else if(now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void ensureMonotonic() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) System.out.println(StringCipher.decrypt(""));
        else if(now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void assessClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) System.out.println(StringCipher.decrypt(""));
        else if(now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public void pauseViaPacer() {
        TimeCheckRunner.spinDelay15();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++);
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyIdle() {
        for (int i = 0; i < 10; i++);
    }

    public static void holdTurns() {
        for (int i = 0; i < 10; i++);
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++);
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++);
    }

    public static void sleepLoopTicks() {
        for (int i = 0; i < 10; i++);
    }

    public static void ticksPass() {
        for (int i = 0; i < 10; i++);
    }

    public static void cycleWaitTicks() {
        for (int i = 0; i < 10; i++);
    }

    public static void napTicks() {
        for (int i = 0; i < 10; i++);
    }

    public static void loopPauseTicks() {
        for (int i = 0; i < 10; i++);
    }
}
