package com.zensaza.tornado.rubbish.marchdissertation;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe3 {
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == now) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate() {
        return new Date();
    }
    public static void printBannerTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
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
    public static void reportClockDriftTwo() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == now) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void reportClockDriftThree() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == now) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static Date currentDateTwo() {
        return new Date();
    }
    public static void throwWrappedExtra() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockDriftFour() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == now) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void throwWrappedSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateThree() {
        return new Date();
    }
    public static void printBannerThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockDriftFive() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == now) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void throwWrappedNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBannerFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockDriftSix() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == now) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void throwWrappedTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateFour() {
        return new Date();
    }
    public static void reportClockDriftSeven() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == now) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void printBannerFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockDriftEight() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == now) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static Date currentDateFive() {
        return new Date();
    }
    public static void throwWrappedEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateSix() {
        return new Date();
    }
    public static void printBannerSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockDriftNine() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == now) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void reportClockDriftTen() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == now) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void throwWrappedTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBannerSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockDriftEleven() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == now) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void reportClockDriftTwelve() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == now) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public void runLauncher() {
        SpinHelper.printBrief(new String[] {StringCipher.decrypt(""), StringCipher.decrypt("")});
    }
    public static void throwWrappedFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBannerEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockDriftThirteen() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == now) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void printBannerNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateSeven() {
        return new Date();
    }
    public static void throwWrappedSixteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateEight() {
        return new Date();
    }
    public static void throwWrappedSeventeen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockDriftFourteen() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == now) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static Date currentDateNine() {
        return new Date();
    }
    public static void printBannerTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDateTen() {
        return new Date();
    }
    public static void printBannerEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockDriftFifteen() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == now) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void printBannerTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDateEleven() {
        return new Date();
    }
    public static void reportClockDriftSixteen() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == now) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void reportClockDriftSeventeen() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == now) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void printBannerThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedEighteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateTwelve() {
        return new Date();
    }
    public static Date currentDateThirteen() {
        return new Date();
    }
    public static void throwWrappedNineteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateFourteen() {
        return new Date();
    }
    public static void printBannerFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinIdleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinIdleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinIdleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinIdleSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinIdleEight() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinIdleNine() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinIdleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinIdleThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinIdleFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinIdleFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinIdleSixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void throwTimerFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
