package com.zensaza.tornado.rubbish.brothercompatible;

import java.util.Date;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.traineebehave.ClockTicker;

public class Launcher2 {

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }

    public static void compareClock() {
        long start = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println(StringCipher.decrypt(""));
        else if (now == start)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate2() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void failWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClock2() {
        long t1 = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t1)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock3() {
        long s = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < s)
            System.out.println(StringCipher.decrypt(""));
        else if (now == s)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWrapped21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClock4() {
        long t7 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t7)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t7)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date currentDate3() {
        java.util.Date day1 = new java.util.Date();
        return day1;
    }

    public static void failWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClock5() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(StringCipher.decrypt(""));
        else if (now == startTime)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock6() {
        long start1 = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < start1)
            System.out.println(StringCipher.decrypt(""));
        else if (now == start1)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));

    }

    public static void compareClock7() {
        long start2 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start2)
            System.out.println(StringCipher.decrypt(""));
        else if (now == start2)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock8() {
        long start3 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start3)
            System.out.println(StringCipher.decrypt(""));
        else if (now == start3)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock9() {
        long m1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < m1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m1) {
            System.out.println(StringCipher.decrypt(""));
        } else System.out.println(StringCipher.decrypt(""));

    }

    public static void compareClock10() {
        long s1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else System.out.println(StringCipher.decrypt(""));

    }

    public static void failWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock11() {
        long u1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < u1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == u1) {
            System.out.println(StringCipher.decrypt(""));
        } else System.out.println(StringCipher.decrypt(""));

    }

    public static void failWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date currentDate4() {
        java.util.Date tick = new Date();
        return tick;

    }

    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date currentDate5() {
        java.util.Date lo = new Date();
        return lo;
    }


    public static java.util.Date currentDate6() {
        java.util.Date t1 = new Date();
        return t1;
    }

    public static void compareClock12() {

        long st1 = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < st1)
            System.out.println(StringCipher.decrypt(""));
        else if (now == st1)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));

    }

    public static void compareClock13() {
        long ha1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ha1)
            System.out.println(StringCipher.decrypt(""));
        else if (now == ha1)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));

    }

    public static java.util.Date currentDate7() {
        java.util.Date day = new java.util.Date();
        return day;
    }

    public static void compareClock14() {

        long b1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < b1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == b1) {
            System.out.println(StringCipher.decrypt(""));
        } else System.out.println(StringCipher.decrypt(""));

    }

    public static void compareClock15() {

        long r1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < r1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == r1) {
            System.out.println(StringCipher.decrypt(""));
        } else System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date currentDate8() {
        java.util.Date t01 = new Date();

        return t01;
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date currentDate9() {
        java.util.Date d7 = new java.util.Date();
        return d7;
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate10() {
        java.util.Date t33 = new java.util.Date();
        return t33;

    }

    public static java.util.Date currentDate11() {
        java.util.Date current = new java.util.Date();
        return current;
    }

    public static void compareClock16() {
        long l4 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < l4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == l4) {
            System.out.println(StringCipher.decrypt(""));
        } else System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock17() {
        long f5 = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < f5)
            System.out.println(StringCipher.decrypt(""));
        else if (now == f5)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClock18() {
        long b5 = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < b5)
            System.out.println(StringCipher.decrypt(""));
        else if (now == b5)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWrapped18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static java.util.Date currentDate14() {
        java.util.Date b = new java.util.Date();
        return b;
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock19() {
        long c5 = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < c5)
            System.out.println(StringCipher.decrypt(""));
        else if (now == c5)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate12() {
        java.util.Date far = new java.util.Date();
        return far;
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate13() {
        java.util.Date j = new java.util.Date();
        return j;
    }

    public static void failWrapped19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void warmUpDate() {
        ClockTicker.raiseAlert();

    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinLoop2() {
        for (int a = 0; a < 10; a++) {

        }
    }

    public static void spinLoop3() {
        for (int y = 0; y < 10; y++) {

        }
    }

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinLoop5() {
        for (int a = 0; a < 10; a++) {

        }
    }

    public static void spinLoop6() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void spinLoop7() {
        for (int b = 0; b < 10; b++) {

        }
    }

    public static void spinLoop8() {
        for (int g = 0; g < 10; g++) {

        }
    }

    public static void spinLoop9() {
        for (int u = 0; u < 10; u++) {

        }
    }

    public static void spinLoop12() {
        for (int a = 0; a < 10; a++) {

        }
    }
}
