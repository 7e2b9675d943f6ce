package com.zensaza.tornado.rubbish.greasesorrowful;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Launcher3 {

    public static Date currentDate1() {
        // Proxy: current date
        return new Date();
    }

    public static void failWrapped1() {
        // Proxy: always throws, wrapped in a RuntimeException
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped2() {
        // Proxy: always throws, wrapped in a RuntimeException
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        // Proxy: current date
        return new Date();
    }

    public static void printClockDrift1() {
        // Proxy: print one of three messages depending on the clock
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockDrift2() {
        // Proxy: print one of three messages depending on the clock
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {
        // Proxy: current date
        return new Date();
    }

    public static Date currentDate4() {
        // Proxy: current date
        return new Date();
    }

    public static void printClockDrift3() {
        // Proxy: print one of three messages depending on the clock
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5() {
        // Proxy: current date
        return new Date();
    }

    public static void failWrapped3() {
        // Proxy: always throws, wrapped in a RuntimeException
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner1(String[] greetings) {
        // Prints a single message; the argument is ignored
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        // Proxy: current date
        return new Date();
    }

    public static Date currentDate7() {
        // Proxy: current date
        return new Date();
    }

    public static void printClockDrift4() {
        // Proxy: print one of three messages depending on the clock
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockDrift5() {
        // Proxy: print one of three messages depending on the clock
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate8() {
        // Proxy: current date
        return new Date();
    }

    public static void printBanner2(String[] greetings) {
        // Prints a single message; the argument is ignored
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped4() {
        // Proxy: always throws, wrapped in a RuntimeException
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        // Proxy: current date
        return new Date();
    }

    public static void failWrapped5() {
        // Proxy: always throws, wrapped in a RuntimeException
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockStall() {
        // Proxy: print one of three messages depending on the clock
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() {
        // Proxy: current date
        return new Date();
    }

    public static Date currentDate11() {
        // Proxy: current date
        return new Date();
    }

    public static void printClockDrift7() {
        // Proxy: print one of three messages depending on the clock
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinIdle2() {
        // Proxy: empty loop of 10 iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printClockDrift8() {
        // Proxy: print one of three messages depending on the clock
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinIdle3() {
        // Proxy: empty loop of 10 iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failWrapped6() {
        // Proxy: always throws, wrapped in a RuntimeException
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockDrift9() {
        // Proxy: print one of three messages depending on the clock
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrapped7() {
        // Proxy: always throws, wrapped in a RuntimeException
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockDrift10() {
        // Proxy: print one of three messages depending on the clock
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinIdle4() {
        // Proxy: empty loop of 10 iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failWrapped8() {
        // Proxy: always throws, wrapped in a RuntimeException
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner3(String[] greetings) {
        // Prints a single message; the argument is ignored
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner4(String[] greetings) {
        // Prints a single message; the argument is ignored
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped9() {
        // Proxy: always throws, wrapped in a RuntimeException
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockDrift11() {
        // Proxy: print one of three messages depending on the clock
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner5(String[] greetings) {
        // Prints a single message; the argument is ignored
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinIdle5() {
        // Proxy: empty loop of 10 iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printClockDrift12() {
        // Proxy: print one of three messages depending on the clock
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinIdle6() {
        // Proxy: empty loop of 10 iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failWrapped10() {
        // Proxy: always throws, wrapped in a RuntimeException
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner6(String[] greetings) {
        // Prints a single message; the argument is ignored
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner7(String[] greetings) {
        // Prints a single message; the argument is ignored
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner8(String[] greetings) {
        // Prints a single message; the argument is ignored
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner9(String[] greetings) {
        // Prints a single message; the argument is ignored
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockDrift13() {
        // Proxy: print one of three messages depending on the clock
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrapped11() {
        // Proxy: always throws, wrapped in a RuntimeException
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped12() {
        // Proxy: always throws, wrapped in a RuntimeException
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner10(String[] greetings) {
        // Prints a single message; the argument is ignored
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinIdle7() {
        // Proxy: empty loop of 10 iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failWrapped13() {
        // Proxy: always throws, wrapped in a RuntimeException
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner11(String[] greetings) {
        // Prints a single message; the argument is ignored
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        // Proxy: current date
        return new Date();
    }

    public static void failWrapped14() {
        // Proxy: always throws, wrapped in a RuntimeException
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdle8() {
        // Proxy: empty loop of 10 iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printClockDrift14() {
        // Proxy: print one of three messages depending on the clock
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinIdle9() {
        // Proxy: empty loop of 10 iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle10() {
        // Proxy: empty loop of 10 iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forwardToHelper() {
        // Proxy: forward call to DateHelper
        DateHelper.createEpoch();
    }

    public static void failWrapped15() {
        // Proxy: always throws, wrapped in a RuntimeException
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner12(String[] greetings) {
        // Prints a single message; the argument is ignored
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped16() {
        // Proxy: always throws, wrapped in a RuntimeException
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockDrift15() {
        // Proxy: print one of three messages depending on the clock
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockDrift16() {
        // Proxy: print one of three messages depending on the clock
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrapped17() {
        // Proxy: always throws, wrapped in a RuntimeException
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped18() {
        // Proxy: always throws, wrapped in a RuntimeException
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped19() {
        // Proxy: always throws, wrapped in a RuntimeException
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdle11() {
        // Proxy: empty loop of 10 iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate13() {
        // Proxy: current date
        return new Date();
    }

    public static void spinIdle12() {
        // Proxy: empty loop of 10 iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle13() {
        // Proxy: empty loop of 10 iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner13(String[] greetings) {
        // Prints a single message; the argument is ignored
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner14(String[] greetings) {
        // Prints a single message; the argument is ignored
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped20() {
        // Proxy: always throws, wrapped in a RuntimeException
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped21() {
        // Proxy: always throws, wrapped in a RuntimeException
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner15(String[] greetings) {
        // Prints a single message; the argument is ignored
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner16(String[] greetings) {
        // Prints a single message; the argument is ignored
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate14() {
        // Proxy: current date
        return new Date();
    }

    public static void spinIdle1() {
        // Proxy: empty loop of 10 iterations
        for (int i = 0; i < 10; i++) {
        }
    }
}
