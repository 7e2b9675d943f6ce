package com.zensaza.tornado.rubbish.buytraditional;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe7 {

    public static Date currentDate1() {
        return new java.util.Date();
    }

    public static void reportClockDrift1() {
        // Prints one of three messages depending on how the clock moved between two reads.
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHello1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        return new java.util.Date();
    }

    public static void failWrapped1() {
        {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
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

    public static Date currentDate3() {
        return new java.util.Date();
    }

    public static Date currentDate4() {
        return new java.util.Date();
    }

    public static void printHello2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHello3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHello4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped2() {
        {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void printHello5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHello6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped3() {
        {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void printHello7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHello8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift2() {
        // Prints one of three messages depending on how the clock moved between two reads.
        final long base = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHello9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate5() {
        return new java.util.Date();
    }

    public static Date currentDate6() {
        return new java.util.Date();
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockDrift3() {
        // Prints one of three messages depending on how the clock moved between two reads.
        final long base = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrapped4() {
        {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void reportClockDrift4() {
        // Prints one of three messages depending on how the clock moved between two reads.
        final long base = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new java.util.Date();
    }

    public static Date currentDate8() {
        return new java.util.Date();
    }

    public static void failWrapped5() {
        {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void printHello10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHello11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate9() {
        return new java.util.Date();
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        return new java.util.Date();
    }

    public static Date currentDate11() {
        return new java.util.Date();
    }

    public void delegate() {
        TraditionalTasks.runTask();
    }

    public static void failWrapped6() {
        {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void failWrapped7() {
        {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void reportClockDrift5() {
        // Prints one of three messages depending on how the clock moved between two reads.
        final long base = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrapped8() {
        {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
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

    public static void reportClockDrift6() {
        // Prints one of three messages depending on how the clock moved between two reads.
        final long base = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new java.util.Date();
    }

    public static void failWrapped9() {
        {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void reportClockDrift7() {
        // Prints one of three messages depending on how the clock moved between two reads.
        final long base = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift8() {
        // Prints one of three messages depending on how the clock moved between two reads.
        final long base = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate13() {
        return new java.util.Date();
    }

    public static void failWrapped10() {
        {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static Date currentDate14() {
        return new java.util.Date();
    }

    public static Date currentDate15() {
        return new java.util.Date();
    }

    public static Date currentDate16() {
        return new java.util.Date();
    }

    public static void failWrapped11() {
        {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void failWrapped12() {
        {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHello14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift9() {
        // Prints one of three messages depending on how the clock moved between two reads.
        final long base = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrapped13() {
        {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void printHello15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate17() {
        return new java.util.Date();
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped14() {
        {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockDrift10() {
        // Prints one of three messages depending on how the clock moved between two reads.
        final long base = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate18() {
        return new java.util.Date();
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHello19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped15() {
        {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static Date currentDate19() {
        return new java.util.Date();
    }

    public static void printHello20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate20() {
        return new java.util.Date();
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
