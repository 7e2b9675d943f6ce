package com.zensaza.tornado.rubbish.traineebehave;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeCheckRunner {


    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] ps) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockSkew() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] ps) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] ps) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void printFooter(String[] ps) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] ps) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] ps) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlag(String[] ps) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockStability() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] ps) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void checkClockTicks() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getElapsedDate() {
        return new Date();
    }

    public static void checkClockAdvance() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void printSummary(String[] ps) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] ps) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockRegression() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] ps) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOffset() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWarning(String[] ps) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getAccessDate() {
        return new Date();
    }

    public static void printAlert(String[] ps) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static void printInfo(String[] ps) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static Date getResponseDate() {
        return new Date();
    }

    public static void throwWrappedExit() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] ps) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSync() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void printLog(String[] ps) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void forwardToDelegate() {
        TaskRunner5.throwWrappedCollapse();
    }

    public static void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
