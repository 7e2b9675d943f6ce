package com.zensaza.tornado.rubbish.buytraditional;

import com.zensaza.app.StringDecryptor;

import java.util.Date;

public class TimeChecks {

    public static void reportClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewAgain() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewRetry() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrderAgain() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printShutdownBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date newDateOne() {
        return new Date();
    }

    public static void printStatusBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTime() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTimeAgain() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDateTwo() {
        return new Date();
    }

    public static void throwWrappedFailureAgain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date newDateThree() {
        return new Date();
    }

    public static void verifyClockTime() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDateFour() {
        return new Date();
    }

    public static void verifyClockTimeAgain() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDateFive() {
        return new Date();
    }

    public static Date newDateSix() {
        return new Date();
    }

    public static void testClockOrderAgain() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDateSeven() {
        return new Date();
    }

    public static void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date newDateEight() {
        return new Date();
    }

    public static void printRunBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateNine() {
        return new Date();
    }

    public static Date newDateTen() {
        return new Date();
    }

    public static void checkClockSkewAgain() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDateEleven() {
        return new Date();
    }

    public static void printExitBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void judgeClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDateTwelve() {
        return new Date();
    }

    public static Date newDateThirteen() {
        return new Date();
    }

    public static void throwWrappedFailureFour() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailureFive() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailureSix() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelpBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void judgeClockOrderAgain() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailureEight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printVersionBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printUsageBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printErrorBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarningBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfoBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailureNine() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockSkewThird() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailureTen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockSkewFourth() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooterBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateFourteen() {
        return new Date();
    }

    public static void throwWrappedFailureEleven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOrderThird() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailureTwelve() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailureThirteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runFaultHelper() {
        IdleRoutines.idleLoop();
    }

    public static void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
