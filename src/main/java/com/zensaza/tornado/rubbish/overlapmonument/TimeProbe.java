package com.zensaza.tornado.rubbish.overlapmonument;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TimeProbe {
    // ==================== 日期获取类 ====================
    public static Date getCurrentDate() {
        return new Date();
    }

    // ==================== 计时检查类 ====================
    public static void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ==================== 计时检查类 ====================
    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ==================== 计时检查类 ====================
    public static void checkClockStep() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ==================== 日期获取类 ====================
    public static Date getSystemDate() {
        return new Date();
    }

    // ==================== 日期获取类 ====================
    public static Date getNowDate() {
        return new Date();
    }

    // ==================== 终端输出类 ====================
    public static void printBanner(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ==================== 异常处理类 ====================
    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 日期获取类 ====================
    public static Date getTimestamp2() {
        return new Date();
    }

    // ==================== 计时检查类 ====================
    public static void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ==================== 日期获取类 ====================
    public static Date getClockDate() {
        return new Date();
    }

    // ==================== 日期获取类 ====================
    public static Date getDateValue() {
        return new Date();
    }

    // ==================== 异常处理类 ====================
    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 日期获取类 ====================
    public static Date getLocalDate2() {
        return new Date();
    }

    // ==================== 日期获取类 ====================
    public static Date getRuntimeDate() {
        return new Date();
    }

    // ==================== 计时检查类 ====================
    public static void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ==================== 日期获取类 ====================
    public static Date getStampDate() {
        return new Date();
    }

    // ==================== 计时检查类 ====================
    public static void checkClockStall() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ==================== 计时检查类 ====================
    public static void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ==================== 异常处理类 ====================
    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 日期获取类 ====================
    public static Date getEpochDate() {
        return new Date();
    }

    // ==================== 日期获取类 ====================
    public static Date getSnapshotDate() {
        return new Date();
    }

    // ==================== 日期获取类 ====================
    public static Date getTodayDate() {
        return new Date();
    }

    // ==================== 计时检查类 ====================
    public static void checkClockGap() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ==================== 异常处理类 ====================
    public static void throwRelayedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 终端输出类 ====================
    public static void printHeader(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ==================== 终端输出类 ====================
    public static void printFooter(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ==================== 计时检查类 ====================
    public static void checkClockLag() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ==================== 异常处理类 ====================
    public static void throwBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 终端输出类 ====================
    public static void printStatus(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ==================== 计时检查类 ====================
    public static void checkClockShift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ==================== 计时检查类 ====================
    public static void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ==================== 日期获取类 ====================
    public static Date getMomentDate() {
        return new Date();
    }

    // ==================== 终端输出类 ====================
    public static void printNotice(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ==================== 计时检查类 ====================
    public static void checkClockRate() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ==================== 计时检查类 ====================
    public static void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ==================== 终端输出类 ====================
    public static void printSummary(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ==================== 日期获取类 ====================
    public static Date getTickDate() {
        return new Date();
    }

    // ==================== 日期获取类 ====================
    public static Date getSampleDate() {
        return new Date();
    }

    // ==================== 异常处理类 ====================
    public static void throwLoggedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 计时检查类 ====================
    public static void checkClockWindow() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ==================== 日期获取类 ====================
    public static Date getInstantDate() {
        return new Date();
    }

    // ==================== 终端输出类 ====================
    public static void printReport(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ==================== 日期获取类 ====================
    public static Date getWallDate() {
        return new Date();
    }

    // ==================== 终端输出类 ====================
    public static void printDetail(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ==================== 终端输出类 ====================
    public static void printHint(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ==================== 计时检查类 ====================
    public static void checkClockBias() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ==================== 计时检查类 ====================
    public static void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ==================== 计时检查类 ====================
    public static void checkClockSync() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ==================== 终端输出类 ====================
    public static void printAlert(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ==================== 终端输出类 ====================
    public static void printLabel(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ==================== 日期获取类 ====================
    public static Date getBootDate() {
        return new Date();
    }

    // ==================== 异常处理类 ====================
    public static void throwTrackedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 日期获取类 ====================
    public static Date getRefDate() {
        return new Date();
    }

    // ==================== 日期获取类 ====================
    public static Date getAnchorDate() {
        return new Date();
    }

    // ==================== 终端输出类 ====================
    public static void printTrace(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ==================== 终端输出类 ====================
    public static void printMarker(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ==================== 终端输出类 ====================
    public static void printStamp(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ==================== 计时检查类 ====================
    public static void checkClockProbe() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ==================== 异常处理类 ====================
    public static void throwCaughtError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 异常处理类 ====================
    public static void throwRethrownError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 日期获取类 ====================
    public static Date getProbeDate() {
        return new Date();
    }

    // ==================== 终端输出类 ====================
    public static void printRecord(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public void relayNotice() {
        PrintDelegate.throwBufferError();
    }
    public static void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void idleTick() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void idleHold() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void idleBeat() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void idleStep() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void idlePulse() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void idleRest() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void idleLull() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void idleGap() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void idleDrift() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void idlePause() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void idleYield() {
        for (int i = 0; i < 10; i++) ;
    }
}
