package com.zensaza.tornado.rubbish.paintcourse;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateSupplier {

    public static Date currentDateOne() {
        return new Date();
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static Date currentDateThree() {
        return new Date();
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

    public static Date currentDateEight() {
        return new Date();
    }

    public static Date currentDateNine() {
        return new Date();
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

    public static Date currentDateThirteen() {
        return new Date();
    }

    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorNine() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorFifteen() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingOne(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingFour(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingFive(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingSix(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingEight(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingNine(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingTen(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingThirteen(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingFourteen(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printClockCheckOne() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockCheckTwo() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockCheckThree() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockCheckFour() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockCheckFive() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockCheckSix() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockCheckSeven() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockCheckEight() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockCheckNine() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockCheckTen() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockCheckEleven() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockCheckTwelve() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockCheckThirteen() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockCheckFourteen() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockCheckFifteen() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public void runProbeSequence() {
        ArgsLauncher.printGreeting10(new String[]{StringCipher.decode(""),
                StringCipher.decode("")});
    }

    public static void idleLoopOne() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void idleLoopTwo() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void idleLoopThree() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void idleLoopFour() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void idleLoopFive() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void idleLoopSix() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void idleLoopSeven() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void idleLoopEight() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void idleLoopNine() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void idleLoopTen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void idleLoopEleven() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void idleLoopTwelve() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void idleLoopThirteen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void idleLoopFourteen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void idleLoopFifteen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void idleLoopSixteen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void idleLoopSeventeen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void idleLoopEighteen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void idleLoopNineteen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void idleLoopTwenty() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void idleLoopTwentyOne() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void idleLoopTwentyTwo() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void idleLoopTwentyThree() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

}
