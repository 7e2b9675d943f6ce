package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.mediatorrehabilitation.ClockSource2;

public class DateHelper {

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatusOne() {
        long beforeDateTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatusTwo() {
        long beforeDateTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatusThree() {
        long beforeDateTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateOne() {
        return new Date();
    }

    public static Date createDateTwo() {
        return new Date();
    }

    public static Date createDateThree() {
        return new Date();
    }

    public static Date createDateFour() {
        return new Date();
    }

    public static Date createDateFive() {
        return new Date();
    }

    public static void printNoticeOne(String[] beforeDateArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateSix() {
        return new Date();
    }

    public static void printClockStatusFour() {
        long beforeDateTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateSeven() {
        return new Date();
    }

    public static void printNoticeTwo(String[] beforeDateArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeThree(String[] beforeDateArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateEight() {
        return new Date();
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateNine() {
        return new Date();
    }

    public static Date createDateTen() {
        return new Date();
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatusFive() {
        long beforeDateTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeFour(String[] beforeDateArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeFive(String[] beforeDateArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeSix(String[] beforeDateArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeSeven(String[] beforeDateArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockStatusSix() {
        long beforeDateTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatusSeven() {
        long beforeDateTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeEight(String[] beforeDateArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateEleven() {
        return new Date();
    }

    public static void printClockStatusEight() {
        long beforeDateTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatusNine() {
        long beforeDateTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeNine(String[] beforeDateArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatusTen() {
        long beforeDateTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeTen(String[] beforeDateArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeEleven(String[] beforeDateArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatusEleven() {
        long beforeDateTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateTwelve() {
        return new Date();
    }

    public static void printClockStatusTwelve() {
        long beforeDateTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatusThirteen() {
        long beforeDateTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatusFourteen() {
        long beforeDateTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatusFifteen() {
        long beforeDateTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateThirteen() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateFourteen() {
        return new Date();
    }

    public static void printNoticeTwelve(String[] beforeDateArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeThirteen(String[] beforeDateArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeFourteen(String[] beforeDateArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeFifteen(String[] beforeDateArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateFifteen() {
        return new Date();
    }

    public static Date createDateSixteen() {
        return new Date();
    }

    public static Date createDateSeventeen() {
        return new Date();
    }

    public static void printClockStatusSixteen() {
        long beforeDateTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runDateCheck() {
        ClockSource2.currentDate7();
    }

    public static void printNoticeSixteen(String[] beforeDateArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockStatusSeventeen() {
        long beforeDateTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeDateTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void idleLoopNineteen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void idleLoopTwenty() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
