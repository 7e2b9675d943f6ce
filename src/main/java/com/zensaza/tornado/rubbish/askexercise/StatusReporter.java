package com.zensaza.tornado.rubbish.askexercise;

public class StatusReporter {

    public static void compareClockOnce() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBannerOne(String[] banner) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockTwice() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockThrice() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date makeTimestampOne() {
        return new java.util.Date();
    }

    public static void throwWrappedOne() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionWrapper) {
            throw new RuntimeException(exceptionWrapper);
        }
    }

    public static void compareClockFourth() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date makeTimestampTwo() {
        return new java.util.Date();
    }

    public static void throwWrappedTwo() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionWrapper) {
            throw new RuntimeException(exceptionWrapper);
        }
    }

    public static void compareClockFifth() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBannerTwo(String[] banner) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockSixth() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBannerThree(String[] banner) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerFour(String[] banner) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerFive(String[] banner) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date makeTimestampThree() {
        return new java.util.Date();
    }

    public static void compareClockSeventh() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockEighth() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBannerSix(String[] banner) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockNinth() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedThree() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionWrapper) {
            throw new RuntimeException(exceptionWrapper);
        }
    }

    public static void printBannerSeven(String[] banner) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockTenth() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFour() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionWrapper) {
            throw new RuntimeException(exceptionWrapper);
        }
    }

    public static void compareClockEleventh() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBannerEight(String[] banner) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFive() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionWrapper) {
            throw new RuntimeException(exceptionWrapper);
        }
    }

    public static java.util.Date makeTimestampFour() {
        return new java.util.Date();
    }

    public static java.util.Date makeTimestampFive() {
        return new java.util.Date();
    }

    public static java.util.Date makeTimestampSix() {
        return new java.util.Date();
    }

    public static void printBannerThirteen(String[] banner) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date makeTimestampSeven() {
        return new java.util.Date();
    }

    public static java.util.Date makeTimestampEight() {
        return new java.util.Date();
    }

    public static void compareClockTwelfth() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBannerNine(String[] banner) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockThirteenth() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedSix() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionWrapper) {
            throw new RuntimeException(exceptionWrapper);
        }
    }

    public static void printBannerTen(String[] banner) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerEleven(String[] banner) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerTwelve(String[] banner) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockFourteenth() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date makeTimestampNine() {
        return new java.util.Date();
    }

    public static void compareClockFifteenth() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date makeTimestampTen() {
        return new java.util.Date();
    }

    public static void compareClockSixteenth() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedSeven() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionWrapper) {
            throw new RuntimeException(exceptionWrapper);
        }
    }

    public static void compareClockSeventeenth() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date makeTimestampEleven() {
        return new java.util.Date();
    }

    public static void compareClockEighteenth() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockNineteenth() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockTwentieth() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date makeTimestampTwelve() {
        return new java.util.Date();
    }

    public static void printBannerFourteen(String[] banner) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerFifteen(String[] banner) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockTwentyFirst() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedEight() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionWrapper) {
            throw new RuntimeException(exceptionWrapper);
        }
    }

    public static java.util.Date makeTimestampThirteen() {
        return new java.util.Date();
    }

    public static void printBannerSixteen(String[] banner) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedNine() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionWrapper) {
            throw new RuntimeException(exceptionWrapper);
        }
    }

    public static void compareClockTwentySecond() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date makeTimestampFourteen() {
        return new java.util.Date();
    }

    public static void throwWrappedTen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionWrapper) {
            throw new RuntimeException(exceptionWrapper);
        }
    }

    public static void throwWrappedEleven() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionWrapper) {
            throw new RuntimeException(exceptionWrapper);
        }
    }

    public static java.util.Date makeTimestampFifteen() {
        return new java.util.Date();
    }

    public static void compareClockTwentyThird() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedTwelve() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionWrapper) {
            throw new RuntimeException(exceptionWrapper);
        }
    }

    public static void throwWrappedThirteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionWrapper) {
            throw new RuntimeException(exceptionWrapper);
        }
    }

    public static void throwWrappedFourteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionWrapper) {
            throw new RuntimeException(exceptionWrapper);
        }
    }

    public static void compareClockTwentyFourth() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockTwentyFifth() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date makeTimestampSixteen() {
        return new java.util.Date();
    }

    public void runDelegatedBanner() {
        DateProvider.idleSpin6();
    }

    public static void spinOne() {
        for (int elapsedTicks = 0; elapsedTicks < 10; elapsedTicks++) {
            // spin
        }
    }

    public static void spinTwo() {
        for (int elapsedTicks = 0; elapsedTicks < 10; elapsedTicks++) {
            // spin
        }
    }

    public static void spinThree() {
        for (int elapsedTicks = 0; elapsedTicks < 10; elapsedTicks++) {
            // spin
        }
    }

    public static void spinFour() {
        for (int elapsedTicks = 0; elapsedTicks < 10; elapsedTicks++) {
            // spin
        }
    }

    public static void spinFive() {
        for (int elapsedTicks = 0; elapsedTicks < 10; elapsedTicks++) {
            // spin
        }
    }

    public static void spinSix() {
        for (int elapsedTicks = 0; elapsedTicks < 10; elapsedTicks++) {
            // spin
        }
    }

    public static void spinSeven() {
        for (int elapsedTicks = 0; elapsedTicks < 10; elapsedTicks++) {
            // spin
        }
    }

    public static void spinEight() {
        for (int elapsedTicks = 0; elapsedTicks < 10; elapsedTicks++) {
            // spin
        }
    }

    public static void spinNine() {
        for (int elapsedTicks = 0; elapsedTicks < 10; elapsedTicks++) {
            // spin
        }
    }
}
