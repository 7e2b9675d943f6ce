package com.zensaza.tornado.rubbish.amateurduplicate;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Starter {

    public static void printNoticeOne(String[] _args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeTwo(String[] _args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTimestampOne() {
        return new Date();
    }

    public static void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewAgain() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeThree(String[] _args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestampTwo() {
        return new Date();
    }

    public static void printNoticeFour(String[] _args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeFive(String[] _args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkewThird() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTimestampThree() {
        return new Date();
    }

    public static void printNoticeSix(String[] _args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWaitSeven() {
        for (int spinWaitCounter = 0; spinWaitCounter < 10; spinWaitCounter++) {

        }
    }

    public static void spinWaitEight() {
        for (int spinWaitCounter = 0; spinWaitCounter < 10; spinWaitCounter++) {

        }
    }

    public static void throwWrappedFailureFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeSeven(String[] _args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewFourth() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewFifth() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeEight(String[] _args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWaitNine() {
        for (int spinWaitCounter = 0; spinWaitCounter < 10; spinWaitCounter++) {

        }
    }

    public static void checkClockSkewSixth() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeNine(String[] _args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestampFour() {
        return new Date();
    }

    public static void spinWaitTen() {
        for (int spinWaitCounter = 0; spinWaitCounter < 10; spinWaitCounter++) {

        }
    }

    public static void throwWrappedFailureTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitEleven() {
        for (int spinWaitCounter = 0; spinWaitCounter < 10; spinWaitCounter++) {

        }
    }

    public static void spinWaitTwelve() {
        for (int spinWaitCounter = 0; spinWaitCounter < 10; spinWaitCounter++) {

        }
    }

    public static void spinWaitThirteen() {
        for (int spinWaitCounter = 0; spinWaitCounter < 10; spinWaitCounter++) {

        }
    }

    public static Date currentTimestampFive() {
        return new Date();
    }

    public static void checkClockSkewSeventh() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void throwWrappedFailureFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitFourteen() {
        for (int spinWaitCounter = 0; spinWaitCounter < 10; spinWaitCounter++) {

        }
    }

    public static void spinWaitFifteen() {
        for (int spinWaitCounter = 0; spinWaitCounter < 10; spinWaitCounter++) {

        }
    }

    public static Date currentTimestampSix() {
        return new Date();
    }

    public static void printNoticeTen(String[] _args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitSixteen() {
        for (int spinWaitCounter = 0; spinWaitCounter < 10; spinWaitCounter++) {

        }
    }

    public static Date currentTimestampSeven() {
        return new Date();
    }

    public static void checkClockSkewEighth() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeEleven(String[] _args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestampEight() {
        return new Date();
    }

    public static Date currentTimestampNine() {
        return new Date();
    }

    public static void throwWrappedFailureSixteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewNinth() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWaitSeventeen() {
        for (int spinWaitCounter = 0; spinWaitCounter < 10; spinWaitCounter++) {

        }
    }

    public static void checkClockSkewTenth() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureSeventeen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureEighteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewEleventh() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeTwelve(String[] _args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestampTen() {
        return new Date();
    }

    public static void throwWrappedFailureNineteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureTwenty() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitEighteen() {
        for (int spinWaitCounter = 0; spinWaitCounter < 10; spinWaitCounter++) {

        }
    }

    public static void spinWaitNineteen() {
        for (int spinWaitCounter = 0; spinWaitCounter < 10; spinWaitCounter++) {

        }
    }

    public static void throwWrappedFailureTwentyOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestampEleven() {
        return new Date();
    }

    public static void spinWaitTwenty() {
        for (int spinWaitCounter = 0; spinWaitCounter < 10; spinWaitCounter++) {

        }
    }

    public static void throwWrappedFailureTwentyTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureTwentyThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitTwentyOne() {
        for (int spinWaitCounter = 0; spinWaitCounter < 10; spinWaitCounter++) {

        }
    }

    public static void throwWrappedFailureTwentyFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardToHelper() {
        ErrorThrower2.currentDate02();
    }

    public static void throwWrappedFailureTwentyFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitOne() {
        for (int spinWaitCounter = 0; spinWaitCounter < 10; spinWaitCounter++) {

        }
    }

    public static void spinWaitTwo() {
        for (int spinWaitCounter = 0; spinWaitCounter < 10; spinWaitCounter++) {

        }
    }

    public static void spinWaitThree() {
        for (int spinWaitCounter = 0; spinWaitCounter < 10; spinWaitCounter++) {

        }
    }

    public static void spinWaitFour() {
        for (int spinWaitCounter = 0; spinWaitCounter < 10; spinWaitCounter++) {

        }
    }

    public static void spinWaitFive() {
        for (int spinWaitCounter = 0; spinWaitCounter < 10; spinWaitCounter++) {

        }
    }

    public static void spinWaitSix() {
        for (int spinWaitCounter = 0; spinWaitCounter < 10; spinWaitCounter++) {

        }
    }

}
