package com.zensaza.tornado.rubbish.thicksomething;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.seekvapour.ClockChecker3;

public class TaskRunner2 {

    public static void reportClockDrift01() {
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

    public static Date createTimestamp01() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    public static void reportClockDrift02() {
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

    public static void reportClockDrift03() {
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

    public static void raiseWrappedError01() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError02() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockDrift04() {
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

    public static void printNotice01(String[] commandLine) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError03() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError04() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createTimestamp02() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    public static void raiseWrappedError05() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createTimestamp03() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    public static Date createTimestamp04() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    public static Date createTimestamp05() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    public static void raiseWrappedError06() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockDrift05() {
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

    public static void reportClockDrift06() {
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

    public static void reportClockDrift07() {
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

    public static void raiseWrappedError07() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createTimestamp06() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    public static void reportClockDrift08() {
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

    public static void reportClockDrift09() {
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

    public static void reportClockDrift10() {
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

    public static void printNotice02(String[] commandLine) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinIdle05() {
        for(int i = 0;i< 10;i++){}
    }

    public static void printNotice03(String[] commandLine) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp07() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    public static void reportClockDrift11() {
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

    public static void printNotice04(String[] commandLine) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift12() {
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

    public static void printNotice05(String[] commandLine) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp08() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    public static void reportClockDrift13() {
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

    public static Date createTimestamp09() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    public static Date createTimestamp10() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    public static void printNotice06(String[] commandLine) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift14() {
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

    public static void printNotice07(String[] commandLine) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift15() {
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

    public static void reportClockDrift16() {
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

    public static Date createTimestamp11() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    public static void raiseWrappedError08() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinIdle08() {
        for(int i = 0;i< 10;i++){}
    }

    public static void printNotice08(String[] commandLine) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError09() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice09(String[] commandLine) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp12() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    public static void reportClockDrift17() {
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

    public static void printNotice10(String[] commandLine) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift18() {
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

    public static void printNotice11(String[] commandLine) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp13() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    public static void spinIdle09() {
        for(int i = 0;i< 10;i++){}
    }

    public static void raiseWrappedError10() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createTimestamp14() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    public static Date createTimestamp15() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    public static void printNotice12(String[] commandLine) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError11() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinIdle10() {
        for(int i = 0;i< 10;i++){}
    }

    public static void raiseWrappedError12() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createTimestamp16() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    public static Date createTimestamp17() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    public static void spinIdle11() {
        for(int i = 0;i< 10;i++){}
    }

    public static Date createTimestamp18() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    public static Date createTimestamp19() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    public static Date createTimestamp20() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    public static void raiseWrappedError13() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice13(String[] commandLine) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice14(String[] commandLine) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp21() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    public static void raiseWrappedError14() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createTimestamp22() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    public static void raiseWrappedError15() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runProbe() {
        String[] commandLine = {StringCipher.decrypt(""), StringCipher.decrypt("")};
        ClockChecker3.printHeader(commandLine);
    }

    public static void spinIdle01() {
        for(int i = 0;i< 10;i++){}
    }

    public static void spinIdle02() {
        for(int i = 0;i< 10;i++){}
    }

    public static void spinIdle03() {
        for(int i = 0;i< 10;i++){}
    }

    public static void spinIdle04() {
        for(int i = 0;i< 10;i++){}
    }

    public static void spinIdle06() {
        for(int i = 0;i< 10;i++){}
    }

    public static void spinIdle07() {
        for(int i = 0;i< 10;i++){}
    }
}
