package com.zensaza.tornado.rubbish.tensepreposition;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.staffpartial.TimeHelper;

public class StringRequestBuilder {
    public static void printNoticeOne(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeTwo(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDateOne() {
        return new Date();
    }

    public static void throwFailureTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDateTwo() {
        return new Date();
    }

    public static Date makeDateThree() {
        return new Date();
    }

    public static Date makeDateFour() {
        return new Date();
    }

    public static Date makeDateFive() {
        return new Date();
    }

    public static void checkClockOne() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeThree(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDateSix() {
        return new Date();
    }

    public static void throwFailureThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDateSeven() {
        return new Date();
    }

    public static void checkClockTwo() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDateEight() {
        return new Date();
    }

    public static Date makeDateNine() {
        return new Date();
    }

    public static Date makeDateTen() {
        return new Date();
    }

    public static Date makeDateEleven() {
        return new Date();
    }

    public static void printNoticeFour(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeFive(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockThree() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockFour() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeSix(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockFive() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDateTwelve() {
        return new Date();
    }

    public static void printNoticeSeven(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSix() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDateThirteen() {
        return new Date();
    }

    public static void checkClockSeven() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockEight() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockNine() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDateFourteen() {
        return new Date();
    }

    public static void throwFailureSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTen() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockEleven() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTwelve() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeEight(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeNine(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDateFifteen() {
        return new Date();
    }

    public static void printNoticeTen(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDateSixteen() {
        return new Date();
    }

    public static void checkClockThirteen() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeEleven(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDateSeventeen() {
        return new Date();
    }

    public static Date makeDateEighteen() {
        return new Date();
    }

    public static Date makeDateNineteen() {
        return new Date();
    }

    public static Date makeDateTwenty() {
        return new Date();
    }

    public static Date makeDateTwentyOne() {
        return new Date();
    }

    public static Date makeDateTwentyTwo() {
        return new Date();
    }

    public static void checkClockFourteen() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDateTwentyThree() {
        return new Date();
    }

    public static void printNoticeTwelve(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockFifteen() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeThirteen(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSixteen() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelegate() {
        TimeHelper.throwWrapped7();
    }

    public static void spinDelayOne() {
        int y;
        for (y = 0; y < 10; y++) {

        }
    }

    public static void spinDelayTwo() {
        int y;
        for (y = 0; y < 10; y++) {

        }
    }

    public static void spinDelayThree() {
        int y;
        for (y = 0; y < 10; y++) {

        }
    }

    public static void spinDelayFour() {
        int y;
        for (y = 0; y < 10; y++) {

        }
    }

    public static void spinDelayFive() {
        int y;
        for (y = 0; y < 10; y++) {

        }
    }

    public static void spinDelaySix() {
        int y;
        for (y = 0; y < 10; y++) {

        }
    }

    public static void spinDelaySeven() {
        int y;
        for (y = 0; y < 10; y++) {

        }
    }

    public static void spinDelayEight() {
        int y;
        for (y = 0; y < 10; y++) {

        }
    }

    public static void spinDelayNine() {
        int y;
        for (y = 0; y < 10; y++) {

        }
    }

    public static void spinDelayTen() {
        int y;
        for (y = 0; y < 10; y++) {

        }
    }

    public static void spinDelayEleven() {
        int y;
        for (y = 0; y < 10; y++) {

        }
    }

    public static void spinDelayTwelve() {
        int y;
        for (y = 0; y < 10; y++) {

        }
    }

    public static void spinDelayThirteen() {
        int y;
        for (y = 0; y < 10; y++) {

        }
    }

    public static void spinDelayFourteen() {
        int y;
        for (y = 0; y < 10; y++) {

        }
    }
}
