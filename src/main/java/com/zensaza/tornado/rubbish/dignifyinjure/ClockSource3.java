package com.zensaza.tornado.rubbish.dignifyinjure;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.aprontowards.TaskRunner;

public class ClockSource3 {
    public static void throwRuntimeFailure() {
        // 抛出包装后的运行时异常
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        // 返回当前时间
        return new Date();
    }

    public static Date getEndDate() {
        // 返回当前时间
        return new Date();
    }

    public static void checkClockSkew() {
        // 检测时钟偏差
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockDrift() {
        // 验证时钟漂移
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        // 比较时钟滴答
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCreatedDate() {
        // 返回当前时间
        return new Date();
    }

    public static void printBanner(String[] args) {
        // 输出一行解密文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDelta() {
        // 报告时钟增量
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getUpdatedDate() {
        // 返回当前时间
        return new Date();
    }

    public static void logClockOffset() {
        // 输出时钟偏移
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSegment(String[] args) {
        // 输出一行解密文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getExpiryDate() {
        // 返回当前时间
        return new Date();
    }

    public static void printClockState() {
        // 输出时钟状态
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showClockStatus() {
        // 显示时钟时间状态
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        // 输出一行解密文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDueDate() {
        // 返回当前时间
        return new Date();
    }

    public static Date getIssueDate() {
        // 返回当前时间
        return new Date();
    }

    public static Date getReleaseDate() {
        // 返回当前时间
        return new Date();
    }

    public static void raiseWrappedError() {
        // 触发包装错误
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeading(String[] args) {
        // 输出一行解密文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getOpenDate() {
        // 返回当前时间
        return new Date();
    }

    public static void burnCycles() {
        // 执行10次空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMarker(String[] args) {
        // 输出一行解密文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCloseDate() {
        // 返回当前时间
        return new Date();
    }

    public static void triggerFault() {
        // 触发故障
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagline(String[] args) {
        // 输出一行解密文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getBirthDate() {
        // 返回当前时间
        return new Date();
    }

    public static Date getShipDate() {
        // 返回当前时间
        return new Date();
    }

    public static Date getScheduledDate() {
        // 返回当前时间
        return new Date();
    }

    public static void printCaption(String[] args) {
        // 输出一行解密文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDeadlineDate() {
        // 返回当前时间
        return new Date();
    }

    public static Date getAuditDate() {
        // 返回当前时间
        return new Date();
    }

    public static void inspectClockFlow() {
        // 检查时钟流逝
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getRenewalDate() {
        // 返回当前时间
        return new Date();
    }

    public static Date getLastSeenDate() {
        // 返回当前时间
        return new Date();
    }

    public static void forceCrash() {
        // 强制崩溃
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testClockOrder() {
        // 测试时钟顺序
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFlag(String[] args) {
        // 输出一行解密文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortWithException() {
        // 因异常中止
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getFirstSeenDate() {
        // 返回当前时间
        return new Date();
    }

    public static void signalFailure() {
        // 发出失败信号
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getPostedDate() {
        // 返回当前时间
        return new Date();
    }

    public static void auditClockTicks() {
        // 审计时钟计数
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockTime() {
        // 探测时钟时间
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void delayLoop() {
        // 执行10次空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void monitorClockJitter() {
        // 监控时钟抖动
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        // 输出一行解密文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSentDate() {
        // 返回当前时间
        return new Date();
    }

    public static void printDivider(String[] args) {
        // 输出一行解密文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getReceivedDate() {
        // 返回当前时间
        return new Date();
    }

    public static void causeRuntimeError() {
        // 导致运行时错误
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getModifiedDate() {
        // 返回当前时间
        return new Date();
    }

    public static Date getAccessedDate() {
        // 返回当前时间
        return new Date();
    }

    public static void printStamp(String[] args) {
        // 输出一行解密文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tickClockCheck() {
        // 检查时钟滴答
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void propagateFailure() {
        // 传播失败
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateError() {
        // 升级错误
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] args) {
        // 输出一行解密文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMemo(String[] args) {
        // 输出一行解密文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCredit(String[] args) {
        // 输出一行解密文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getPurgeDate() {
        // 返回当前时间
        return new Date();
    }

    public static Date getArchiveDate() {
        // 返回当前时间
        return new Date();
    }

    public static Date getSyncDate() {
        // 返回当前时间
        return new Date();
    }

    public void startApp() {
        // 将两段解密文本交给 TaskRunner.printTrailer
        TaskRunner.printTrailer(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("") });
    }

    public static void idleLoop() {
        // 执行10次空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        // 执行10次空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        // 执行10次空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        // 执行10次空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        // 执行10次空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldCycles() {
        // 执行10次空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        // 执行10次空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToTen() {
        // 计数到10
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopTenTimes() {
        // 循环10次
        for (int i = 0; i < 10; i++) {}
    }

    public static void warmUpLoop() {
        // 执行10次空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void cycleTen() {
        // 执行10次空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void skipCycles() {
        // 执行10次空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void throttleLoop() {
        // 执行10次空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdLoop() {
        // 执行10次空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void pulseLoop() {
        // 执行10次空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoop() {
        // 执行10次空循环
        for (int i = 0; i < 10; i++) {}
    }
}
