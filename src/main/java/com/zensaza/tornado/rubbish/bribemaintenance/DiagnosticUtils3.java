package com.zensaza.tornado.rubbish.bribemaintenance;

import com.zensaza.app.StringCipher;

import java.util.Date;

/**
 * 静态方法集合：打印解密文本、比较两次读取的系统时间、
 * 返回当前日期、抛出包装后的异常以及执行空循环
 */
public class DiagnosticUtils3 {
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 比较两次读取的系统时间并打印对应文本
    public static void printTimeOrder() {
        long clk1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runProbe() {
        DiagnosticUtils7.currentDate8();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getDateReading() {
        return new Date();
    }

    public static Date getDateLatest() {
        return new Date();
    }

    public static Date getDateCurrentValue() {
        return new Date();
    }

    public static Date getDateEpochValue() {
        return new Date();
    }

    public static Date getDateRecord() {
        return new Date();
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static Date getDateMoment() {
        return new Date();
    }

    public static Date getDateTick() {
        return new Date();
    }

    public static Date getDatePoint() {
        return new Date();
    }

    public static Date getDateMark() {
        return new Date();
    }

    public static Date getDateSample() {
        return new Date();
    }

    public static Date getDateCapture() {
        return new Date();
    }

    public static Date getDateEpoch() {
        return new Date();
    }

    public static Date getDateFresh() {
        return new Date();
    }

    public static Date getDateFrame() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignature(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStartup(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockTick() {
        long clk2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void holdBeat() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void printClockTrace() {
        long clk3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleShort() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void printClockRead() {
        long clk4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 抛出异常并立即包装为 RuntimeException
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStep() {
        long clk5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockPulse() {
        long clk6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void printClockBeat() {
        long clk7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void printClockSample() {
        long clk8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockLatch() {
        long clk9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockPhase() {
        long clk10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void printClockWatch() {
        long clk11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCycle() {
        long clk12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockMark() {
        long clk13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockMark2() {
        long clk14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockSpan() {
        long clk15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockFrame() {
        long clk16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk16) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockShift() {
        long clk17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk17) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk17) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinOne() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void printClockGap() {
        long clk18 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk18) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk18) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockBeat2() {
        long clk19 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk19) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk19) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void printClockDrift() {
        long clk20 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk20) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk20) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck() {
        long clk21 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk21) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk21) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError() {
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

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
