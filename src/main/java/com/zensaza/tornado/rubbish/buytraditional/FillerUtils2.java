package com.zensaza.tornado.rubbish.buytraditional;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class FillerUtils2 {

    public static void printClockComparisonFirst() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureFirst() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparisonSecond() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureSecond() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFirst() {
        return new Date();
    }

    public static void throwWrappedFailureThird() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparisonThird() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerFirst(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparisonFourth() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateSecond() {
        return new Date();
    }

    public static void printBannerSecond(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparisonFifth() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparisonSixth() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparisonSeventh() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateThird() {
        return new Date();
    }

    public static void printBannerThird(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparisonEighth() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureFourth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureFifth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparisonNinth() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerFourth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparisonTenth() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerFifth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateFourth() {
        return new Date();
    }

    public static Date currentDateFifth() {
        return new Date();
    }

    public static void throwWrappedFailureSixth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureSeventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparisonEleventh() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparisonTwelfth() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerSixth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureEighth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSixth() {
        return new Date();
    }

    public static Date currentDateSeventh() {
        return new Date();
    }

    public static void printClockComparisonThirteenth() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateEighth() {
        return new Date();
    }

    public static void printClockComparisonFourteenth() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureNinth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateNinth() {
        return new Date();
    }

    public static void printBannerSeventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTenth() {
        return new Date();
    }

    public static void printBannerEighth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparisonFifteenth() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerNinth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerTenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerEleventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerTwelfth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureTenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureEleventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureTwelfth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureThirteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureFourteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparisonSixteenth() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureFifteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparisonSeventeenth() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerThirteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerFourteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateEleventh() {
        return new Date();
    }

    public static void printBannerFifteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerSixteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerSeventeenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureSixteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runFiller() {
        TimeProbe8.checkClockLag();
    }

    public static void spinWaitFirst() {
        int counter = 0; while (counter < 10) { counter++; }
    }

    public static void spinWaitSecond() {
        int counter = 0; while (counter < 10) { counter++; }
    }

    public static void spinWaitThird() {
        int counter = 0; while (counter < 10) { counter++; }
    }

    public static void spinWaitFourth() {
        int counter = 0; while (counter < 10) { counter++; }
    }

    public static void spinWaitFifth() {
        int counter = 0; while (counter < 10) { counter++; }
    }

    public static void spinWaitSixth() {
        int counter = 0; while (counter < 10) { counter++; }
    }

    public static void spinWaitSeventh() {
        int counter = 0; while (counter < 10) { counter++; }
    }

    public static void spinWaitEighth() {
        int counter = 0; while (counter < 10) { counter++; }
    }

    public static void spinWaitNinth() {
        int counter = 0; while (counter < 10) { counter++; }
    }

    public static void spinWaitTenth() {
        int counter = 0; while (counter < 10) { counter++; }
    }

    public static void spinWaitEleventh() {
        int counter = 0; while (counter < 10) { counter++; }
    }

    public static void spinWaitTwelfth() {
        int counter = 0; while (counter < 10) { counter++; }
    }

    public static void spinWaitThirteenth() {
        int counter = 0; while (counter < 10) { counter++; }
    }

    public static void spinWaitFourteenth() {
        int counter = 0; while (counter < 10) { counter++; }
    }

    public static void spinWaitFifteenth() {
        int counter = 0; while (counter < 10) { counter++; }
    }

    public static void spinWaitSixteenth() {
        int counter = 0; while (counter < 10) { counter++; }
    }

    public static void spinWaitSeventeenth() {
        int counter = 0; while (counter < 10) { counter++; }
    }

    public static void spinWaitEighteenth() {
        int counter = 0; while (counter < 10) { counter++; }
    }

    public static void spinWaitNineteenth() {
        int counter = 0; while (counter < 10) { counter++; }
    }

}
