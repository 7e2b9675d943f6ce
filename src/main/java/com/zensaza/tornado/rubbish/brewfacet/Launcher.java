package com.zensaza.tornado.rubbish.brewfacet;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Launcher
{
    public static Date getCurrentDate() {
        return new Date();
    }


    public static Date getNowStamp() {
        return new Date();
    }


    public static void printNoticeOne(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void checkClockSkewOne() {
        long beforeCheckTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeTwo(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeThree(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }


    public static void checkClockSkewTwo() {
        long beforeCheckTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewThree() {
        long beforeCheckTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }


    public static void raiseWrappedErrorOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }


    public static void checkClockSkewFour() {
        long beforeCheckTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeFour(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeFive(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkewFive() {
        long beforeCheckTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printNoticeSix(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateValue() {
        return new Date();
    }


    public static void raiseWrappedErrorFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printNoticeSeven(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeEight(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkewSix() {
        long beforeCheckTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewSeven() {
        long beforeCheckTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewEight() {
        long beforeCheckTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewNine() {
        long beforeCheckTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTimestampDate() {
        return new Date();
    }


    public static Date getRunDate() {
        return new Date();
    }


    public static void printNoticeNine(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }


    public static void checkClockSkewTen() {
        long beforeCheckTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeTen(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkewEleven() {
        long beforeCheckTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockSkewTwelve() {
        long beforeCheckTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getBootDate() {
        return new Date();
    }


    public static void raiseWrappedErrorSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date getCacheDate() {
        return new Date();
    }


    public static void checkClockSkewThirteen() {
        long beforeCheckTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSampleDate() {
        return new Date();
    }


    public static void printNoticeEleven(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkewFourteen() {
        long beforeCheckTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseWrappedErrorEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printNoticeTwelve(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeThirteen(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseWrappedErrorTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printNoticeFourteen(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTickDate() {
        return new Date();
    }


    public static void checkClockSkewFifteen() {
        long beforeCheckTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeFifteen(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printNoticeSixteen(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkewSixteen() {
        long beforeCheckTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseWrappedErrorThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printNoticeSeventeen(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getMarkDate() {
        return new Date();
    }


    public static void checkClockSkewSeventeen() {
        long beforeCheckTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == beforeCheckTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date getProbeDate() {
        return new Date();
    }


    public static Date getStampDate() {
        return new Date();
    }


    public static Date getAnchorDate() {
        return new Date();
    }


    public static void printNoticeEighteen(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runDelegate() {
        FailureTrigger.scanClock();
    }

    public static void spinDelayOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinDelayTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinDelayThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinDelayFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinDelayFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinDelaySix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinDelaySeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinDelayEight() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinDelayNine() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinDelayTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinDelayEleven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinDelayTwelve() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinDelayThirteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinDelayFourteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinDelayFifteen() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
