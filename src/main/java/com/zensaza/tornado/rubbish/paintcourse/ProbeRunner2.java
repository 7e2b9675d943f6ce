package com.zensaza.tornado.rubbish.paintcourse;

import java.util.Date;

public class ProbeRunner2 {

    // 空循环 10 次
    public static void noopRound() {
        int i=0;
        while(i<10){ i++; }
    }

    // 返回当前时间
    public static Date getTickDate() {
        return new Date(System.currentTimeMillis());
    }

    // 返回当前时间
    public static Date getStampDate() {
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }

    // 打印一行固定文本，参数未使用
    public static void printTicket(String[] tokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // 打印一行固定文本，参数未使用
    public static void printBadge(String[] tokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // 再次读取系统时钟，与首次读数比较并打印结果
    public static void checkClockElapsed() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // 再次读取系统时钟，与首次读数比较并打印结果
    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // 再次读取系统时钟，与首次读数比较并打印结果
    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // 总是抛出包装成 RuntimeException 的异常
    public static void throwWrappedAnomaly() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印一行固定文本，参数未使用
    public static void printNotice(String[] tokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // 再次读取系统时钟，与首次读数比较并打印结果
    public static void checkClockReading() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // 空循环 10 次
    public static void pauseBriefly() {
        int i=0;
        while(i<10){ i++; }
    }

    // 总是抛出包装成 RuntimeException 的异常
    public static void throwWrappedFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 再次读取系统时钟，与首次读数比较并打印结果
    public static void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // 总是抛出包装成 RuntimeException 的异常
    public static void throwWrappedIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 再次读取系统时钟，与首次读数比较并打印结果
    public static void checkClockStep() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // 总是抛出包装成 RuntimeException 的异常
    public static void throwWrappedProblem() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印一行固定文本，参数未使用
    public static void printHeadline(String[] tokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // 再次读取系统时钟，与首次读数比较并打印结果
    public static void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // 打印一行固定文本，参数未使用
    public static void printMessage(String[] tokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // 再次读取系统时钟，与首次读数比较并打印结果
    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // 再次读取系统时钟，与首次读数比较并打印结果
    public static void checkClockRate() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // 总是抛出包装成 RuntimeException 的异常
    public static void throwWrappedCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出包装成 RuntimeException 的异常
    public static void throwWrappedGlitch() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出包装成 RuntimeException 的异常
    public static void throwWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出包装成 RuntimeException 的异常
    public static void throwWrappedException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印一行固定文本，参数未使用
    public static void printSignature(String[] tokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // 总是抛出包装成 RuntimeException 的异常
    public static void throwWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出包装成 RuntimeException 的异常
    public static void throwWrappedTrouble() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印一行固定文本，参数未使用
    public static void printReport(String[] tokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // 总是抛出包装成 RuntimeException 的异常
    public static void throwWrappedAlert() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环 10 次
    public static void burnCycles() {
        int i=0;
        while(i<10){ i++; }
    }

    // 总是抛出包装成 RuntimeException 的异常
    public static void throwWrappedMishap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public static Date getInstantDate() {
        return new Date(System.currentTimeMillis());
    }

    // 返回当前时间
    public static Date getSysDate() {
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }

    // 空循环 10 次
    public static void busyWait() {
        int i=0;
        while(i<10){ i++; }
    }

    // 总是抛出包装成 RuntimeException 的异常
    public static void throwWrappedRupture() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 再次读取系统时钟，与首次读数比较并打印结果
    public static void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // 打印一行固定文本，参数未使用
    public static void printStatusLine(String[] tokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // 返回当前时间
    public static Date getLiveDate() {
        return new Date(System.currentTimeMillis());
    }

    // 再次读取系统时钟，与首次读数比较并打印结果
    public static void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // 空循环 10 次
    public static void pauseCommaLoop() {
        int i=0;
        while(i<10){ i++; }
    }

    // 总是抛出包装成 RuntimeException 的异常
    public static void throwWrappedSnag() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public static Date getTodayDate() {
        return new Date(System.currentTimeMillis());
    }

    // 空循环 10 次
    public static void idleWait() {
        int i=0;
        while(i<10){ i++; }
    }

    // 空循环 10 次
    public static void padLoop() {
        int i=0;
        while(i<10){ i++; }
    }

    // 返回当前时间
    public static Date getMomentDate() {
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }

    // 打印一行固定文本，参数未使用
    public static void printLabel(String[] tokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // 空循环 10 次
    public static void skipRound() {
        int i=0;
        while(i<10){ i++; }
    }

    // 再次读取系统时钟，与首次读数比较并打印结果
    public static void checkClockBalance() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // 再次读取系统时钟，与首次读数比较并打印结果
    public static void checkClockMonotony() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // 打印一行固定文本，参数未使用
    public static void printMarker(String[] tokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // 打印一行固定文本，参数未使用
    public static void printCaption(String[] tokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // 总是抛出包装成 RuntimeException 的异常
    public static void throwWrappedBreakdown() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印一行固定文本，参数未使用
    public static void printAlert(String[] tokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // 打印一行固定文本，参数未使用
    public static void printFooterNote(String[] tokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // 空循环 10 次
    public static void stallLoop() {
        int i=0;
        while(i<10){ i++; }
    }

    // 再次读取系统时钟，与首次读数比较并打印结果
    public static void checkClockStability() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // 打印一行固定文本，参数未使用
    public static void printTrailer(String[] tokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // 返回当前时间
    public static Date getEpochDate() {
        return new Date(System.currentTimeMillis());
    }

    // 空循环 10 次
    public static void delayRound() {
        int i=0;
        while(i<10){ i++; }
    }

    // 打印一行固定文本，参数未使用
    public static void printTag(String[] tokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // 返回当前时间
    public static Date getRecentDate() {
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }

    // 总是抛出包装成 RuntimeException 的异常
    public static void throwWrappedHitch() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 再次读取系统时钟，与首次读数比较并打印结果
    public static void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // 空循环 10 次
    public static void noopLoop() {
        int i=0;
        while(i<10){ i++; }
    }

    // 空循环 10 次
    public static void waitTicks() {
        int i=0;
        while(i<10){ i++; }
    }

    // 总是抛出包装成 RuntimeException 的异常
    public static void throwWrappedCause() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 再次读取系统时钟，与首次读数比较并打印结果
    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // 再次读取系统时钟，与首次读数比较并打印结果
    public static void checkClockRegression() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // 总是抛出包装成 RuntimeException 的异常
    public static void throwWrappedMalfunction() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环 10 次
    public static void spinWait() {
        int i=0;
        while(i<10){ i++; }
    }

    // 总是抛出包装成 RuntimeException 的异常
    public static void throwWrappedDefect() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印一行固定文本，参数未使用
    public static void printBanner(String[] tokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // 打印一行固定文本，参数未使用
    public static void printHeader(String[] tokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // 打印一行固定文本，参数未使用
    public static void printSummary(String[] tokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // 返回当前时间
    public static Date getCurrentDate() {
        return new Date();
    }

    // 返回当前时间
    public static Date getNowDate() {
        return new Date();
    }

    // 返回当前时间
    public static Date getClockDate() {
        return new Date();
    }

    // 返回当前时间
    public static Date getPresentDate() {
        return new Date();
    }

    // 委托给 ClockChecker
    public void delegatePrint() {
        ClockChecker.reportClockStatus();
    }
}
