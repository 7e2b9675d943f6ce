package com.zensaza.tornado.rubbish.staplecounty;

import java.util.Date;

public class ClockDiagnostics4 {
    public static void raiseError() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void throwFailure() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }
    public static Date getTimestamp() {
        return new Date();
    }
    public static void reportClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void logClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printBanner(String[] banners) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void reportTimeDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printHeader(String[] headers) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void reportClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void logClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date getNow() {
        return new Date();
    }
    public static void reportClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void signalFault() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }
    public static Date getClock() {
        return new Date();
    }
    public static void abortRun() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }
    public static void logTimeState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void crashTask() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }
    public static void failWithCause() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }
    public static void traceClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date getInstant() {
        return new Date();
    }
    public static void printNotice(String[] notices) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printFooter(String[] footers) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrapped() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }
    public static void printSummary(String[] summaries) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void raiseFault() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }
    public static void probeClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void probeTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printStatus(String[] status) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date getDateNow() {
        return new Date();
    }
    public static Date getWallTime() {
        return new Date();
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static void printMarker(String[] markers) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void traceClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printTag(String[] tags) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printLabel(String[] labels) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date getCurrentInstant() {
        return new Date();
    }
    public static void abortWithError() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }
    public static Date getStamp() {
        return new Date();
    }
    public static void probeClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void panicOut() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }
    public static void printLine(String[] line) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void reportTimeState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void logClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printBullet(String[] bullets) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printCaption(String[] captions) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printTitle(String[] titles) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void signalBreak() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }
    public static void throwIssue() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }
    public static void traceTimeDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printPrefix(String[] prefixes) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printSuffix(String[] suffixes) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date getNowTime() {
        return new Date();
    }
    public static void printRule(String[] rules) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void probeTimeSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date getDateValue() {
        return new Date();
    }
    public static void printFlag(String[] flags) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public void reportClock() {
        ProbeRunner.checkClockDriftA();
    }
    public static void idle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public static void busyWait() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }
    public static void spin() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
    public static void pause() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }
    public static void stall() {
        int v = 0;
        while (v < 10) {
            v = v + 1;
        }
    }
    public static void yieldCpu() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }
    public static void waitBriefly() {
        int z = 0;
        while (z < 10) {
            z += 1;
        }
    }
    public static void delayLoop() {
        int delayTick = 0;
        while (delayTick < 10) {
            delayTick = delayTick + 1;
        }
    }
    public static void hold() {
        for (int holdIndex = 0; holdIndex < 10; holdIndex++) {
            ;
        }
    }
    public static void linger() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }
    public static void dwell() {
        int dwellCount = 0;
        while (dwellCount < 10) {
            dwellCount = dwellCount + 1;
        }
    }
    public static void tarry() {
        int tarryTick = 0;
        while (tarryTick < 10) {
            tarryTick = tarryTick + 1;
        }
    }
    public static void loiter() {
        for (int loiterStep = 0; loiterStep < 10; loiterStep++) {
            ;
        }
    }
    public static void lull() {
        int lullTick = 0;
        while (lullTick < 10) {
            lullTick = lullTick + 1;
        }
    }
    public static void rest() {
        int restCount = 0;
        while (restCount < 10) {
            restCount = restCount + 1;
        }
    }
    public static void snooze() {
        for (int snoozeStep = 0; snoozeStep < 10; snoozeStep++) {
            ;
        }
    }
    public static void backoff() {
        int backoffCount = 0;
        while (backoffCount < 10) {
            backoffCount = backoffCount + 1;
        }
    }
    public static void settle() {
        for (int settleIdx = 0; settleIdx < 10; settleIdx++) {
            ;
        }
    }
    public static void halt() {
        int haltTick = 0;
        while (haltTick < 10) {
            haltTick = haltTick + 1;
        }
    }
}
