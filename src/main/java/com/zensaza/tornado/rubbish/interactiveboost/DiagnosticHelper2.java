package com.zensaza.tornado.rubbish.interactiveboost;

import static com.zensaza.app.StringCipher.decrypt;

import com.zensaza.tornado.rubbish.floorentertain.TimeProbe6;

import java.util.Date;

public class DiagnosticHelper2 {

    public static void printNotice1(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice3(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void compareClock2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice5(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void compareClock3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(decrypt(""));
    }

    public void launchApp() {
        TimeProbe6.printBanner(new String[]{decrypt(""), decrypt("")});
    }

    public static void printNotice7(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void compareClock4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printNotice9(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void compareClock5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void compareClock6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void compareClock7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void compareClock9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void compareClock11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void compareClock12() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printNotice13(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice14(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void compareClock13() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printNotice15(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printNotice16(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void compareClock14() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void printNotice17(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void compareClock15() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock16() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void printNotice18(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void compareClock17() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void compareClock18() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
