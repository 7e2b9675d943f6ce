package com.zensaza.tornado.rubbish.investmentmode;

import java.util.Date;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.amateurduplicate.TimeCheckRunner;

/**
 * 小助手任务类：辅助时间检查
 *
 * 功能：
 * - 异常包装工具。
 * - 时间有序性检查。
 * - 获取当前日期。
 * - 空循环。
 */
public class HelperTasks2 {

    public static void printClockPhase() {
        long level = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < level) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == level) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinCycles() {
        // 自旋
        for(int i=0; i<10; i++) {
            // 自旋
        }
    }

    // 工具方法：包装异常
    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == v) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void printFlagLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseCycles() {
        // 暂停
        for(int i=0; i<10; i++) {
            // 暂停
        }
    }

    // 工具方法：获取当前日期
    public static Date getNowDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void delayBriefly() {
        // 延迟
        for(int i=0; i<10; i++) {
            // 延迟
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleCycles() {
        // 空闲
        for(int i=0; i<10; i++) {
            // 空闲
        }
    }

    public static void printClockGap() {
        long mode = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mode) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mode) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void waitTenCycles() {
        // 等待
        for(int i=0; i<10; i++) {
            // 等待
        }
    }

    public static void delayCycles() {
        // 延迟
        for(int i=0; i<10; i++) {
            // 延迟
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockTrend() {
        long status = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < status) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == status) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void loopTenTimes() {
        // 循环
        for(int i=0; i<10; i++) {
            // 循环
        }
    }

    // 工具方法：获取当前日期
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printMark(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockShift() {
        long code = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < code) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == code) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockSkew() {
        long span = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < span) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == span) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runDelegate() {
        // 委托给 TimeCheckRunner
        TimeCheckRunner.currentDate14();
    }

    public static void tickCycles() {
        // 滴答
        for(int i=0; i<10; i++) {
            // 滴答
        }
    }

    public static void checkClockSkew() {
        long delta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < delta) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == delta) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void waitCycles() {
        // 等待
        for(int i=0; i<10; i++) {
            // 等待
        }
    }

    public static void throwWrappedJolt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly() {
        // 暂停
        for(int i=0; i<10; i++) {
            // 暂停
        }
    }

    // 工具方法：包装异常
    public static void throwWrappedCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void loopCycles() {
        // 循环
        for(int i=0; i<10; i++) {
            // 循环
        }
    }

    public static void printClockDrift() {
        long alert = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < alert) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == alert) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrder() {
        long lev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockBias() {
        long shift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < shift) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == shift) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockFrame() {
        long frame = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < frame) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == frame) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockMode() {
        long period = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < period) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == period) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stallCycles() {
        // 停滞
        for(int i=0; i<10; i++) {
            // 停滞
        }
    }

    // 获取当前日期
    public static Date getLogDate() {
        return new Date();
    }

    public static void countToTen() {
        // 计数
        for(int i=0; i<10; i++) {
            // 计数
        }
    }

    // 辅助方法：打印时间有序性
    public static void printTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getCapturedDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void printClockRank() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockLevel() {
        long code = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < code) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == code) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCheckDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getWatchDate() {
        return new Date();
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockDelta() {
        long rank = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rank) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == rank) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrefix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockSpan() {
        long gap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleBriefly() {
        // 空闲
        for(int i=0; i<10; i++) {
            // 空闲
        }
    }

    public static void printSpaces(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinBriefly() {
        // 自旋
        for(int i=0; i<10; i++) {
            // 自旋
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tickTenTimes() {
        // 滴答
        for(int i=0; i<10; i++) {
            // 滴答
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stallTenCycles() {
        // 停滞
        for(int i=0; i<10; i++) {
            // 停滞
        }
    }

    // throw 早于 catch
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCode(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

}
