package com.zensaza.tornado.rubbish.confidentialextinction;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * 计时探针集合
 * 封装各类系统时间与延时辅助方法
 *
 */
public class TimingProbes {

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 忙等占位
        }
    }

    public static void holdWait() {
        for (int i = 0; i < 10; i++) {
            // 等待占位
        }
    }

    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {
            // 空闲脉冲占位
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 自旋占位
        }
    }

    public static Date nowAsDate() {

        Date sysTime = new Date();

        return sysTime;
    }

    public static void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void tickIdle() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public static void wasteCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public static Date getSystemDate() {

        Date sysTime = new Date();

        return sysTime;
    }

    public static Date getCurrentDate() {
        return new Date(); // 返回当前系统时间
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getLocalDate() {

        Date sysTime = new Date();

        return sysTime;
    }

    public static Date getUtcDate() {

        Date sysTime = new Date();

        return sysTime;
    }

    public static Date getAnchorDate() {

        Date sysTime = new Date();

        return sysTime;
    }

    public static Date getStampDate() {

        Date sysTime = new Date();

        return sysTime;
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static Date getQueryDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static void logClockSkew() {
        long baseline = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        long skew = check - baseline;
        boolean negative = skew < 0;
        boolean zero = skew == 0;
        if (negative) {
            System.out.println(StringCipher.decrypt(""));
        } else if (zero) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void gaugeClockSpan() {
        long snapshotA = System.currentTimeMillis();
        long snapshotB = System.currentTimeMillis();
        long span = snapshotB - snapshotA;
        boolean negative = span < 0;
        boolean zero = span == 0;
        if (negative) {
            System.out.println(StringCipher.decrypt(""));
        } else if (zero) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockEpoch() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        long diff = second - first;
        boolean negative = diff < 0;
        boolean zero = diff == 0;
        if (negative) {
            System.out.println(StringCipher.decrypt(""));
        } else if (zero) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        long d = t2 - t1;
        boolean negative = d < 0;
        boolean zero = d == 0;
        if (negative) {
            System.out.println(StringCipher.decrypt(""));
        } else if (zero) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockHold() {
        long d1 = System.currentTimeMillis();
        long d2 = System.currentTimeMillis();
        long delta = d2 - d1;
        boolean negative = delta < 0;
        boolean zero = delta == 0;
        if (negative) {
            System.out.println(StringCipher.decrypt(""));
        } else if (zero) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void validateClockWindow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        long gap = t2 - t1;
        boolean negative = gap < 0;
        boolean zero = gap == 0;
        if (negative) {
            System.out.println(StringCipher.decrypt(""));
        } else if (zero) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void tracClockTolerance() {
        long capA = System.currentTimeMillis();
        long capB = System.currentTimeMillis();
        long gap = capB - capA;
        boolean negative = gap < 0;
        boolean zero = gap == 0;
        if (negative) {
            System.out.println(StringCipher.decrypt(""));
        } else if (zero) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockDelta() {
        long tsA = System.currentTimeMillis();
        long tsB = System.currentTimeMillis();
        long delta = tsB - tsA;
        boolean negative = delta < 0;
        boolean zero = delta == 0;
        if (negative) {
            System.out.println(StringCipher.decrypt(""));
        } else if (zero) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureClockTransition() {
        long beforeUpdate = System.currentTimeMillis();
        long afterUpdate = System.currentTimeMillis();
        long transit = afterUpdate - beforeUpdate;
        boolean negative = transit < 0;
        boolean zero = transit == 0;
        if (negative) {
            System.out.println(StringCipher.decrypt(""));
        } else if (zero) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockJump() {
        long preCheck = System.currentTimeMillis();
        long postCheck = System.currentTimeMillis();
        long jump = postCheck - preCheck;
        boolean negative = jump < 0;
        boolean zero = jump == 0;
        if (negative) {
            System.out.println(StringCipher.decrypt(""));
        } else if (zero) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanClockJitter() {
        long rawA = System.currentTimeMillis();
        long rawB = System.currentTimeMillis();
        long jitter = rawB - rawA;
        boolean negative = jitter < 0;
        boolean zero = jitter == 0;
        if (negative) {
            System.out.println(StringCipher.decrypt(""));
        } else if (zero) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorClockOffset() {
        long oldClock = System.currentTimeMillis();
        long newClock = System.currentTimeMillis();
        long offset = newClock - oldClock;
        boolean negative = offset < 0;
        boolean zero = offset == 0;
        if (negative) {
            System.out.println(StringCipher.decrypt(""));
        } else if (zero) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void recordClockGap() {
        long prevSample = System.currentTimeMillis();
        long currentSample = System.currentTimeMillis();
        long gap = currentSample - prevSample;
        boolean negative = gap < 0;
        boolean zero = gap == 0;
        if (negative) {
            System.out.println(StringCipher.decrypt(""));
        } else if (zero) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockSync() {
        long refStamp = System.currentTimeMillis();
        long newStamp = System.currentTimeMillis();
        long dx = newStamp - refStamp;
        boolean negative = dx < 0;
        boolean zero = dx == 0;
        if (negative) {
            System.out.println(StringCipher.decrypt(""));
        } else if (zero) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long start = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        long span = finish - start;
        boolean negative = span < 0;
        boolean zero = span == 0;
        if (negative) {
            System.out.println(StringCipher.decrypt(""));
        } else if (zero) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClockStep() {
        long beforeEvent = System.currentTimeMillis();
        long afterEvent = System.currentTimeMillis();
        long step = afterEvent - beforeEvent;
        boolean negative = step < 0;
        boolean zero = step == 0;
        if (negative) {
            System.out.println(StringCipher.decrypt(""));
        } else if (zero) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void noteClockCadence() {
        long previousTick = System.currentTimeMillis();
        long nextTick = System.currentTimeMillis();
        long interval = nextTick - previousTick;
        boolean negative = interval < 0;
        boolean zero = interval == 0;
        if (negative) {
            System.out.println(StringCipher.decrypt(""));
        } else if (zero) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockLag() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        long drift = t2 - t1;
        boolean negative = drift < 0;
        boolean zero = drift == 0;
        if (negative) {
            System.out.println(StringCipher.decrypt(""));
        } else if (zero) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockTick() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        long dt = later - earlier;
        boolean negative = dt < 0;
        boolean zero = dt == 0;
        if (negative) {
            System.out.println(StringCipher.decrypt(""));
        } else if (zero) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forwardFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void explodeWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotePad(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignature(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runScheduledRefresh() {
        DateUtils.getMomentDate();
    }
}
