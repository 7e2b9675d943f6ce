package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockTicker {
    public static void runIdleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void runIdleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void runIdleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void runIdleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void runIdleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void runIdleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void runIdleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void runIdleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void runIdleLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void runIdleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void runIdleLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void runIdleLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void runIdleLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void runIdleLoop14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void runIdleLoop15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void runIdleLoop16() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void runIdleLoop17() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison1() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison2() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison3() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison4() {
        long millis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison5() {
        long s = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison6() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison7() {
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison8() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison9() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison10() {
        long l = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < l) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == l) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison11() {
        long tm = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tm) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == tm) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison12() {
        long d = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < d) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == d) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison13() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison14() {
        long timeMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void delegateToClockSource() {
        ClockSource3.dateNow();
    }

    public static void printFixedMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
