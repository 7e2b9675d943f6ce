package com.zensaza.tornado.rubbish.twelfthcore;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class PlaceholderMethods {
    public static void printLabelOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestampOne() {
        return new Date();
    }

    public static void printLabelTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabelThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabelFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestampTwo() {
        return new Date();
    }

    public static Date currentTimestampThree() {
        return new Date();
    }

    public static void printLabelFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabelSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestampFour() {
        return new Date();
    }

    public static void throwWrappedFailureFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStateOne() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTimestampFive() {
        return new Date();
    }

    public static void throwWrappedFailureSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabelSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestampSix() {
        return new Date();
    }

    public static void reportClockStateTwo() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabelEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStateThree() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTimestampSeven() {
        return new Date();
    }

    public static Date currentTimestampEight() {
        return new Date();
    }

    public static void reportClockStateFour() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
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

    public static Date currentTimestampNine() {
        return new Date();
    }

    public static void printLabelNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStateFive() {
        long cnt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cnt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cnt) {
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

    public static Date currentTimestampTen() {
        return new Date();
    }

    public static void printLabelTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabelEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestampEighteen() {
        return new Date();
    }

    public static void reportClockStateSix() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStateSeven() {
        long cnt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cnt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cnt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabelTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestampEleven() {
        return new Date();
    }

    public static void throwWrappedFailureFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStateEight() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureSixteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void reportClockStateNine() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTimestampTwelve() {
        return new Date();
    }

    public static Date currentTimestampThirteen() {
        return new Date();
    }

    public static void reportClockStateTen() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTimestampFourteen() {
        return new Date();
    }

    public static Date currentTimestampFifteen() {
        return new Date();
    }

    public static void reportClockStateEleven() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStateTwelve() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTimestampSixteen() {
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

    public static void printLabelThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabelFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestampSeventeen() {
        return new Date();
    }

    public void triggerFailure() {
        TimingProbe.currentDate();
    }

    public static void spinIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
