package com.zensaza.tornado.rubbish.consequentoffensive;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DiagnosticProbe {
    public static void printNoticeOne(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOne() {
        //验证 check time
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));

            return;
        }

        if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTwo() {
        //验证 check time
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));

            return;
        }

        if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeTwo(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockThree() {
        //验证 check time
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));

            return;
        }

        if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static void printNoticeThree(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureOne() {
        //验证 throw failure
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockFour() {
        //验证 check time
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));

            return;
        }

        if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void printNoticeFour(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockFive() {
        //验证 check time
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));

            return;
        }

        if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureTwo() {
        //验证 throw failure
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void checkClockSix() {
        //验证 check time
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));

            return;
        }

        if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureThree() {
        //验证 throw failure
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSeven() {
        //验证 check time
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));

            return;
        }

        if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeFive(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void printNoticeSix(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockEight() {
        //验证 check time
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));

            return;
        }

        if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static void throwFailureFour() {
        //验证 throw failure
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeSeven(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureFive() {
        //验证 throw failure
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockNine() {
        //验证 check time
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));

            return;
        }

        if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureSix() {
        //验证 throw failure
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureSeven() {
        //验证 throw failure
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTen() {
        //验证 check time
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));

            return;
        }

        if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureEight() {
        //验证 throw failure
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static void throwFailureNine() {
        //验证 throw failure
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockEleven() {
        //验证 check time
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));

            return;
        }

        if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTwelve() {
        //验证 check time
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));

            return;
        }

        if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeEight(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeNine(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureTwelve() {
        //验证 throw failure
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureThirteen() {
        //验证 throw failure
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureFourteen() {
        //验证 throw failure
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static void checkClockThirteen() {
        //验证 check time
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));

            return;
        }

        if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockFourteen() {
        //验证 check time
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));

            return;
        }

        if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeTen(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockFifteen() {
        //验证 check time
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));

            return;
        }

        if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureFifteen() {
        //验证 throw failure
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeEleven(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static void printNoticeTwelve(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSixteen() {
        //验证 check time
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));

            return;
        }

        if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSeventeen() {
        //验证 check time
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));

            return;
        }

        if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeThirteen(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeFourteen(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockEighteen() {
        //验证 check time
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));

            return;
        }

        if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockNineteen() {
        //验证 check time
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));

            return;
        }

        if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeFifteen(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static void throwFailureTen() {
        //验证 throw failure
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateThirteen() {
        return new Date();
    }

    public static Date currentDateFourteen() {
        return new Date();
    }

    public static void printNoticeSixteen(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateFifteen() {
        return new Date();
    }

    public static void printNoticeSeventeen(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureEleven() {
        //验证 throw failure
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSixteen() {
        return new Date();
    }

    public void triggerWrappedFailure() {
        TimeUtil.traceTimeOrder2();
    }

    public static void pauseOne() {
        int count = 10;

        for (int i = 0;i < count; i++) {}
    }

    public static void pauseTwo() {
        int count = 10;

        for (int i = 0;i < count; i++) {}
    }

    public static void pauseThree() {
        int count = 10;

        for (int i = 0;i < count; i++) {
        }
    }

    public static void pauseFour() {
        int count = 10;

        for (int i = 0;i < count; i++) {}
    }

    public static void pauseFive() {
        int count = 10;

        for (int i = 0;i < count; i++) {}
    }

    public static void pauseSix() {
        int count = 10;

        for (int i = 0;i < count; i++) {}
    }

    public static void pauseSeven() {
        int count = 10;

        for (int i = 0;i < count; i++) {}
    }

    public static void pauseEight() {
        int count = 10;

        for (int i = 0;i < count; i++) {}
    }

    public static void pauseNine() {
        int count = 10;

        for (int i = 0;i < count; i++) {}
    }

    public static void pauseTen() {
        int count = 10;

        for (int i = 0;i < count; i++) {}
    }

    public static void pauseEleven() {
        int count = 10;

        for (int i = 0;i < count; i++) {}
    }

    public static void pauseTwelve() {
        int count = 10;

        for (int i = 0;i < count; i++) {}
    }

    public static void pauseThirteen() {
        int count = 10;

        for (int i = 0;i < count; i++) {}
    }
}
