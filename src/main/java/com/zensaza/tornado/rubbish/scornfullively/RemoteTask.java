package com.zensaza.tornado.rubbish.scornfullively;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class RemoteTask {

    public static Date createTimestampOne() {
        return new Date();
    }

    public static void reportClockDriftOne() {
        long clock_time_value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftTwo() {
        long clock_time_value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftThree() {
        long clock_time_value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestampTwo() {
        return new Date();
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestampThree() {
        return new Date();
    }

    public static void throwWrappedFailureOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftFour() {
        long clock_time_value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestampFour() {
        return new Date();
    }

    public static Date createTimestampFive() {
        return new Date();
    }

    public static void reportClockDriftFive() {
        long clock_time_value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftSix() {
        long clock_time_value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftSeven() {
        long clock_time_value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftEight() {
        long clock_time_value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestampSix() {
        return new Date();
    }

    public static Date createTimestampSeven() {
        return new Date();
    }

    public static void throwWrappedFailureThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBrieflyOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBrieflyTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBrieflyThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void reportClockDriftNine() {
        long clock_time_value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBrieflyFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBrieflyFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void throwWrappedFailureFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftTen() {
        long clock_time_value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestampEight() {
        return new Date();
    }

    public static void pauseBrieflySix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBrieflySeven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBrieflyEight() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestampNine() {
        return new Date();
    }

    public static Date createTimestampTen() {
        return new Date();
    }

    public static void reportClockDriftEleven() {
        long clock_time_value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftTwelve() {
        long clock_time_value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBrieflyNine() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static Date createTimestampEleven() {
        return new Date();
    }

    public static void pauseBrieflyTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestampTwelve() {
        return new Date();
    }

    public static Date createTimestampThirteen() {
        return new Date();
    }

    public static void throwWrappedFailureNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBrieflyEleven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestampFourteen() {
        return new Date();
    }

    public static void throwWrappedFailureTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBrieflyTwelve() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void reportClockDriftThirteen() {
        long clock_time_value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftFourteen() {
        long clock_time_value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestampFifteen() {
        return new Date();
    }

    public static void throwWrappedFailureThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftFifteen() {
        long clock_time_value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureSixteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftSixteen() {
        long clock_time_value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestampSixteen() {
        return new Date();
    }

    public static void throwWrappedFailureSeventeen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftSeventeen() {
        long clock_time_value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBrieflyThirteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void throwWrappedFailureEighteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftEighteen() {
        long clock_time_value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock_time_value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureNineteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBrieflyFourteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void launchApp() {
        DateSupplier.printRecord(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

}
