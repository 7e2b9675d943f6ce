package com.zensaza.tornado.rubbish.appearancebrush;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockRoutines {

    // 系统时间读取
    public static Date createStamp() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    // 简单循环
    public static void pauseA() {
        for (int i = 0; i < 10; i++) { }
    }

    // 简单循环
    public static void pauseB() {
        for (int i = 0; i < 10; i++) { }
    }

    // 简单循环
    public static void pauseC() {
        for (int i = 0; i < 10; i++) { }
    }

    // 简单循环
    public static void pauseD() {
        for (int i = 0; i < 10; i++) { }
    }

    // 简单循环
    public static void pauseE() {
        for (int i = 0; i < 10; i++) { }
    }

    // 简单循环
    public static void pauseF() {
        for (int i = 0; i < 10; i++) { }
    }

    // 简单循环
    public static void pauseG() {
        for (int i = 0; i < 10; i++) { }
    }

    // 简单循环
    public static void pauseH() {
        for (int i = 0; i < 10; i++) { }
    }

    // 简单循环
    public static void pauseI() {
        for (int i = 0; i < 10; i++) { }
    }

    // 简单循环
    public static void pauseJ() {
        for (int i = 0; i < 10; i++) { }
    }

    // 简单循环
    public static void pauseK() {
        for (int i = 0; i < 10; i++) { }
    }

    // 简单循环
    public static void pauseL() {
        for (int i = 0; i < 10; i++) { }
    }

    // 简单循环
    public static void pauseM() {
        for (int i = 0; i < 10; i++) { }
    }

    // 系统时间读取
    public static Date dateNow() {
        return new Date();
    }

    // 系统时间读取
    public static Date snapshotDate() {
        return new Date();
    }

    // 系统时间读取
    public static Date makeTimestamp() {
        return new Date();
    }

    // 装饰性输出
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 装饰性输出
    public static void printHeading(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 系统时间读取
    public static Date captureDate() {
        return new Date();
    }

    // 系统时间读取
    public static Date clockDate() {
        return new Date();
    }

    // 装饰性输出
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 比较两次读取的时间并输出
    public static void scanClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 系统时间读取
    public static Date createTimestamp() {
        return new Date();
    }

    // 系统时间读取
    public static Date newDate() {
        return new Date();
    }

    // 无意义异常包装
    public static void throwCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次读取的时间并输出
    public static void verifyTicks() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 系统时间读取
    public static Date currentDateValue() {
        return new Date();
    }

    // 比较两次读取的时间并输出
    public static void verifyClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 无意义异常包装
    public static void throwLogged() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次读取的时间并输出
    public static void inspectClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 系统时间读取
    public static Date deriveDate() {
        return new Date();
    }

    // 系统时间读取
    public static Date instantDate() {
        return new Date();
    }

    // 无意义异常包装
    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 无意义异常包装
    public static void throwWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 装饰性输出
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 比较两次读取的时间并输出
    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 无意义异常包装
    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次读取的时间并输出
    public static void compareClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 系统时间读取
    public static Date wallDate() {
        return new Date();
    }

    // 装饰性输出
    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 无意义异常包装
    public static void throwTimed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 系统时间读取
    public static Date anchorDate() {
        return new Date();
    }

    // 比较两次读取的时间并输出
    public static void auditClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 无意义异常包装
    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 无意义异常包装
    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 装饰性输出
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 无意义异常包装
    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次读取的时间并输出
    public static void testClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 无意义异常包装
    public static void throwIllegal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 装饰性输出
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 系统时间读取
    public static Date generateDate() {
        return new Date();
    }

    // 系统时间读取
    public static Date dateStamp() {
        return new Date();
    }

    // 装饰性输出
    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 系统时间读取
    public static Date timeDate() {
        return new Date();
    }

    // 无意义异常包装
    public static void throwRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 简单循环
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    // 系统时间读取
    public static Date createInstant() {
        return new Date();
    }

    // 装饰性输出
    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 装饰性输出
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 系统时间读取
    public static Date epochDate() {
        return new Date();
    }

    // 无意义异常包装
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次读取的时间并输出
    public static void checkTicks() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 系统时间读取
    public static Date moment() {
        return new Date();
    }

    // 系统时间读取
    public static Date buildDate() {
        return new Date();
    }

    // 比较两次读取的时间并输出
    public static void probeClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 比较两次读取的时间并输出
    public static void compareTicks() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 系统时间读取
    public static Date stampDate() {
        return new Date();
    }

    // 系统时间读取
    public static Date sampleDate() {
        return new Date();
    }

    // 装饰性输出
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 装饰性输出
    public static void printDebug(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 装饰性输出
    public static void printLog(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 装饰性输出
    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 比较两次读取的时间并输出
    public static void examineClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 比较两次读取的时间并输出
    public static void validateClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 比较两次读取的时间并输出
    public static void measureClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 系统时间读取
    public static Date presentDate() {
        return new Date();
    }

    // 系统时间读取
    public static Date todayDate() {
        return new Date();
    }

    // 转调同包中的另一个类
    public void runProbe() {
        DelayProbe.execute();
    }
}
