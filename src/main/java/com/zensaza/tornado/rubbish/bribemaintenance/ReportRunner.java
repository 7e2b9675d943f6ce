package com.zensaza.tornado.rubbish.bribemaintenance;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ReportRunner {

    public static void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void recheckClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sampleClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedProblem() {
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

    public static void printBannerNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void watchClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void printBannerFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static void pollClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sampleClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateToClockSource() {
        ClockChecks.tickTenTimes();
    }

    public static void compareClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerSixteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerSeventeen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void calibrateClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerEighteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedSlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static void traceClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerNineteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerTwenty(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static void printBannerTwentyOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void gaugeClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void examineClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void judgeClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinIdleOne() {
        // spin loop counting integers
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinIdleTwo() {
        // spin loop counting integers
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinIdleThree() {
        // spin loop counting integers
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinIdleFour() {
        // spin loop counting integers
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinIdleFive() {
        // spin loop counting integers
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinIdleSix() {
        // spin loop counting integers
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinIdleSeven() {
        // spin loop counting integers
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinIdleEight() {
        // spin loop counting integers
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinIdleNine() {
        // spin loop counting integers
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinIdleTen() {
        // spin loop counting integers
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinIdleEleven() {
        // spin loop counting integers
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinIdleTwelve() {
        // spin loop counting integers
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printTicket(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
