package com.zensaza.tornado.rubbish.appearancebrush;

import java.util.Date;

import com.zensaza.app.StringCipher;

// Filler methods: each only prints or throws a decoded message, returns a new Date or loops idly.
public class ClockSource3 {
    public static void printStatusOne(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDriftOne() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }
        if (now == before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printStatusTwo(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDriftTwo() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }
        if (now == before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDriftThree() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }
        if (now == before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDriftFour() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }
        if (now == before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printStatusThree(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void failWithWrappedErrorOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithWrappedErrorTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static void printStatusFour(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printStatusFive(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDriftFive() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }
        if (now == before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDriftSix() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }
        if (now == before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDriftSeven() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }
        if (now == before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printStatusSix(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void failWithWrappedErrorThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDriftEight() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }
        if (now == before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printStatusSeven(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDriftNine() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }
        if (now == before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDriftTen() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }
        if (now == before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void checkClockDriftEleven() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }
        if (now == before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDriftTwelve() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }
        if (now == before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void checkClockDriftThirteen() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }
        if (now == before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void failWithWrappedErrorFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithWrappedErrorFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithWrappedErrorSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public static Date currentDateSeven() {
        return new Date();
    }

    public static void printStatusEight(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void failWithWrappedErrorSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static void checkClockDriftFourteen() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }
        if (now == before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static void printStatusNine(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static void printStatusTen(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date currentDateThirteen() {
        return new Date();
    }

    public static void checkClockDriftFifteen() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }
        if (now == before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDriftSixteen() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }
        if (now == before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printStatusEleven(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDriftSeventeen() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }
        if (now == before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printStatusTwelve(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date currentDateFourteen() {
        return new Date();
    }

    public static Date currentDateFifteen() {
        return new Date();
    }

    public static void printStatusThirteen(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDriftEighteen() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }
        if (now == before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date currentDateSixteen() {
        return new Date();
    }

    public static Date currentDateSeventeen() {
        return new Date();
    }

    public static void printStatusFourteen(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDriftNineteen() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }
        if (now == before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printStatusFifteen(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDriftTwenty() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }
        if (now == before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date currentDateEighteen() {
        return new Date();
    }

    public static void printStatusSixteen(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void failWithWrappedErrorEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateNineteen() {
        return new Date();
    }

    public static void checkClockDriftTwentyOne() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }
        if (now == before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void failWithWrappedErrorNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDriftTwentyTwo() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }
        if (now == before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDriftTwentyThree() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }
        if (now == before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date currentDateTwenty() {
        return new Date();
    }

    public static void checkClockDriftTwentyFour() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }
        if (now == before) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
            return;
        }

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void failWithWrappedErrorTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateTwentyOne() {
        return new Date();
    }

    public static void printStatusSeventeen(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public void touchDate() {
        DateProvider.spinDelay();
    }

    public static void idleLoopOne() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public static void idleLoopTwo() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public static void idleLoopThree() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public static void idleLoopFour() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public static void idleLoopFive() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public static void idleLoopSix() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public static void idleLoopSeven() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public static void idleLoopEight() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
