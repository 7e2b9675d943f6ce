package com.zensaza.tornado.rubbish.greenhouseharassment;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.illegalpedal.ClockChecker3;

public class TimeProbe9 {
    public static void reportClockDrift() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerOne(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static void reportClockSkew() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerTwo(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrappedOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWrappedTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWrappedThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void printBannerThree(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockJitter() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerFour(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void reportClockOffset() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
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

    public static Date currentDateSix() {
        return new Date();
    }

    public static void failWrappedFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateTwentyThree() {
        return new Date();
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static void printBannerFive(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static void failWrappedFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerSix(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrappedSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWrappedSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWrappedEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWrappedNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWrappedTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static void reportClockAdvance() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrappedEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockRewind() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrappedTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static void reportClockStall() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockResync() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerSeven(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerEight(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrappedThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWrappedFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static void printBannerNine(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockTick() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateThirteen() {
        return new Date();
    }

    public static void probeClock9() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateFourteen() {
        return new Date();
    }

    public static void printBannerTen(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerEleven(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrappedFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockGap() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateFifteen() {
        return new Date();
    }

    public static Date currentDateSixteen() {
        return new Date();
    }

    public static void reportClockLag() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateSeventeen() {
        return new Date();
    }

    public static void failWrappedSixteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateEighteen() {
        return new Date();
    }

    public static void printBannerTwelve(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerThirteen(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockLead() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrappedSeventeen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forwardRefresh() {
        ClockChecker3.getDateMoment();
    }

    public static Date currentDateNineteen() {
        return new Date();
    }

    public static void printBannerFourteen(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSpan() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateTwenty() {
        return new Date();
    }

    public static void failWrappedEighteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateTwentyOne() {
        return new Date();
    }

    public static Date currentDateTwentyTwo() {
        return new Date();
    }

    public static void spinDelayOne() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void spinDelayTwo() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void spinDelayThree() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void spinDelayFour() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void spinDelayFive() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void spinDelaySix() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void spinDelaySeven() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void spinDelayEight() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void spinDelayNine() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void spinDelayTen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}
