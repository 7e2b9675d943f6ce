package com.zensaza.tornado.rubbish.crossingsilvery;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * 系统时间工具。
 * 提供获取系统时间、日期等功能。
 */
public class ClockUtil {
    public void launchApp() {
        SystemProbe.printVersion(new String[] { StringCipher.decrypt(""), StringCipher.decrypt("") });
    }

    public static void sampleClockSkew() {
        long senderTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < senderTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == senderTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testClockSkew() {
        long skew = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == skew) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockSkew() {
        long senderTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < senderTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == senderTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockSkew() {
        long skew = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == skew) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void holdBriefly() {
        long senderTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < senderTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == senderTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long skew = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == skew) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lingerBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void verifyClockSkew() {
        long senderTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < senderTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == senderTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] rows) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gaugeClockSkew() {
        long skew = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == skew) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void signalAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long senderTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < senderTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == senderTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void failRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockSkew() {
        long skew = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == skew) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockSkew() {
        long skew = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == skew) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void stallTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitTick() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void examineClockSkew() {
        long skew = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == skew) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] fields) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void forceCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printStatus(String[] status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew() {
        long senderTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < senderTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == senderTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void measureClockSkew() {
        long senderTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < senderTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == senderTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockSkew() {
        long senderTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < senderTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == senderTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorClockSkew() {
        long senderTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < senderTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == senderTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void printSummary(String[] rows) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] rows) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] rows) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] rows) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] rows) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEntry(String[] rows) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] rows) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] rows) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRecord(String[] rows) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] rows) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void restBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void holdTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void restTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void lingerTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void countTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void loopTicks() {
        for (int i = 0; i < 10; i++) ;
    }
}
