package com.zensaza.tornado.rubbish.marchdissertation;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class StringRequestBuilder {
    
    public static void printMessageOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void rethrowWrappedOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDateOne() {
        return new Date();
    }
    
    public static Date currentDateTwo() {
        return new Date();
    }
    
    public static void rethrowWrappedTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessageTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockOne() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void rethrowWrappedThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockTwo() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printMessageThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printMessageFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockThree() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date currentDateEighteen() {
        return new Date();
    }
    
    public static void printMessageFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date currentDateFour() {
        return new Date();
    }
    
    public static void rethrowWrappedFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void rethrowWrappedFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDateFive() {
        return new Date();
    }
    
    public static void printMessageSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date currentDateSix() {
        return new Date();
    }
    
    public static Date currentDateSeven() {
        return new Date();
    }
    
    public static void reportClockFour() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void rethrowWrappedSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockFive() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date currentDateEight() {
        return new Date();
    }
    
    public static void rethrowWrappedSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void rethrowWrappedEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void rethrowWrappedNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void rethrowWrappedTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDateNine() {
        return new Date();
    }
    
    public static void rethrowWrappedEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDateTen() {
        return new Date();
    }
    
    public static void rethrowWrappedTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessageSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printMessageEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void rethrowWrappedThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessageNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void rethrowWrappedFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessageTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date currentDateEleven() {
        return new Date();
    }
    
    public static void printMessageEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date currentDateTwelve() {
        return new Date();
    }
    
    public static void printMessageTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void rethrowWrappedFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockSix() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockSeven() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockEight() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printMessageThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void rethrowWrappedSixteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void rethrowWrappedSeventeen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessageFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printMessageFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printMessageSixteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date currentDateThirteen() {
        return new Date();
    }
    
    public static Date currentDateFourteen() {
        return new Date();
    }
    
    public static void printMessageSeventeen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockNine() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date currentDateFifteen() {
        return new Date();
    }
    
    public static Date currentDateSixteen() {
        return new Date();
    }
    
    public static Date currentDateSeventeen() {
        return new Date();
    }
    
    public static void reportClockTen() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public void runRemoteTask() {
        DiagnosticHelper.busyWait3();
    }

    public static void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseFive() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseSix() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseEight() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseNine() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseEleven() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseTwelve() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseThirteen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseFourteen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseFifteen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseSixteen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseEighteen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseNineteen() {
        for (int i = 0; i < 10; i++) {}
    }
}
