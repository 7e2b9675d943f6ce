package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockHelper {

    public static void reportClockDrift01() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before)
            System.out.println(StringCipher.decrypt(""));
        else if (later == before)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift02() {
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < begin)
            System.out.println(StringCipher.decrypt(""));
        else if (later == begin)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp01() {
        return new Date();
    }

    public static void throwWrappedError01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStatusMessage05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp02() {
        return new Date();
    }

    public static void reportClockDrift03() {
        long time1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time1)
            System.out.println(StringCipher.decrypt(""));
        else if (later == time1)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp03() {
        return new Date();
    }

    public static void printStatusMessage07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift04() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t)
            System.out.println(StringCipher.decrypt(""));
        else if (later == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void launchApp() {
        StringDecoder.printGreeting3(
                new String[]
                        {StringCipher.decrypt(""),
                                StringCipher.decrypt("")});
    }

    public static void reportClockDrift05() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime)
            System.out.println(StringCipher.decrypt(""));
        else if (later == startTime)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift06() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before)
            System.out.println(StringCipher.decrypt(""));
        else if (later == before)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp04() {
        return new Date();
    }

    public static void reportClockDrift07() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime)
            System.out.println(StringCipher.decrypt(""));
        else if (later == startTime)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift08() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t)
            System.out.println(StringCipher.decrypt(""));
        else if (later == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp05() {
        return new Date();
    }

    public static Date createTimestamp06() {
        return new Date();
    }

    public static void throwWrappedError03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStatusMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStatusMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp07() {
        return new Date();
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStatusMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp08() {
        return new Date();
    }

    public static void printStatusMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp09() {
        return new Date();
    }

    public static void throwWrappedError07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void reportClockDrift09() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before)
            System.out.println(StringCipher.decrypt(""));
        else if (later == before)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp10() {
        return new Date();
    }

    public static Date createTimestamp11() {
        return new Date();
    }

    public static Date createTimestamp12() {
        return new Date();
    }

    public static void printStatusMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift10() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime)
            System.out.println(StringCipher.decrypt(""));
        else if (later == startTime)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp13() {
        return new Date();
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date createTimestamp14() {
        return new Date();
    }

    public static void reportClockDrift11() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before)
            System.out.println(StringCipher.decrypt(""));
        else if (later == before)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStatusMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void reportClockDrift12() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(StringCipher.decrypt(""));
        else if (later == now)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift13() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t)
            System.out.println(StringCipher.decrypt(""));
        else if (later == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStatusMessage19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStatusMessage21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStatusMessage22(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage23(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift14() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime)
            System.out.println(StringCipher.decrypt(""));
        else if (later == startTime)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void idleWait01() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public static void idleWait02() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public static void idleWait03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait05() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public static void idleWait06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait16() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
