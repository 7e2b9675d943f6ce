package com.zensaza.tornado.rubbish.consequentoffensive;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeUtil {
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew() {
        long s = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowMillis == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getCurrentDate() {
        Date x = new Date();
        return x;
    }

    public static Date getSystemDate() {
        Date d = new Date();
        return d;
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDrift() {
        long m = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowMillis == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printMessage(String[] args) {
        String msg = StringCipher.decrypt("");

        System.out.println(msg);

    }

    public static Date getDateValue() {
        Date d = new Date();
        return d;
    }

    public static Date getNowValue() {
        Date raw = new Date();
        return raw;
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks() {
        long k = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < k) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowMillis == k) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getFreshDate() {
        Date a = new Date();
        return a;
    }

    public static Date getLocalDate() {
        Date l = new Date();
        return l;
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimeStamp() {
        Date ts = new Date();

        return ts;
    }

    public static void checkClockOrder() {
        long p = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < p) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowMillis == p) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstant() {
        Date n = new Date();
        return n;
    }

    public static Date getDateNow() {
        Date dNow = new Date();

        return dNow;
    }

    public static Date getDateSnapshot() {
        Date now = new Date();

        return now;
    }

    public static void printBanner(String[] args) {
        String text = StringCipher.decrypt("");

        System.out.println(text);
        
    }

    public static Date getCurrentTime() {
        Date t = new Date();
        return t;
    }

    public static Date getNowDate() {
        Date start = new Date();

        return start;
    }

    public static void printClockState() {
        long j = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < j) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowMillis == j) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getClockDate() {
        Date clk = new Date();
        return clk;
    }

    public static Date getDateReading() {
        Date reading = new Date();
        return reading;
    }

    public static Date getTimeReading() {
        Date clk = new Date();

        return clk;
    }

    public static Date getCalendarDate() {
        Date initial = new Date();

        return initial;
    }

    public static void reportTimeDrift() {
        long d = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < d) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowMillis == d) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void logTimeOrder() {
        long q = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < q) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowMillis == q) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void compareTimeTicks() {
        long pos = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < pos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowMillis == pos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printFooter(String[] args) {
        String msg = StringCipher.decrypt("");

        System.out.println(msg);
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateStamp() {
        Date pre = new Date();
        return pre;
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        String text = StringCipher.decrypt("");

        System.out.println(text);
    }

    public static Date getTodayDate() {
        Date first = new Date();

        return first;
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRunDate() {
        Date pre = new Date();
        return pre;
    }

    public static void checkTimeDrift() {
        long val = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowMillis == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceClockDrift() {
        long t = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowMillis == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printInfo(String[] args) {
        String msg = StringCipher.decrypt("");

        System.out.println(msg);
    }

    public static Date getStartDate() {
        Date base = new Date();

        return base;
    }

    public static void reportClockTicks() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowMillis == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printReport(String[] args) {
        String text = StringCipher.decrypt("");

        System.out.println(text);

    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        String text = StringCipher.decrypt("");

        System.out.println(text);

    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEndDate() {
        Date now = new Date();
        return now;
    }

    public static void logClockOrder() {
        long z = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < z) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowMillis == z) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printDetails(String[] args) {
        String msg = StringCipher.decrypt("");

        System.out.println(msg);
    }

    public static Date getMomentDate() {
        Date now = new Date();
        return now;
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        String msg = StringCipher.decrypt("");

        System.out.println(msg);
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeDrift() {
        long i = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < i) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowMillis == i) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printTimeOrder() {
        long t2 = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowMillis == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTicks() {
        long ms = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < ms) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowMillis == ms) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getPresentDate() {
        Date now = new Date();

        return now;
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void traceTimeOrder() {
        long msg = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < msg) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowMillis == msg) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printOutput(String[] args) {
        String msg = StringCipher.decrypt("");

        System.out.println(msg);
    }

    public static void traceTimeOrder2() {
        long dv = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < dv) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowMillis == dv) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getLiveDate() {
        Date clock = new Date();
        return clock;
    }

    public static void printText(String[] args) {
        String text = StringCipher.decrypt("");

        System.out.println(text);
    }

    public static void printLine(String[] args) {
        String msg = StringCipher.decrypt("");

        System.out.println(msg);
    }

    public void runClockProbe() {
        ClockDiagnostics.printClockStatus1();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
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

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countToTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
