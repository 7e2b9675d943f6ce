package com.zensaza.tornado.rubbish.resignworthless;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.traineebehave.PeerRelay;

public class TimeHelper {

    public static void reportClockSkew() {
        long clockGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkewOnce() {
        long clockGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] clockMarks) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingOnce(String[] clockMarks) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        Date date = new Date();
        return date;
    }

    public static Date currentDateAgain() {
        Date date = new Date();
        return date;
    }

    public static Date currentDateSecond() {
        Date date = new Date();
        return date;
    }

    public static Date currentDateThird() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
        }
    }
    
    public static Date currentDateFourth() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedErrorOnce() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedErrorTwice() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
        }
    }

    public static void printGreetingTwice(String[] marks) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingThrice(String[] marks) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorThrice() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
        }
    }

    public static void reportClockSkewTwice() {
        long clockGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateFifth() {
        Date date = new Date();
        return date;
    }

    public static void reportClockSkewThrice() {
        long clockGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateSixth() {
        Date date = new Date();
        return date;
    }

    public static Date currentDateSeventh() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedErrorFourth() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
        }
    }

    public static void printGreetingFourth(String[] marks) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorFifth() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedErrorSixth() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
        }
    }

    public static void reportClockSkewFourth() {
        long clockGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkewFifth() {
        long clockGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingFifth(String[] marks) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateEighth() {
        Date date = new Date();
        return date;
    }

    public static Date currentDateNinth() {
        Date date = new Date();
        return date;
    }

    public static void printGreetingSixth(String[] marks) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkewSixth() {
        long clockGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateTenth() {
        Date date = new Date();
        return date;
    }

    public static void printGreetingSeventh(String[] marks) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void examineClockGap() {
        long clockGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingEighth(String[] marks) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateEleventh() {
        Date date = new Date();
        return date;
    }

    public static void printGreetingNinth(String[] marks) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingTenth(String[] marks) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingEleventh(String[] marks) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkewSeventh() {
        long clockGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingTwelfth(String[] marks) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorSeventh() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
        }
    }

    public static void printGreetingThirteenth(String[] marks) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorEighth() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
        }
    }

    public static void printGreetingFourteenth(String[] marks) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorNinth() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedErrorTenth() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
        }
    }

    public static void reportClockSkewEighth() {
        long clockGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorEleventh() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
        }
    }

    public static void measureClockDelta() {
        long clockGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorTwelfth() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
        }
    }

    public static void reportClockSkewNinth() {
        long clockGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateThirteenth() {
        Date date = new Date();
        return date;
    }

    public static void reportClockSkewTenth() {
        long clockGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkewEleventh() {
        long clockGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkewTwelfth() {
        long clockGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkewThirteenth() {
        long clockGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateTwelfth() {
        Date date = new Date();
        return date;
    }

    public static void reportClockSkewFourteenth() {
        long clockGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkewFifteenth() {
        long clockGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingFifteenth(String[] marks) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingSixteenth(String[] marks) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkewSixteenth() {
        long clockGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void refreshDate() {
        PeerRelay.pauseShort();
    }

    public static void spinWait() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }

    public static void spinWaitOnce() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }

    public static void spinWaitTwice() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }

    public static void spinWaitThrice() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }

    public static void spinWaitFourth() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }

    public static void spinWaitFifth() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }

    public static void spinWaitSixth() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }

    public static void spinWaitSeventh() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }

    public static void spinWaitEighth() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }

    public static void spinWaitNinth() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }

    public static void spinWaitTenth() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }

    public static void spinWaitEleventh() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }

    public static void spinWaitTwelfth() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }

    public static void spinWaitThirteenth() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }

    public static void spinWaitFourteenth() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }

    public static void spinWaitFifteenth() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }

    public static void spinWaitSixteenth() {
        for (int mark = 0; mark < 10; mark++) {
        }
    }
}
