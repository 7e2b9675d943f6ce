package com.zensaza.tornado.rubbish.modifierdoubtless;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.storageworthless.ReportRunner;

public class PeerRelay {

    public static void reportClockStatusOne() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStatusTwo() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeOne(String[] command) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStatusThree() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStatusFour() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeTwo(String[] command) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeThree(String[] command) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStatusFive() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else{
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

    public static void reportClockStatusSix() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStatusSeven() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeFour(String[] command) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeFive(String[] command) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeSix(String[] command) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeSeven(String[] command) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStatusEight() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateOne() {
        Date cur = new Date();
        return cur;
    }

    public static void reportClockStatusNine() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateTwo() {
        Date cur = new Date();
        return cur;
    }

    public static void printNoticeEight(String[] command) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeNine(String[] command) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeTen(String[] command) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStatusTen() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateThree() {
        Date cur = new Date();
        return cur;
    }

    public static void throwWrappedFailureThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFour() {
        Date cur = new Date();
        return cur;
    }

    public static void printNoticeEleven(String[] command) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStatusEleven() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeTwelve(String[] command) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeThirteen(String[] command) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStatusTwelve() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStatusThirteen() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStatusFourteen() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateFive() {
        Date cur = new Date();
        return cur;
    }

    public static void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStatusFifteen() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeFourteen(String[] command) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStatusSixteen() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeFifteen(String[] command) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeSixteen(String[] command) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeSeventeen(String[] command) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStatusSeventeen() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStatusEighteen() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSix() {
        Date cur = new Date();
        return cur;
    }

    public static void throwWrappedFailureNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeEighteen(String[] command) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateSeven() {
        Date cur = new Date();
        return cur;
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

    public static void reportClockStatusNineteen() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeNineteen(String[] command) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeTwenty(String[] command) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeTwentyOne(String[] command) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStatusTwenty() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runDeferredCheck() {
        ReportRunner.checkClockGap();
    }

    public static void pauseBrieflyOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflySix() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflySeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflySixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflySeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyEighteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyNineteen() {
        for (int i = 0; i < 10; i++) {}
    }

}
