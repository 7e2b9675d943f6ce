package com.zensaza.tornado.rubbish.canvasurban;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class SpinHelper {


    public static void reportClockSkew() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void reportClockState() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void reportTimeDrift() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrdering() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void throwChained() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportElapsedOrder() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void throwNested() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTickOrder() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void throwRelayed() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBoxed() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTickState() {
        long a = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == a) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void reportTickDrift() {
        long e1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < e1) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == e1) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void throwTagged() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void reportTickSkew() {
        long p1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == p1) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void reportTickTrend() {
        long q1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < q1) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == q1) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void throwMarked() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateSample() {
        return new Date();
    }

    public static void reportTickChange() {
        long n1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < n1) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == n1) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void reportTickStatus() {
        long m1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < m1) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == m1) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void throwAlert() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrefix(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void throwNotice() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwProblem() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTickHealth() {
        long r1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < r1) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == r1) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void printSuffix(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void throwIssue() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTickCheck() {
        long s1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < s1) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == s1) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTickAudit() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static Date getDateReading() {
        return new Date();
    }

    public static Date getDateCapture() {
        return new Date();
    }

    public static Date getDateMarker() {
        return new Date();
    }

    public static void throwStop() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void throwRaise() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTickSnapshot() {
        long u1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < u1) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == u1) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void reportTickVerify() {
        long v1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < v1) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == v1) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void reportTickMonitor() {
        long w1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < w1) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == w1) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void throwAbort() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPanic() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardCall() {
        DelayHelper.testClockOrder();
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // time-wasting spin
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin pause
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void stallTen() {
        for (int i = 0; i < 10; i++) {
            // spin wait loop
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
            // busy wait loop
        }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public static void delayTen() {
        for (int i = 0; i < 10; i++) {
            // CPU spin
        }
    }

    public static void waitTen() {
        for (int i = 0; i < 10; i++) {
            // busy wait loop
        }
    }

    public static void holdTen() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public static void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // spin wait loop
        }
    }

    public static void restTen() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public static void sleepTen() {
        for (int i = 0; i < 10; i++) {
            // spin wait loop
        }
    }

    public static void idleTen() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
}
