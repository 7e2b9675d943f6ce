package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class AppLauncher4 {
    public static void printGreeting1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock1() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void compareClock2() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock3() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock4() {
        long s0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock5() {
        long c0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void compareClock6() {
        long s0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void compareClock7() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock8() {
        long stop = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stop) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stop) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock9() {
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

    public static void printGreeting10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock10() {
        long s0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock11() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void compareClock12() {
        long sample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printGreeting14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void compareClock13() {
        long a1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void compareClock14() {
        long d0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == d0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate18() {
        return new Date();
    }

    public void relayDate() {
        ReportRunner.currentDate4();
    }

    public static void idleLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
