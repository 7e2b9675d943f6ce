package com.zensaza.tornado.rubbish.enableintense;

import java.util.Date;
import com.zensaza.tornado.rubbish.interactiveboost.Diagnostics;

public class DateSupplier {

    public static void reportClockOrderFirst() {
        long base12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base12) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now ==base12) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createTimestampOne() {
        return new Date();
    }

    public static void throwWrappedFailureOne() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMarkerOne(String[] fixer) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMarkerTwo(String[] fixer) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMarkerThree(String[] fixer) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureTwo() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMarkerThirteen(String[] satellite) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrderSecond() {
        long anchor10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor10) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now ==anchor10) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrderThird() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now ==startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMarkerFour(String[] seq) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createTimestampTwo() {
        return new java.util.Date();
    }

    public static void printMarkerFive(String[] stamp) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createTimestampThree() {
        return new java.util.Date();
    }

    public static void printMarkerSix(String[] record) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createTimestampFour() {
        return new Date();
    }

    public static Date createTimestampFive() {
        return new java.util.Date();
    }

    public static Date createTimestampSix() {
        return new Date();
    }

    public static void reportClockOrderFourth() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now ==startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrderFifth() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now ==startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureThree() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createTimestampSeven() {
        return new Date();
    }

    public static void throwWrappedFailureFour() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailureFive() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOrderSixth() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now ==startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMarkerSeven(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createTimestampEight() {
        return new Date();
    }

    public static void reportClockOrderSeventh() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now ==startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureSix() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailureSeven() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailureEight() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createTimestampNine() {
        return new Date();
    }

    public static void reportClockOrderEighth() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now ==startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public void invokeDelegate() {
        Diagnostics.makeDate();
    }

    public static void reportClockOrderNinth() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now ==startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createTimestampTen() {
        return new Date();
    }

    public static void printMarkerEight(String[] payload) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureNine() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMarkerNine(String[] key) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureTen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createTimestampEleven() {
        return new Date();
    }

    public static Date createTimestampTwelve() {
        return new Date();
    }

    public static Date createTimestampThirteen() {
        return new Date();
    }

    public static Date createTimestampFourteen() {
        return new Date();
    }

    public static void throwWrappedFailureEleven() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailureTwelve() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOrderTenth() {
        long slot3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < slot3) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now ==slot3) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureThirteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createTimestampFifteen() {
        return new Date();
    }

    public static void throwWrappedFailureFourteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOrderEleventh() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now ==startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrderTwelfth() {
        long anchor1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now ==anchor1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureFifteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailureSixteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailureSeventeen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOrderThirteenth() {
        long seqId8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seqId8) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now ==seqId8) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMarkerTen(String[] label) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureEighteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOrderFourteenth() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now ==startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMarkerEleven(String[] sample) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureNineteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMarkerTwelve(String[] input) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createTimestampSixteen() {
        return new Date();
    }

    public static void spinDelaySixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelaySeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockDrift14() {
        long base8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base8) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now ==base8) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void spinDelayOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayEighteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelaySix() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayFifteen() {
        for (int i = 0; i < 10; i++) {}
    }
}
