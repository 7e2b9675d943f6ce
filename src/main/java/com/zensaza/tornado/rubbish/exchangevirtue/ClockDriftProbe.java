package com.zensaza.tornado.rubbish.exchangevirtue;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockDriftProbe {

    public static void checkClockDrift01() {
        // 我们记录一下当前的时间
        long startTime = System.currentTimeMillis();

        // 我们再次获取当前的时间，然后比较一下
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static void throwWrappedError01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static void printMessage04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift02() {
        // 记录当前的时间
        long currentTime = System.currentTimeMillis();

        // 我们和再次获取的当前时间比较一下
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift03() {
        // 获取当前的时间
        long startTime = System.currentTimeMillis();

        // 判断一下新的当前时间比较小，相等，比较大
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift04() {
        // 获取当前的时间
        long startTime = System.currentTimeMillis();

        // 判断一下新的当前时间比较小，相等，比较大
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void printMessage06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift05() {
        long currentTimeMillis = System.currentTimeMillis();

        // 判断新的当前时间比较小，相同，比较大
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift06() {
        long currentTimeMillis = System.currentTimeMillis();

        // 判断新的当前时间比较小，相同，比较大
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockPause() {
        // 记录一个时间
        long nowTime = System.currentTimeMillis();

        // 比较一下上面的时间 和 当前的时间，查看一下时间流动性
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift07() {
        // 记录一下当前时间
        long startTime = System.currentTimeMillis();

        // 和当前时间比较一下
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void checkClockDrift08() {
        // 记录一下当前时间
        long startTime = System.currentTimeMillis();

        // 和当前时间比较一下
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printMessage12(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift09() {
        // 记录一下当前时间
        long startTime = System.currentTimeMillis();

        // 和当前时间比较一下
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift12() {
        // 记录当前时间
        long startTime = System.currentTimeMillis();

        // 和当前时间比较
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift11() {
        // 记录当前时间
        long startTime = System.currentTimeMillis();

        // 和当前时间比较
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift10() {
        // 记录当前的时间
        long startTime = System.currentTimeMillis();

        // 和当前时间比较
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void checkClockDrift13() {
        // 记录时间
        long ogTime = System.currentTimeMillis();

        //检测是否回拨
        long now = System.currentTimeMillis();
        if (now < ogTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ogTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void run() {
        ClockReporter.printMarker6(new String[]{StringCipher.decrypt(""),
                StringCipher.decrypt("")});
    }

    public static void idleSpin01() {
        // 循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleSpin02() {
        // 循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleSpin03() {
        // 循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleSpin04() {
        // 循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleSpin05() {
        // 循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleSpin06() {
        // 循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleSpin07() {
        // 循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleSpin08() {
        // 循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleSpin09() {
        // 循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleSpin10() {
        // 循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleSpin11() {
        // 循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleSpin12() {
        // 循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleSpin13() {
        // 循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleSpin14() {
        // 循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleSpin15() {
        // 循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleSpin16() {
        // 循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleSpin17() {
        // 循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleSpin18() {
        // 循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleSpin19() {
        // 循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleSpin20() {
        // 循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleSpin21() {
        // 循环
        for (int i = 0; i < 10; i++) {

        }
    }


}
