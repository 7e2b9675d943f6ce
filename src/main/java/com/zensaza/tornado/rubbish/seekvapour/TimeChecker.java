package com.zensaza.tornado.rubbish.seekvapour;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TimeChecker {

    public static void reportClockDrift01() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate01() {
        return new Date();
    }

    public static void reportClockDrift02() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift03() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift04() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static java.util.Date currentDate02() {
        return new Date();
    }

    public static void reportClockDrift05() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift06() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static java.util.Date currentDate03() {
        return new Date();
    }

    public static void reportClockDrift07() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void reportClockDrift08() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate04() {
        return new Date();
    }

    public static void throwWrappedFailure04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void reportClockDrift09() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedFailure06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printBanner03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate05() {
        return new Date();
    }

    public static void reportClockDrift10() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift11() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static java.util.Date currentDate06() {
        return new Date();
    }

    public static void reportClockDrift12() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate07() {
        return new Date();
    }

    public static void reportClockDrift13() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift14() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift15() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift16() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift17() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static java.util.Date currentDate08() {
        return new Date();
    }

    public static java.util.Date currentDate09() {
        return new Date();
    }

    public static void reportClockDrift18() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift19() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static java.util.Date currentDate10() {
        return new Date();
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate11() {
        return new Date();
    }

    public static void reportClockDrift20() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift21() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void reportClockDrift22() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void reportClockDrift23() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void reportClockDrift24() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void reportClockDrift25() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void runProbe() {
        TimeProbe.signalFault();
    }

    public static void spinWait01() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void spinWait02() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void spinWait03() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void spinWait04() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void spinWait05() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void spinWait06() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void spinWait07() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void spinWait08() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void spinWait09() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void spinWait10() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void spinWait11() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void spinWait12() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void spinWait13() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void spinWait14() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void spinWait15() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void spinWait16() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void spinWait17() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void spinWait18() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void spinWait19() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }
}
