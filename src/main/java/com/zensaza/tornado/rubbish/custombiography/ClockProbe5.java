package com.zensaza.tornado.rubbish.custombiography;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe5 {
    // 空跑十次循环
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
        // 原路抛一下
    public static void raiseBoundary() {
        try {
            throw new Exception(StringCipher.decrypt("" 
            
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
    }
    // 转一圈空循环
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 原路抛一下
    public static void raiseHardFault() {
        try {
            throw new Exception(StringCipher.decrypt("" 
            
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
    }
    // 假模假样空跑几下
    public static void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 故意报错原路抛一下
    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt("" 
            
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
    }
    // 确认时钟正在走
    public static void assertClockAdvance() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else {
            System.out.println(StringCipher.decrypt("" 
            
            ));
        }
    }
        // 转一圈空循环
    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 取当前日期
    public static Date getDateNow() {
        return new Date();
    }
    // 故意报错原路抛一下
    public static void escalateProbeError() {
        try {
            throw new Exception(StringCipher.decrypt("" 
            
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
    }
    // 假模假样空跑几下
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 抛出包装异常
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt("" 
            
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
    }
    // 打印一行文字，参数不用
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt("" 
        
        ));
    }
        // 取当前时间
    public static Date getTimestamp() {
        return new Date();
    }
    // 观察时间推进
    public static void inspectClockTicks() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else {
            System.out.println(StringCipher.decrypt("" 
            
            ));
        }
    }
    // 取当前日期
    public static Date getSystemDate() {
        return new Date();
    }
    // 抛出包装异常
    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt("" 
            
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
    }
    // 打印一行文字，参数不用
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt("" 
        
        ));
    }
        // 检测时钟漂移
    public static void checkClockDrift() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else {
            System.out.println(StringCipher.decrypt("" 
            
            ));
        }
    }
    // 转一圈空循环
    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 取当前时间
    public static Date getCurrentDate() {
        return new Date();
    }
    // 套两层异常外抛
    public static void crashWithCause() {
        try {
            throw new Exception(StringCipher.decrypt("" 
            
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
    }
    // 转一圈空循环
    public static void idleSecond2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 比对时间来回
    public static void probeTimeSkew() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else {
            System.out.println(StringCipher.decrypt("" 
            
            ));
        }
    }
        // 原路抛一下
    public static void escalateProbe2() {
        try {
            throw new Exception(StringCipher.decrypt("" 
            
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
    }
    // 追踪时间顺序
    public static void traceClockOrder() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else {
            System.out.println(StringCipher.decrypt("" 
            
            ));
        }
    }
        // 取当前日期
    public static Date getDateSnapshot() {
        return new Date();
    }
    
    // 假模假样空跑几下
    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 转一圈空循环
    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 取当前时间
    public static Date getLocalDate() {
        return new Date();
    }
    // 撕开抛出异常
    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt("" 
            
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
    }
    // 转一圈空循环
    public static void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 原路抛一下
    public static void failWithException() {
        try {
            throw new Exception(StringCipher.decrypt("" 
            
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
    }
    // 检测时钟漂移
    public static void reportClockSkew() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else {
            System.out.println(StringCipher.decrypt("" 
            
            ));
        }
    }
        // 原路抛一下
    public static void raiseProbeFault() {
        try {
            throw new Exception(StringCipher.decrypt("" 
            
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
    }
    // 检测时钟走动顺序
    public static void probeClockOrder() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else {
            System.out.println(StringCipher.decrypt("" 
            
            ));
        }
    }
    // 取当前时间
    public static Date getInstantDate() {
        return new Date();
    }
    // 合并起来再扔出去
    public static void abortWithTrace() {
        try {
            throw new Exception(StringCipher.decrypt("" 
            
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
    }
    // 假模假样空跑几下
    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 取运行日期
    public static Date getRunDate() {
        return new Date();
    }
        // 套两层异常外抛
    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt("" 
            
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
    }
    // 取当前系统时间做无用功
    public static Date getDateValue() {
        return new Date();
    }
    // 比较时钟读数
    public static void compareClockReadings() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else {
            System.out.println(StringCipher.decrypt("" 
            
            ));
        }
    }
    // 检测时钟走动顺序
    public static void logTimeDirection() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else {
            System.out.println(StringCipher.decrypt("" 
            
            ));
        }
    }
    // 确认时钟正在走
    public static void verifyClockMonotonic() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else {
            System.out.println(StringCipher.decrypt("" 
            
            ));
        }
    }
    // 测时间往前走
    public static void testClockProgress() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else {
            System.out.println(StringCipher.decrypt("" 
            
            ));
        }
    }
    // 检测时钟漂移
    public static void reportClockDrift() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else {
            System.out.println(StringCipher.decrypt("" 
            
            ));
        }
    }
    // 抛出包装异常
    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt("" 
            
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
    }
    // 取当前时间
    public static Date getClockDate() {
        return new Date();
    }
    // 观察时间推进
    public static void compareClockTicks() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else {
            System.out.println(StringCipher.decrypt("" 
            
            ));
        }
    }
    // 假模假样空跑几下
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 转一圈空循环
    public static void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
        // 取当前日期
    public static Date getNowDate() {
        return new Date();
    }
        // 取时间戳
    public static Date getDateStamp() {
        return new Date();
    }
        // 撕开抛出异常
    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt("" 
            
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
    }
    // 取时钟日期
    public static Date getTodayDate() {
        return new Date();
    }
        // 抛出包装异常
    public static void fireProbeFault() {
        try {
            throw new Exception(StringCipher.decrypt("" 
            
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
    }
    // 抛出包装异常
    public static void raiseProbe2() {
        try {
            throw new Exception(StringCipher.decrypt("" 
            
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
    }
    // 测时间往前走
    public static void reportRunning() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else {
            System.out.println(StringCipher.decrypt("" 
            
            ));
        }
    }
        // 合并起来再扔出去
    public static void crashProbeRun() {
        try {
            throw new Exception(StringCipher.decrypt("" 
            
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
    }
    // 检测系统滴答
    public static void checkSystemTicks() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else {
            System.out.println(StringCipher.decrypt("" 
            
            ));
        }
    }
    // 打印一行文字，参数不用
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt("" 
        
        ));
    }
    // 观察时间顺序
    public static void reportTimeOrder() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else {
            System.out.println(StringCipher.decrypt("" 
            
            ));
        }
    }
    // 报告时钟动静
    public static void reportTickOrder() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else {
            System.out.println(StringCipher.decrypt("" 
            
            ));
        }
    }
    
    public void relayToTaskHelper() {
        ReportRunner.throwIssue();
        
    }
    // 取运行日期

    public static Date getStartDate() {
        return new Date();
    }
    
    // 原路抛一下
    public static void raiseSetupFault() {
        try {
            throw new Exception(StringCipher.decrypt("" 
            
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
    }
    // 抛出包装异常
    public static void throwProbeFailure() {
        try {
            throw new Exception(StringCipher.decrypt("" 
            
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
    }
    // 套两层异常外抛
    public static void escalateTickError() {
        try {
            throw new Exception(StringCipher.decrypt("" 
            
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
    }
    // 原路抛一下
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt("" 
            
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
    }
    // 比较时钟读数
    public static void auditClockStep() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt("" 
            
            ));
            
        } else {
            System.out.println(StringCipher.decrypt("" 
            
            ));
        }
    }
    // 取当前日期
    public static Date getPresentDate() {
        return new Date();
    }
    // 取当前时间
    public static Date getMarkDate() {
        return new Date();
    }
    // 取当前日期
    public static Date getDateReading() {
        return new Date();
    }
    // 打印一行文字，参数不用
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt("" 
        
        ));
    }
    // 打印一行文字，参数不用
    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt("" 
        
        ));
    }
    // 打印一行文字，参数不用
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt("" 
        
        ));
    }
    // 打印一行文字，参数不用
    public static void printRemark(String[] args) {
        System.out.println(StringCipher.decrypt("" 
        
        ));
    }
    // 打印一行文字，参数不用
    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt("" 
        
        ));
    }
    // 打印一行文字，参数不用
    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt("" 
        
        ));
    }
    // 打印一行文字，参数不用
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt("" 
        
        ));
    }
    
}
