package com.zensaza.tornado.rubbish.appearancebrush;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockUtil {

    public static void checkClockSkewFirst() {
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

    public static void printGreetingFirst(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorFirst() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateFirst() {
        return new Date();
    }

    public static Date newDateSecond() {
        return new Date();
    }

    public static void checkClockSkewSecond() {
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

    public static void checkClockSkewThird() {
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

    public static Date newDateThird() {
        return new Date();
    }

    public static Date newDateFourth() {
        return new Date();
    }

    public static void throwWrappedErrorSecond() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateFifth() {
        return new Date();
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkewFourth() {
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

    public static void printGreetingThird(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkewFifth() {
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

    public static void checkClockSkewSixth() {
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

    public static Date newDateSixth() {
        return new Date();
    }

    public static void checkClockSkewSeventh() {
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

    public static void throwWrappedErrorThird() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewEighth() {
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

    public static Date newDateSeventh() {
        return new Date();
    }

    public static void checkClockSkewNinth() {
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

    public static void throwWrappedErrorFourth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateEighth() {
        return new Date();
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateNinth() {
        return new Date();
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorFifth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorSixth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorSeventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorEighth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorNinth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateTenth() {
        return new Date();
    }

    public static Date newDateEleventh() {
        return new Date();
    }

    public static void printGreetingNinth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorTenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorEleventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorTwelfth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateTwelfth() {
        return new Date();
    }

    public static Date newDateThirteenth() {
        return new Date();
    }

    public static Date newDateFourteenth() {
        return new Date();
    }

    public static void throwWrappedErrorThirteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorFourteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewTenth() {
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

    public static void printGreetingEleventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateFifteenth() {
        return new Date();
    }

    public static void printGreetingTwelfth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingThirteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorFifteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewEleventh() {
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

    public static Date newDateSixteenth() {
        return new Date();
    }

    public static Date newDateSeventeenth() {
        return new Date();
    }

    public static Date newDateEighteenth() {
        return new Date();
    }

    public static Date newDateNineteenth() {
        return new Date();
    }

    public static Date newDateTwentieth() {
        return new Date();
    }

    public static void throwWrappedErrorSixteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFourteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkewTwelfth() {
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

    public static void throwWrappedErrorSeventeenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFifteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
     public void triggerFailure() {
        DiagnosticUtils2.obtainDate();
    }

    public static void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopTenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopEleventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopTwelfth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopThirteenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopFourteenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopFifteenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopSixteenth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
