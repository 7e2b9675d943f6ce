package com.zensaza.tornado.rubbish.discoursedistraction;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class DateTimeHelper {
    public static Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void reportClockOrder() {
        long systemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemMillis) {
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

    public static Date getTodayDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getSystemDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void verifyClockOrder() {
        long systemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerOne(String[] args1) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printBannerTwo(String[] args2) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks() {
        long systemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getClockDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void checkClockSequence() {
        long systemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerThree(String[] args3) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortWithFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceClockOrder() {
        long systemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void inspectClockOrder() {
        long systemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerFour(String[] args4) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClockOrder() {
        long systemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getUtcDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printBannerFive(String[] args5) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forceCrashOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceCrashTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceCrashThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerSix(String[] args6) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerSeven(String[] args7) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forceCrashFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRunDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getBootDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void forceCrashFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceCrashSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceCrashSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder() {
        long systemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getEpochDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printBannerEight(String[] args8) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forceCrashEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerNine(String[] args9) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerTen(String[] args10) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forceCrashNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSnapshotDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void forceCrashTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceCrashEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getWallDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getMomentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void forceCrashTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerEleven(String[] args11) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockOrder() {
        long systemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStampDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printBannerTwelve(String[] args12) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void matchClockOrder() {
        long systemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerThirteen(String[] args13) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getBaseDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void testClockOrder() {
        long systemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerFourteen(String[] args14) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void judgeClockOrder() {
        long systemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void forceCrashThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceCrashFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerFifteen(String[] args15) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerSixteen(String[] args16) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getHostDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void weighClockOrder() {
        long systemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void invokeClockCheck() {
        DiagnosticStubs.raiseAnnotatedError();
    }

    public static void spinOne() {
        for (int spinStepOne = 0; spinStepOne < 10; spinStepOne++) {}
    }

    public static void spinTwo() {
        for (int spinStepTwo = 0; spinStepTwo < 10; spinStepTwo++) {}
    }

    public static void spinThree() {
        for (int spinStepThree = 0; spinStepThree < 10; spinStepThree++) {}
    }

    public static void spinFour() {
        for (int spinStepFour = 0; spinStepFour < 10; spinStepFour++) {}
    }

    public static void spinFive() {
        for (int spinStepFive = 0; spinStepFive < 10; spinStepFive++) {}
    }

    public static void spinSix() {
        for (int spinStepSix = 0; spinStepSix < 10; spinStepSix++) {}
    }

    public static void spinSeven() {
        for (int spinStepSeven = 0; spinStepSeven < 10; spinStepSeven++) {}
    }

    public static void spinEight() {
        for (int spinStepEight = 0; spinStepEight < 10; spinStepEight++) {}
    }

    public static void spinNine() {
        for (int spinStepNine = 0; spinStepNine < 10; spinStepNine++) {}
    }

    public static void spinTen() {
        for (int spinStepTen = 0; spinStepTen < 10; spinStepTen++) {}
    }

    public static void spinEleven() {
        for (int spinStepEleven = 0; spinStepEleven < 10; spinStepEleven++) {}
    }

    public static void spinTwelve() {
        for (int spinStepTwelve = 0; spinStepTwelve < 10; spinStepTwelve++) {}
    }

    public static void spinThirteen() {
        for (int spinStepThirteen = 0; spinStepThirteen < 10; spinStepThirteen++) {}
    }

    public static void spinFourteen() {
        for (int spinStepFourteen = 0; spinStepFourteen < 10; spinStepFourteen++) {}
    }

    public static void spinFifteen() {
        for (int spinStepFifteen = 0; spinStepFifteen < 10; spinStepFifteen++) {}
    }

    public static void spinSixteen() {
        for (int spinStepSixteen = 0; spinStepSixteen < 10; spinStepSixteen++) {}
    }

    public static void spinSeventeen() {
        for (int spinStepSeventeen = 0; spinStepSeventeen < 10; spinStepSeventeen++) {}
    }

    public static void spinEighteen() {
        for (int spinStepEighteen = 0; spinStepEighteen < 10; spinStepEighteen++) {}
    }
}
