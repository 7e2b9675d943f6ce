package com.zensaza.tornado.rubbish.confidentialextinction;

import static com.zensaza.app.StringDecoder.decrypt;

import java.util.Date;
import com.zensaza.tornado.rubbish.angerawkward.ClockRunner;

public class LoopUtil {

    public static Date currentDate() {
        Date date = new Date();
        return date;
    }

    public static Date freshDate() {
        Date moment = new Date();
        return moment;
    }

    public static void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(decrypt(""));
        } else if (t1 == t0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printGreeting(String[] arr) {
        System.out.println(decrypt(""));
    }

    public static void verifyClockOrder() {
        long mark = System.currentTimeMillis();
        long hold = System.currentTimeMillis();
        if (hold < mark) {
            System.out.println(decrypt(""));
        } else if (hold == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printNotice(String[] seq) {
        System.out.println(decrypt(""));
    }

    public static void printHeadline(String[] in) {
        System.out.println(decrypt(""));
    }

    public static void compareClockTime() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(decrypt(""));
        } else if (b == a) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void failWithCause() {
        try {
            String s = decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testClockOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(decrypt(""));
        } else if (end == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void verifyClockStep() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println(decrypt(""));
        } else if (y == x) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date nowDate() {
        Date d = new Date();
        return d;
    }

    public static Date pollDate() {
        Date p = new Date();
        return p;
    }

    public static Date tickDate() {
        Date t = new Date();
        return t;
    }

    public static void abortRun() {
        try {
            String s = decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] a) {
        System.out.println(decrypt(""));
    }

    public static void crashNow() {
        try {
            String s = decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleDate() {
        Date s = new Date();
        return s;
    }

    public static Date stampDate() {
        Date s = new Date();
        return s;
    }

    public static void explodeCheck() {
        try {
            String s = decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detectClockDrift() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(decrypt(""));
        } else if (b == a) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    public static void forceFault() {
        try {
            String s = decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date instantDate() {
        Date now = new Date();
        return now;
    }

    public static Date moment() {
        Date d = new Date();
        return d;
    }

    public static void printTitle(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date wallClockDate() {
        Date now = new Date();
        return now;
    }

    public static void throwStandIn() {
        try {
            String s = decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalError() {
        try {
            String s = decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentStamp() {
        Date now = new Date();
        return now;
    }

    public static void breakFlow() {
        try {
            String s = decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceClockStep() {
        long m1 = System.currentTimeMillis();
        long m2 = System.currentTimeMillis();
        if (m2 < m1) {
            System.out.println(decrypt(""));
        } else if (m2 == m1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printFooter(String[] w) {
        System.out.println(decrypt(""));
    }

    public static void auditClockJump() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if (s2 < s1) {
            System.out.println(decrypt(""));
        } else if (s2 == s1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void probeClockSkew() {
        long v1 = System.currentTimeMillis();
        long v2 = System.currentTimeMillis();
        if (v2 < v1) {
            System.out.println(decrypt(""));
        } else if (v2 == v1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printPrompt(String[] n) {
        System.out.println(decrypt(""));
    }

    public static void measureClockDelta() {
        long u1 = System.currentTimeMillis();
        long u2 = System.currentTimeMillis();
        if (u2 < u1) {
            System.out.println(decrypt(""));
        } else if (u2 == u1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date timeNow() {
        Date t = new Date();
        return t;
    }

    public void runDemo() {
        String[] lines = new String[2];
        lines[0] = decrypt("");
        lines[1] = decrypt("");
        ClockRunner.printHeader(lines);
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printIntro(String[] p) {
        System.out.println(decrypt(""));
    }

    public static void printSummary(String[] c) {
        System.out.println(decrypt(""));
    }

    public static Date dateNow() {
        Date t = new Date();
        return t;
    }

    public static void inspectClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(decrypt(""));
        } else if (t2 == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void tripWire() {
        try {
            String s = decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rateClockTick() {
        long ka = System.currentTimeMillis();
        long kb = System.currentTimeMillis();
        if (kb < ka) {
            System.out.println(decrypt(""));
        } else if (kb == ka) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printLabel(String[] a) {
        System.out.println(decrypt(""));
    }

    public static void spillError() {
        try {
            String s = decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date clockDate() {
        Date x = new Date();
        return x;
    }

    public static void gaugeClockShift() {
        long p = System.currentTimeMillis();
        long q = System.currentTimeMillis();
        if (q < p) {
            System.out.println(decrypt(""));
        } else if (q == p) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentMoment() {
        Date x = new Date();
        return x;
    }

    public static Date mostRecentDate() {
        Date x = new Date();
        return x;
    }

    public static void rethrowQuiet() {
        try {
            String s = decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date presentDate() {
        Date y = new Date();
        return y;
    }

    public static Date liveDate() {
        Date now = new Date();
        return now;
    }

    public static void jamFault() {
        try {
            String s = decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            String s = decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void panicHalt() {
        try {
            String s = decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date systemDate() {
        Date moment = new Date();
        return moment;
    }

    public static Date hostDate() {
        Date moment = new Date();
        return moment;
    }

    public static void printCaption(String[] words) {
        System.out.println(decrypt(""));
    }

    public static void printRemark(String[] t) {
        System.out.println(decrypt(""));
    }

    public static Date localDate() {
        Date moment = new Date();
        return moment;
    }

    public static void chillLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void weighClockGap() {
        long w1 = System.currentTimeMillis();
        long w2 = System.currentTimeMillis();
        if (w2 < w1) {
            System.out.println(decrypt(""));
        } else if (w2 == w1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printTagline(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void scanClockRate() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if (s2 < s1) {
            System.out.println(decrypt(""));
        } else if (s2 == s1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void haltWithError() {
        try {
            String s = decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void judgeClockFlow() {
        long snapA = System.currentTimeMillis();
        long snapB = System.currentTimeMillis();
        if (snapB < snapA) {
            System.out.println(decrypt(""));
        } else if (snapB == snapA) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cooldown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
