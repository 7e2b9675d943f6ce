package com.zensaza.tornado.rubbish.crossingrecur;

import static com.zensaza.app.StringCrypt.decrypt;

import java.util.Date;

public class HelperTasks2 {

    public static void reportClockDrift1() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(decrypt(""));
        } else if (now == m) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printGreeting1(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printGreeting2(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void reportClockDrift2() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(decrypt(""));
        } else if (now == m) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printGreeting3(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockDrift3() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(decrypt(""));
        } else if (now == m) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printGreeting4(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void spinLoop1() {
        for (int spin = 0; spin < 10; spin++) {
            ;
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void reportClockDrift4() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(decrypt(""));
        } else if (now == m) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void spinLoop2() {
        for (int spin = 0; spin < 10; spin++) {
            ;
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printGreeting6(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockDrift5() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(decrypt(""));
        } else if (now == m) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printGreeting7(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void spinLoop3() {
        for (int spin = 0; spin < 10; spin++) {
            ;
        }
    }

    public static void reportClockDrift6() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(decrypt(""));
        } else if (now == m) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printGreeting8(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void reportClockDrift7() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(decrypt(""));
        } else if (now == m) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public void runIdle() {
        DelayHelper3.checkTimeWarp();
    }

    public static void printGreeting9(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void reportClockDrift8() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(decrypt(""));
        } else if (now == m) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockDrift9() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(decrypt(""));
        } else if (now == m) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void spinLoop4() {
        for (int spin = 0; spin < 10; spin++) {
            ;
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void reportClockDrift10() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(decrypt(""));
        } else if (now == m) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void spinLoop5() {
        for (int spin = 0; spin < 10; spin++) {
            ;
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting10(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void spinLoop6() {
        for (int spin = 0; spin < 10; spin++) {
            ;
        }
    }

    public static void spinLoop7() {
        for (int spin = 0; spin < 10; spin++) {
            ;
        }
    }

    public static void printGreeting11(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void spinLoop8() {
        for (int spin = 0; spin < 10; spin++) {
            ;
        }
    }

    public static void spinLoop9() {
        for (int spin = 0; spin < 10; spin++) {
            ;
        }
    }

    public static void printGreeting12(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift11() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(decrypt(""));
        } else if (now == m) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printGreeting13(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void printGreeting14(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void printGreeting15(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop10() {
        for (int spin = 0; spin < 10; spin++) {
            ;
        }
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop11() {
        for (int spin = 0; spin < 10; spin++) {
            ;
        }
    }

    public static void reportClockDrift12() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(decrypt(""));
        } else if (now == m) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void spinLoop12() {
        for (int spin = 0; spin < 10; spin++) {
            ;
        }
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static void spinLoop13() {
        for (int spin = 0; spin < 10; spin++) {
            ;
        }
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate22() {
        return new Date();
    }

    public static void printGreeting16(final String[] args) {
        System.out.println(decrypt(""));
    }
}
