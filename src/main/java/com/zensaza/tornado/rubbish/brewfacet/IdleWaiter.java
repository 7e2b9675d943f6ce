package com.zensaza.tornado.rubbish.brewfacet;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.crossingrecur.ErrorThrower;

public class IdleWaiter {
    public static Date getCurrentDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decode(""));
        else if (now == t1) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }
    public static Date getNowDate() { return new Date(); }
    public static void throwWrapped() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getTimestamp() { return new Date(); }
    public static void raiseChained() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getCurrentTime() { return new Date(); }
    public static Date getNewDate() { return new Date(); }
    public static void rethrowUnchecked() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getDateValue() { return new Date(); }
    public static void failWithWrapper() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decode(""));
        else if (now == t1) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }
    public static void throwRuntimeError() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getCurrentMoment() { return new Date(); }
    public static void propagateFailure() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwNestedError() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decode(""));
        else if (now == t1) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }
    public static void compareClockTicks() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) System.out.println(StringCipher.decode(""));
        else if (now == a) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void logClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }
    public static void auditClockOrder() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) System.out.println(StringCipher.decode(""));
        else if (now == x) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }
    public static Date getInstantDate() { return new Date(); }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void probeClockSkew() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) System.out.println(StringCipher.decode(""));
        else if (now == baseline) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }
    public static Date getClockDate() { return new Date(); }
    public static void throwBoxedError() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void inspectClockDrift() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) System.out.println(StringCipher.decode(""));
        else if (now == first) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }
    public static void raiseBoxedError() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date getRuntimeDate() { return new Date(); }
    public static void throwTrapped() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getLocalDate() { return new Date(); }
    public static void throwCaught() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void examineClockTicks() {
        long p = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p) System.out.println(StringCipher.decode(""));
        else if (now == p) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }
    public static void signalFailure() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void emitFailure() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void traceClockOrder() {
        long firstTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTick) System.out.println(StringCipher.decode(""));
        else if (now == firstTick) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date getFreshDate() { return new Date(); }
    public static Date getStampDate() { return new Date(); }
    public static void monitorClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decode(""));
        else if (now == before) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }
    public static void scanClockSkew() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) System.out.println(StringCipher.decode(""));
        else if (now == tickA) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }
    public static void throwAndWrap() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getSnapshotDate() { return new Date(); }
    public static void testClockOrder() {
        long p = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p) System.out.println(StringCipher.decode(""));
        else if (now == p) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }
    public static Date getDateSample() { return new Date(); }
    public static Date getWallDate() { return new Date(); }
    public static void raiseFault() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getTickDate() { return new Date(); }
    public static Date getCurrentInstant() { return new Date(); }
    public static void throwFault() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void delegateClockCheck()     { ErrorThrower.currentDate3(); }
    public static void waitShort()   { for (int i = 0; i < 10; i++) {} }
    public static void waitMedium()   { for (int i = 0; i < 10; i++) {} }
    public static void waitLong()   { for (int i = 0; i < 10; i++) {} }
    public static void spinOnce()   { for (int i = 0; i < 10; i++) {} }
    public static void spinTwice()   { for (int i = 0; i < 10; i++) {} }
    public static void spinThrice()   { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop()   { for (int i = 0; i < 10; i++) {} }
    public static void stallCycle()   { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly()   { for (int i = 0; i < 10; i++) {} }
    public static void delayTick()   { for (int i = 0; i < 10; i++) {} }
    public static void yieldSpin()   { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles()   { for (int i = 0; i < 10; i++) {} }
    public static void loopIdle()   { for (int i = 0; i < 10; i++) {} }
    public static void countToTen()   { for (int i = 0; i < 10; i++) {} }
    public static void iterateTen()   { for (int i = 0; i < 10; i++) {} }
    public static void tenStep()   { for (int i = 0; i < 10; i++) {} }
    public static void pollDelay()   { for (int i = 0; i < 10; i++) {} }
    public static void holdLoop()   { for (int i = 0; i < 10; i++) {} }
    public static void settleLoop()   { for (int i = 0; i < 10; i++) {} }
    public static void coolDown()   { for (int i = 0; i < 10; i++) {} }
    public static void warmUp()   { for (int i = 0; i < 10; i++) {} }
    public static void standby()   { for (int i = 0; i < 10; i++) {} }
    public static void breatheLoop()   { for (int i = 0; i < 10; i++) {} }
    public static void rest()   { for (int i = 0; i < 10; i++) {} }
    public static void sleepLoop()   { for (int i = 0; i < 10; i++) {} }
    public static void dwellLoop()   { for (int i = 0; i < 10; i++) {} }
    public static void hushLoop()   { for (int i = 0; i < 10; i++) {} }
    public static void lingerLoop()   { for (int i = 0; i < 10; i++) {} }
}
