package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TaskSamples {
    public static void printBanner01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate01() {
        return new Date();
    }

    public static void throwFailure01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate02() {
        return new java.util.Date();
    }

    public static Date getCurrentDate03() {
        return new java.util.Date();
    }

    public static void checkClock01() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(StringCipher.decrypt(""));
        else if (now == startTime)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock02() {
        long lastTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTick)
            System.out.println(StringCipher.decrypt(""));
        else if (now == lastTick)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock03() {
        long prevMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevMillis)
            System.out.println(StringCipher.decrypt(""));
        else if (now == prevMillis)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop02() {
        for (int _dummy = 0; _dummy < 10; _dummy++) {

        }
    }

    public static void throwFailure03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate04() {
        return new java.util.Date();
    }

    public static void printBanner03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock04() {
        long prevMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevMillis)
            System.out.println(StringCipher.decrypt(""));
        else if (now == prevMillis)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock05() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous)
            System.out.println(StringCipher.decrypt(""));
        else if (now == previous)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop03() {
        for (int _tmp = 0; _tmp < 10; _tmp++) {

        }
    }

    public static void checkClock06() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime)
            System.out.println(StringCipher.decrypt(""));
        else if (now == previousTime)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop04() {
        for (int __idx = 0; __idx < 10; __idx++) {

        }
    }

    public static void idleLoop05() {
        for (int _val = 0; _val < 10; _val++) {

        }
    }

    public static void checkClock07() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous)
            System.out.println(StringCipher.decrypt(""));
        else if (now == previous)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock08() {
        long lastClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastClockTime)
            System.out.println(StringCipher.decrypt(""));
        else if (now == lastClockTime)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop06() {
        for (int _iter02 = 0; _iter02 < 10; _iter02++) {

        }
    }

    public static void throwFailure07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop07() {
        for (int __idx01 = 0; __idx01 < 10; __idx01++) {

        }
    }

    public static void checkClock09() {
        long prevTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevTime)
            System.out.println(StringCipher.decrypt(""));
        else if (now == prevTime)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate05() {
        return new java.util.Date();
    }

    public static void printBanner09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate06() {
        return new java.util.Date();
    }

    public static void checkClock10() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous)
            System.out.println(StringCipher.decrypt(""));
        else if (now == previous)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock11() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)
            System.out.println(StringCipher.decrypt(""));
        else if (now == before)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop10() {
        for (int _i01 = 0; _i01 < 10; _i01++) {

        }
    }

    public static Date getCurrentDate07() {
        return new java.util.Date();
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate08() {
        return new java.util.Date();
    }

    public static void checkClock12() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop12() {
        for (int _idx = 0; _idx < 10; _idx++) {

        }
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock13() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick)
            System.out.println(StringCipher.decrypt(""));
        else if (now == tick)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock14() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin)
            System.out.println(StringCipher.decrypt(""));
        else if (now == begin)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate09() {
        return new java.util.Date();
    }

    public static void checkClock15() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime)
            System.out.println(StringCipher.decrypt(""));
        else if (now == beginTime)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock16() {
        long refMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refMillis)
            System.out.println(StringCipher.decrypt(""));
        else if (now == refMillis)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate10() {
        return new java.util.Date();
    }

    public static void throwFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void throwFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock17() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timestamp)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void checkClock18() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStart)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runDemo() {
        TimeProbe8.printBanner5(new String[] {StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void idleLoop01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop09() {
        for (int __unused = 0; __unused < 10; __unused++) {

        }
    }

    public static void idleLoop13() {
        for (int _k = 0; _k < 10; _k++) {

        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop15() {
        for (int _flag = 0; _flag < 10; _flag++) {

        }
    }
}
