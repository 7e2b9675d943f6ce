package com.zensaza.tornado.rubbish.oweantagonist;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class AppLauncher4 {
    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime1() {
        final long systemTimePivot = System.currentTimeMillis();

            final long now = System.currentTimeMillis();
            if (now < systemTimePivot) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == systemTimePivot) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void compareClockTime2() {
        final long systemTimePivot = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < systemTimePivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimePivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime3() {
        final long systemTimePivot = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < systemTimePivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimePivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime4() {
        final long systemTimePivot = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < systemTimePivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimePivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void compareClockTime5() {
        final long systemTimePivot = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < systemTimePivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimePivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void compareClockTime6() {
        final long systemTimePivot = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < systemTimePivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimePivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void compareClockTime7() {
        final long systemTimePivot = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < systemTimePivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimePivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime8() {
        final long systemTimePivot = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < systemTimePivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimePivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void compareClockTime9() {
        final long systemTimePivot = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < systemTimePivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimePivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void compareClockTime10() {
        final long systemTimePivot = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < systemTimePivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimePivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void compareClockTime11() {
        final long systemTimePivot = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < systemTimePivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimePivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime12() {
        final long systemTimePivot = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < systemTimePivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimePivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime13() {
        final long systemTimePivot = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < systemTimePivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimePivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime14() {
        final long systemTimePivot = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < systemTimePivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimePivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime15() {
        final long systemTimePivot = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < systemTimePivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimePivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate20() {
        return new Date();
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate21() {
        return new Date();
    }

    public static void compareClockTime16() {
        final long systemTimePivot = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < systemTimePivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimePivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime17() {
        final long systemTimePivot = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < systemTimePivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimePivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate22() {
        return new Date();
    }

    public void start() {
        ClockChecker2.printGreeting10(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void idleLoop1() {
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

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop13() {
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
}
