package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DecoyHelpers {

    public static void throwWrappedOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateOne() {
        return new Date();
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStateOne() {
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

    public static void printNoticeEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateTwo() {
        return new Date();
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateThree() {
        return new Date();
    }

    public static void pauseCycleOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseCycleTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseCycleThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseCycleFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void throwWrappedThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pauseCycleFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static Date getCurrentDateFour() {
        return new Date();
    }

    public static Date getCurrentDateFive() {
        return new Date();
    }

    public static void reportClockStateThree() {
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

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateSix() {
        return new Date();
    }

    public static Date getCurrentDateSeven() {
        return new Date();
    }

    public static void pauseCycleSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static Date getCurrentDateEight() {
        return new Date();
    }

    public static Date getCurrentDateNine() {
        return new Date();
    }

    public static void pauseCycleSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static Date getCurrentDateTen() {
        return new Date();
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pauseCycleEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void throwWrappedFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockStateFour() {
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

    public static void pauseCycleNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printNoticeFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseCycleTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static Date getCurrentDateEleven() {
        return new Date();
    }

    public static void reportClockStateFive() {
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

    public static void printNoticeFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseCycleEleven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseCycleTwelve() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void throwWrappedNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDateTwelve() {
        return new Date();
    }

    public void delegateToHelper() {
        NoiseHelper.busyWait15();
    }

    public static void pauseCycleThirteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static Date getCurrentDateThirteen() {
        return new Date();
    }

    public static void reportClockStateSix() {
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

    public static void reportClockStateSeven() {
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

    public static void printNoticeSixteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStateEight() {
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

    public static Date getCurrentDateFourteen() {
        return new Date();
    }

    public static void printNoticeSeventeen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseCycleFourteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static Date getCurrentDateFifteen() {
        return new Date();
    }

    public static void printNoticeEighteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateSixteen() {
        return new Date();
    }

    public static Date getCurrentDateSeventeen() {
        return new Date();
    }

    public static void printNoticeNineteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pauseCycleFifteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void reportClockStateNine() {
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

    public static void throwWrappedSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pauseCycleSixteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printNoticeTwenty(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseCycleSeventeen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseCycleEighteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void reportClockStateTen() {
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

    public static void printNoticeTwentyOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeTwentyTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStateEleven() {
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

    public static Date getCurrentDateEighteen() {
        return new Date();
    }

    public static void throwWrappedEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pauseCycleNineteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseCycleTwenty() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void reportClockStateTwelve() {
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
}
