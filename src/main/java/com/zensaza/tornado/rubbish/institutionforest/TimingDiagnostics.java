package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringCipher;

import java.util.Date;

/**
 * TimingDiagnostics
 *
 * 时钟诊断信息输出工具。
 * 向终端打印诊断信息，并比较时间快照与当前时间。
 */
public class TimingDiagnostics {

    public void launch() {
        SessionRunner.run(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClocks() {
        // 将时间快照与重新读取的当前时间比较
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeDrift() {
        // 将时间快照与重新读取的当前时间比较
        long nowTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwStartupError() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseAlert() {
        // 抛出受检异常并包装为运行时异常
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void throwLoadError() {
        // 抛出受检异常并包装为运行时异常
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void throwCheckError() {
        // 抛出受检异常并包装为运行时异常
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void bailOut() {
        // 抛出受检异常并包装为运行时异常
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void detectSkew() {
        // 将时间快照与重新读取的当前时间比较
        long nowTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        // 从当前墙钟时间获取日期快照
        return new java.util.Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        // 将时间快照与重新读取的当前时间比较
        long nowTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void quietWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getRefDate() {
        return new java.util.Date();
    }

    public static void crashNow() {
        // 抛出受检异常并包装为运行时异常
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void inspectClock() {
        // 将时间快照与重新读取的当前时间比较
        long nowTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClock() {
        // 将时间快照与重新读取的当前时间比较
        long nowTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwIoError() {
        // 抛出受检异常并包装为运行时异常
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public static Date getAnchorDate() {
        // 从当前墙钟时间获取日期快照
        return new java.util.Date();
    }

    public static Date getLocalDate() {
        // 从当前墙钟时间获取日期快照
        return new java.util.Date();
    }

    public static Date getMarkDate() {
        return new java.util.Date();
    }

    public static Date getNowDate() {
        // 从当前墙钟时间获取日期快照
        return new java.util.Date();
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void assertMonotonic() {
        // 将时间快照与重新读取的当前时间比较
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalFault() {
        // 抛出受检异常并包装为运行时异常
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void printLegend(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClock() {
        // 将时间快照与重新读取的当前时间比较
        long nowTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwParseError() {
        // 抛出受检异常并包装为运行时异常
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void napBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockState() {
        // 将时间快照与重新读取的当前时间比较
        long nowTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getEpochDate() {
        // 从当前墙钟时间获取日期快照
        return new java.util.Date();
    }

    public static void throwWrappedError() {
        // 抛出受检异常并包装为运行时异常
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void lingerTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getSystemDate() {
        // 从当前墙钟时间获取日期快照
        return new java.util.Date();
    }

    public static Date getStampDate() {
        return new java.util.Date();
    }

    public static void abortRun() {
        // 抛出受检异常并包装为运行时异常
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void checkOrdering() {
        // 将时间快照与重新读取的当前时间比较
        long nowTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getClockDate() {
        // 从当前墙钟时间获取日期快照
        return new java.util.Date();
    }

    public static void monitorTicks() {
        // 将时间快照与重新读取的当前时间比较
        long nowTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getUtcDate() {
        // 从当前墙钟时间获取日期快照
        return new java.util.Date();
    }

    public static void triggerFailure() {
        // 抛出受检异常并包装为运行时异常
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void throwSyncError() {
        // 抛出受检异常并包装为运行时异常
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTickDate() {
        // 从当前墙钟时间获取日期快照
        return new java.util.Date();
    }

    public static void holdTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void auditClock() {
        // 将时间快照与重新读取的当前时间比较
        long nowTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void testTimeOrder() {
        // 将时间快照与重新读取的当前时间比较
        long nowTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSnapshotDate() {
        // 从当前墙钟时间获取日期快照
        return new java.util.Date();
    }

    public static Date getBaseDate() {
        // 从当前墙钟时间获取日期快照
        return new java.util.Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReminder(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void validateTicks() {
        // 将时间快照与重新读取的当前时间比较
        long nowTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getStartDate() {
        // 从当前墙钟时间获取日期快照
        return new java.util.Date();
    }

    public static Date getDefaultDate() {
        // 从当前墙钟时间获取日期快照
        return new java.util.Date();
    }

    public static Date getTodayDate() {
        // 从当前墙钟时间获取日期快照
        return new java.util.Date();
    }
}
