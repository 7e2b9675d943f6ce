package com.zensaza.tornado.rubbish.strayneedy;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class WorkerBridge {
    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus1(final String[] args) {
        final String prefix = StringCipher.decrypt("");
        System.out.println(prefix);
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift1() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift2() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift3() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus2(final String[] args) {
        final String prefix = StringCipher.decrypt("");
        System.out.println(prefix);
    }

    public static void printStatus3(final String[] args) {
        final String prefix = StringCipher.decrypt("");
        System.out.println(prefix);
    }

    public static void reportClockDrift4() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift5() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus4(final String[] args) {
        final String prefix = StringCipher.decrypt("");
        System.out.println(prefix);
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateToLibrary() {
        NoiseMethods.throwTrappedException();
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        Date stamp = new Date();
        return stamp;
    }

    public static void printStatus5(final String[] args) {
        final String prefix = StringCipher.decrypt("");
        System.out.println(prefix);
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        Date stamp = new Date();
        return stamp;
    }

    public static Date currentDate3() {
        Date stamp = new Date();
        return stamp;
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus6(final String[] args) {
        final String prefix = StringCipher.decrypt("");
        System.out.println(prefix);
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        Date stamp = new Date();
        return stamp;
    }

    public static void printStatus7(final String[] args) {
        final String prefix = StringCipher.decrypt("");
        System.out.println(prefix);
    }

    public static void reportClockDrift6() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5() {
        Date stamp = new Date();
        return stamp;
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        Date stamp = new Date();
        return stamp;
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin1() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleSpin2() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleSpin3() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleSpin4() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleSpin5() {
        int i = 0;
        do { i++; } while (i < 10);
    }

    public static void idleSpin6() {
        int i = 0;
        do { i++; } while (i < 10);
    }

    public static void idleSpin7() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleSpin8() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleSpin9() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void printStatus8(final String[] args) {
        final String prefix = StringCipher.decrypt("");
        System.out.println(prefix);
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        Date stamp = new Date();
        return stamp;
    }

    public static void reportClockDrift7() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        Date stamp = new Date();
        return stamp;
    }

    public static void printStatus9(final String[] args) {
        final String prefix = StringCipher.decrypt("");
        System.out.println(prefix);
    }

    public static void throwWrappedException19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus10(final String[] args) {
        final String prefix = StringCipher.decrypt("");
        System.out.println(prefix);
    }

    public static void printStatus11(final String[] args) {
        final String prefix = StringCipher.decrypt("");
        System.out.println(prefix);
    }

    public static void throwWrappedException20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        Date stamp = new Date();
        return stamp;
    }

    public static Date currentDate10() {
        Date stamp = new Date();
        return stamp;
    }

    public static void reportClockDrift8() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift9() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate11() {
        Date stamp = new Date();
        return stamp;
    }

    public static void throwWrappedException21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException22() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        Date stamp = new Date();
        return stamp;
    }

    public static void throwWrappedException23() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        Date stamp = new Date();
        return stamp;
    }

    public static void printStatus12(final String[] args) {
        final String prefix = StringCipher.decrypt("");
        System.out.println(prefix);
    }

    public static void reportClockDrift10() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException24() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException25() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException26() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin10() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleSpin11() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleSpin12() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleSpin13() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleSpin14() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleSpin15() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleSpin16() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleSpin17() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleSpin18() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleSpin19() {
        int i = 0;
        while (i < 10) { i++; }
    }

}
