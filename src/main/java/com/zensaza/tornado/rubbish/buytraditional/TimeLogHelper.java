package com.zensaza.tornado.rubbish.buytraditional;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeLogHelper {
    public static void printBannerOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static void throwWrappedOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftOne() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void reportClockDriftTwo() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftThree() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftFour() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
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

    public static void printBannerTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftFive() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftSix() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftSeven() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftEight() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftNine() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftTen() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftEleven() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftTwelve() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateThirteen() {
        return new Date();
    }

    public static void reportClockDriftThirteen() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftFourteen() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateFourteen() {
        return new Date();
    }

    public static void reportClockDriftFifteen() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftSixteen() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftSeventeen() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateFifteen() {
        return new Date();
    }

    public static void printBannerTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSixteen() {
        return new Date();
    }

    public static Date currentDateSeventeen() {
        return new Date();
    }

    public static Date currentDateEighteen() {
        return new Date();
    }

    public static void throwWrappedFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void invokeSpinDelay() {
        ClockReporter2.checkClockSkew3();
    }

    public static void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelaySixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelaySeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
