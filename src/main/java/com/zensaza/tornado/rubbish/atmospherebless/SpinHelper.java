package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.brothercompatible.DateProvider3;

public class SpinHelper {
    public static void printBannerOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureOne() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockDriftOne() {
        long minuend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureTwo() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFailureThree() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDateOne() {
        return new Date();
    }

    public static void throwFailureFour() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockDriftTwo() {
        long minuend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureFive() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockDriftThree() {
        long minuend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftFour() {
        long minuend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftFive() {
        long minuend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureSix() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftSix() {
        long minuend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftSeven() {
        long minuend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureSeven() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureEight() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBannerNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateTwo() {
        return new Date();
    }

    public static void reportClockDriftEight() {
        long minuend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureNine() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockDriftNine() {
        long minuend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftTen() {
        long minuend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftEleven() {
        long minuend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftTwelve() {
        long minuend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftThirteen() {
        long minuend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateThree() {
        return new Date();
    }

    public static void throwFailureTen() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateFour() {
        return new Date();
    }

    public static void reportClockDriftFourteen() {
        long minuend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureEleven() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFailureTwelve() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockDriftFifteen() {
        long minuend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureThirteen() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock16() {
        long minuend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateFive() {
        return new Date();
    }

    public static void printBannerThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftSeventeen() {
        long minuend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureFourteen() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBannerFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftEighteen() {
        long minuend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftNineteen() {
        long minuend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftTwenty() {
        long minuend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftTwentyOne() {
        long minuend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftTwentyTwo() {
        long minuend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftTwentyThree() {
        long minuend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == minuend) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerSixteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureFifteen() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFailureSixteen() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDateSix() {
        return new Date();
    }

    public static void throwFailureSeventeen() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFailureEighteen() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBannerSeventeen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void delegateProbe() {
        DateProvider3.raiseDefect();
    }

    public static void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
