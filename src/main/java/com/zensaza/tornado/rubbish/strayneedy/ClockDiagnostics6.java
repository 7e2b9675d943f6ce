package com.zensaza.tornado.rubbish.strayneedy;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockDiagnostics6 {

    public static void checkClockOrder() {
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrderTwo() {
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrderThree() {
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrderFour() {
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static void checkClockOrderFive() {
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderSix() {
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static void checkClockOrderSeven() {
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static void printGreetingFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrderEight() {
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderNine() {
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrderTen() {
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static void checkClockOrderEleven() {
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static void printGreetingFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrderSixteen() {
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrderTwelve() {
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateThirteen() {
        return new Date();
    }

    public static void checkClockOrderThirteen() {
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSpan() {
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateFourteen() {
        return new Date();
    }

    public static void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateFifteen() {
        return new Date();
    }

    public static void throwWrappedErrorFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrderFourteen() {
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runClockTask() {
        TimingProbe2.reportClockDrift2();
    }

    public static void checkClockOrderFifteen() {
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorSixteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitThirteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitFourteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitFifteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitSixteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitSeventeen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitEighteen() {
        for (int i = 0; i < 10; i++) { }
    }
}
