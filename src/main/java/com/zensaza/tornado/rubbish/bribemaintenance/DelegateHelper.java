package com.zensaza.tornado.rubbish.bribemaintenance;

import com.zensaza.app.StringDecoder;

import java.util.Date;
import com.zensaza.tornado.rubbish.cornerstonemoisture.ProbeRunner;

public class DelegateHelper {

    public static Date getCurrentDateOne() {
        return new Date();
    }

    public static void printMessageOne(String[] commentVars) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageTwo(String[] commentVars) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageThree(String[] commentVars) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageFour(String[] commentVars) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageFive(String[] commentVars) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageSix(String[] commentVars) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageSeven(String[] commentVars) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageEight(String[] commentVars) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageNine(String[] commentVars) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageTen(String[] commentVars) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageEleven(String[] commentVars) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageTwelve(String[] commentVars) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageThirteen(String[] commentVars) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageFourteen(String[] commentVars) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageFifteen(String[] commentVars) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageSixteen(String[] commentVars) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageSeventeen(String[] commentVars) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageEighteen(String[] commentVars) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageNineteen(String[] commentVars) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageTwenty(String[] commentVars) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageTwentyOne(String[] commentVars) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCurrentDateTwo() {
        return new Date();
    }

    public static Date getCurrentDateThree() {
        return new Date();
    }

    public static Date getCurrentDateFour() {
        return new Date();
    }

    public static Date getCurrentDateFive() {
        return new Date();
    }

    public static Date getCurrentDateSix() {
        return new Date();
    }

    public static Date getCurrentDateSeven() {
        return new Date();
    }

    public static Date getCurrentDateEight() {
        return new Date();
    }

    public static Date getCurrentDateNine() {
        return new Date();
    }

    public static Date getCurrentDateTen() {
        return new Date();
    }

    public static Date getCurrentDateEleven() {
        return new Date();
    }

    public static Date getCurrentDateTwelve() {
        return new Date();
    }

    public static Date getCurrentDateThirteen() {
        return new Date();
    }

    public static Date getCurrentDateFourteen() {
        return new Date();
    }

    public static Date getCurrentDateFifteen() {
        return new Date();
    }

    public static Date getCurrentDateSixteen() {
        return new Date();
    }

    public static Date getCurrentDateSeventeen() {
        return new Date();
    }

    public static Date getCurrentDateEighteen() {
        return new Date();
    }

    public static Date getCurrentDateNineteen() {
        return new Date();
    }

    public void triggerRefresh() {
        ProbeRunner.idleSpin();
    }

    public static void checkClockOne() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockTwo() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockThree() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockFour() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockFive() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSix() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSeven() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockEight() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockNine() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockTen() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockEleven() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedFailureOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureEight() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureNine() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureTen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureEleven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureTwelve() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWaitOne() {
        for(int index = 0; index < 10; index++){

        }
    }

    public static void busyWaitTwo() {
        for(int index = 0; index < 10; index++){

        }
    }

    public static void busyWaitThree() {
        for(int index = 0; index < 10; index++){

        }
    }

    public static void busyWaitFour() {
        for(int index = 0; index < 10; index++){

        }
    }

    public static void busyWaitFive() {
        for(int index = 0; index < 10; index++){

        }
    }

    public static void busyWaitSix() {
        for(int index = 0; index < 10; index++){

        }
    }

    public static void busyWaitSeven() {
        for(int index = 0; index < 10; index++){

        }
    }

    public static void busyWaitEight() {
        for(int index = 0; index < 10; index++){

        }
    }

    public static void busyWaitNine() {
        for(int index = 0; index < 10; index++){

        }
    }

    public static void busyWaitTen() {
        for(int index = 0; index < 10; index++){

        }
    }

    public static void busyWaitEleven() {
        for(int index = 0; index < 10; index++){

        }
    }

    public static void busyWaitTwelve() {
        for(int index = 0; index < 10; index++){

        }
    }

    public static void busyWaitThirteen() {
        for(int index = 0; index < 10; index++){

        }
    }

    public static void busyWaitFourteen() {
        for(int index = 0; index < 10; index++){

        }
    }

    public static void busyWaitFifteen() {
        for(int index = 0; index < 10; index++){

        }
    }

    public static void busyWaitSixteen() {
        for(int index = 0; index < 10; index++){

        }
    }

    public static void busyWaitSeventeen() {
        for(int index = 0; index < 10; index++){

        }
    }

}
