package com.zensaza.tornado.rubbish.isleacademic;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockSync {
    public static void traceClockState() {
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

    public static void reportClockCheck() {
        long u1 = System.currentTimeMillis();
        long u2 = System.currentTimeMillis();

        if (u2 < u1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (u2 == u1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate() {
        Date d = new Date();
        return d;
    }

    public static void checkClockDrift() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();

        if (s2 < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (s2 == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void compareClocks() {
        long b = System.currentTimeMillis();
        long c = System.currentTimeMillis();

        if (c < b) {
            System.out.println(StringCipher.decrypt(""));
        } else if (c == b) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date clockDate() {
        final Date d = new Date();
        return d;
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date newDateStamp() {
        Date d = new Date();
        return d;
    }

    public static Date dateSnapshot() {
        final java.util.Date d = new Date();
        return d;
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder() {
        long h1 = System.currentTimeMillis();
        long h2 = System.currentTimeMillis();

        if (h2 < h1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (h2 == h1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder() {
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

    public static void logClockCompare() {
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();

        if (l2 < l1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (l2 == l1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date sampleDate() {
        Date d = new Date();

        return d;
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateValue() {
        final java.util.Date a = new Date();
        return a;
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date recordDate() {
        Date d = new Date();
        return d;
    }

    public static void rethrowError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date stampDate() {
        Date d = new Date();
        return d;
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder() {
        long c1 = System.currentTimeMillis();
        long c2 = System.currentTimeMillis();
        if (c2 < c1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (c2 == c1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockTrend() {
        long i1 = System.currentTimeMillis();
        long i2 = System.currentTimeMillis();

        if (i2 < i1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (i2 == i1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartup(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockCheck() {
        long p1 = System.currentTimeMillis();
        long p2 = System.currentTimeMillis();
        if (p2 < p1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (p2 == p1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date systemDate() {
        Date snap = new Date();
        return snap;
    }

    public static Date captureDate() {
        Date y = new Date();
        return y;
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception er) {
            throw new RuntimeException(er);
        }
    }

    public static void failAlways() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception var) {
            throw new RuntimeException(var);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState() {
        long j1 = System.currentTimeMillis();
        long j2 = System.currentTimeMillis();

        if (j2 < j1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (j2 == j1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void reportTimeDelta() {
        long m1 = System.currentTimeMillis();
        long m2 = System.currentTimeMillis();

        if (m2 < m1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (m2 == m1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date startDate() {
        Date d = new Date();
        return d;
    }

    public static Date currentMoment() {
        Date d = new Date();
        return d;
    }

    public static void logClockDrift() {
        long k1 = System.currentTimeMillis();
        long k2 = System.currentTimeMillis();

        if (k2 < k1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (k2 == k1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long u1 = System.currentTimeMillis();
        long u2 = System.currentTimeMillis();

        if (u2 < u1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (u2 == u1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date elapsedBaseDate() {
        Date d = new Date();
        return d;
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockOrder() {
        long y1 = System.currentTimeMillis();
        long y2 = System.currentTimeMillis();

        if (y2 < y1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (y2 == y1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runTask() {
        DriftReporter.reportClockDrift();
    }

    public static Date dateAtNow() {
        Date d = new Date();
        return d;
    }

    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date utcDate() {
        java.util.Date d = new Date();
        return d;
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void yieldTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception runner) {
            throw new RuntimeException(runner);
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date dateNow() {
        Date d = new Date();
        return d;
    }

    public static void checkClockSkew() {
        long v1 = System.currentTimeMillis();
        long v2 = System.currentTimeMillis();

        if (v2 < v1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (v2 == v1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static Date currentDate() {
        Date d = new Date();
        return d;
    }

    public static void showFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date nowDate() {
        Date d = new Date();
        return d;
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwUnsafe() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static void busySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rejectError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockDrift() {
        long m1 = System.currentTimeMillis();
        long m2 = System.currentTimeMillis();

        if (m2 < m1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (m2 == m1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeDirection() {
        long w1 = System.currentTimeMillis();
        long w2 = System.currentTimeMillis();

        // compare timestamps to decide direction
        if (w2 < w1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (w2 == w1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockDelta() {
        long o1 = System.currentTimeMillis();
        long o2 = System.currentTimeMillis();

        if (o2 < o1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (o2 == o1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCompare() {
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();

        if (l2 < l1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (l2 == l1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockState() {
        long g1 = System.currentTimeMillis();
        long g2 = System.currentTimeMillis();

        if (g2 < g1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (g2 == g1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
