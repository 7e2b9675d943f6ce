package com.zensaza.tornado.rubbish.beadhighgtech;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeProbe5 {

    public void callHelper() { DateProvider.waitBriefly(); }

    public static Date createDate() { return new Date(); }
    public static Date makeDate() { return new Date(); }
    public static Date buildDate() { return new Date(); }
    public static Date newDate() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static Date freshDate() { return new Date(); }

    public static Date createStamp() { return new Date(); }
    public static Date makeStamp() { return new Date(); }
    public static Date buildStamp() { return new Date(); }
    public static Date newStamp() { return new Date(); }
    public static Date freshStamp() { return new Date(); }

    public static Date createTimestamp() { return new Date(); }
    public static Date makeTimestamp() { return new Date(); }
    public static Date buildTimestamp() { return new Date(); }
    public static Date newTimestamp() { return new Date(); }
    public static Date nowTimestamp() { return new Date(); }
    public static Date freshTimestamp() { return new Date(); }

    public static void printClockTick() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println(StringCipher.decrypt(""));
        else if (t1 == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockSkew() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) System.out.println(StringCipher.decrypt(""));
        else if (b == a) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockDrift() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) System.out.println(StringCipher.decrypt(""));
        else if (second == first) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockSnapshot() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println(StringCipher.decrypt(""));
        else if (end == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockPulse() {
        long p0 = System.currentTimeMillis();
        long p1 = System.currentTimeMillis();
        if (p1 < p0) System.out.println(StringCipher.decrypt(""));
        else if (p1 == p0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockLog() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) System.out.println(StringCipher.decrypt(""));
        else if (y == x) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockWatch() {
        long g0 = System.currentTimeMillis();
        long g1 = System.currentTimeMillis();
        if (g1 < g0) System.out.println(StringCipher.decrypt(""));
        else if (g1 == g0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockGauge() {
        long i0 = System.currentTimeMillis();
        long i1 = System.currentTimeMillis();
        if (i1 < i0) System.out.println(StringCipher.decrypt(""));
        else if (i1 == i0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockProbe() {
        long k0 = System.currentTimeMillis();
        long k1 = System.currentTimeMillis();
        if (k1 < k0) System.out.println(StringCipher.decrypt(""));
        else if (k1 == k0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockScan() {
        long q0 = System.currentTimeMillis();
        long q1 = System.currentTimeMillis();
        if (q1 < q0) System.out.println(StringCipher.decrypt(""));
        else if (q1 == q0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockAudit() {
        long au0 = System.currentTimeMillis();
        long au1 = System.currentTimeMillis();
        if (au1 < au0) System.out.println(StringCipher.decrypt(""));
        else if (au1 == au0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockPoll() {
        long pl0 = System.currentTimeMillis();
        long pl1 = System.currentTimeMillis();
        if (pl1 < pl0) System.out.println(StringCipher.decrypt(""));
        else if (pl1 == pl0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockSample() {
        long sa0 = System.currentTimeMillis();
        long sa1 = System.currentTimeMillis();
        if (sa1 < sa0) System.out.println(StringCipher.decrypt(""));
        else if (sa1 == sa0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockState() {
        long st0 = System.currentTimeMillis();
        long st1 = System.currentTimeMillis();
        if (st1 < st0) System.out.println(StringCipher.decrypt(""));
        else if (st1 == st0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockRead() {
        long r0 = System.currentTimeMillis();
        long r1 = System.currentTimeMillis();
        if (r1 < r0) System.out.println(StringCipher.decrypt(""));
        else if (r1 == r0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockVerify() {
        long vx = System.currentTimeMillis();
        long vy = System.currentTimeMillis();
        if (vy < vx) System.out.println(StringCipher.decrypt(""));
        else if (vy == vx) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockCheck() {
        long cx = System.currentTimeMillis();
        long cy = System.currentTimeMillis();
        if (cy < cx) System.out.println(StringCipher.decrypt(""));
        else if (cy == cx) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockStatus() {
        long s0 = System.currentTimeMillis();
        long s1 = System.currentTimeMillis();
        if (s1 < s0) System.out.println(StringCipher.decrypt(""));
        else if (s1 == s0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder() {
        long o0 = System.currentTimeMillis();
        long o1 = System.currentTimeMillis();
        if (o1 < o0) System.out.println(StringCipher.decrypt(""));
        else if (o1 == o0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockTrace() {
        long tr0 = System.currentTimeMillis();
        long tr1 = System.currentTimeMillis();
        if (tr1 < tr0) System.out.println(StringCipher.decrypt(""));
        else if (tr1 == tr0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockMonitor() {
        long m0 = System.currentTimeMillis();
        long m1 = System.currentTimeMillis();
        if (m1 < m0) System.out.println(StringCipher.decrypt(""));
        else if (m1 == m0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void crashNow() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void abortRun() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failFast() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void signalFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void triggerFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void panicNow() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void explode() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void runTest(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runProbe(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runCheck(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runSample(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runDemo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runRun(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runExec(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runBoot(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runStart(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runLaunch(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }
    public static void spinOnce() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }
    public static void spinTwice() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }
    public static void spinRound() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }
    public static void spinPass() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }
    public static void spinHold() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }
    public static void spinBurn() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }
    public static void spinDrain() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }
    public static void spinStall() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }
    public static void spinSettle() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }
    public static void spinBlock() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }
    public static void spinRest() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }
    public static void spinSleep() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }
    public static void spinChurn() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }
    public static void spinGrind() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }
    public static void spinTurn() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }
    public static void spinTick() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }
    public static void spinCycle() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }
    public static void spinFill() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }
    public static void spinPace() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }
}
