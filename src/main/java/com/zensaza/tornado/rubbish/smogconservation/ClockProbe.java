package com.zensaza.tornado.rubbish.smogconservation;

import java.util.Date;

public class ClockProbe {

    public static Date getCurrentDate1() {
        Date d = new Date();
        return d;
    }

    public static void printClockComparison1() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            Exception e = new Exception(com.zensaza.app.StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage2(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDate2() {
        final Date t = new Date();
        return t;
    }

    public static void printMessage3(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedError20() {
        try {
            Exception e = new Exception(com.zensaza.app.StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError3() {
        try {
            Exception e = new Exception(com.zensaza.app.StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison2() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            Exception e = new Exception(com.zensaza.app.StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDate3() {
        Date d = new Date();
        return d;
    }

    public static Date getCurrentDate4() {
        final Date t = new Date();
        return t;
    }

    public static void throwWrappedError5() {
        try {
            Exception e = new Exception(com.zensaza.app.StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printClockComparison3() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate5() {
        Date d = new Date();
        return d;
    }

    public static void printMessage6(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedError10() {
        try {
            Exception e = new Exception(com.zensaza.app.StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison4() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage8(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printClockComparison5() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate6() {
        Date d = new Date();
        return d;
    }

    public static void printMessage14(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printClockComparison6() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            Exception e = new Exception(com.zensaza.app.StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError7() {
        try {
            Exception e = new Exception(com.zensaza.app.StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison7() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError8() {
        try {
            Exception e = new Exception(com.zensaza.app.StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError9() {
        try {
            Exception e = new Exception(com.zensaza.app.StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage10(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDate7() {
        Date d = new Date();
        return d;
    }

    public static Date getCurrentDate8() {
        final Date t = new Date();
        return t;
    }

    public static void printClockComparison8() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison9() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate9() {
        Date d = new Date();
        return d;
    }

    public static void printClockComparison10() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printClockComparison11() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError11() {
        try {
            Exception e = new Exception(com.zensaza.app.StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate10() {
        Date d = new Date();
        return d;
    }

    public static Date getCurrentDate11() {
        Date d = new Date();
        return d;
    }

    public static void throwWrappedError12() {
        try {
            Exception e = new Exception(com.zensaza.app.StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError13() {
        try {
            Exception e = new Exception(com.zensaza.app.StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate12() {
        Date d = new Date();
        return d;
    }

    public static void printClockComparison12() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError14() {
        try {
            Exception e = new Exception(com.zensaza.app.StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison13() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage12(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedError15() {
        try {
            Exception e = new Exception(com.zensaza.app.StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError16() {
        try {
            Exception e = new Exception(com.zensaza.app.StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison14() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison15() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage13(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedError17() {
        try {
            Exception e = new Exception(com.zensaza.app.StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError18() {
        try {
            Exception e = new Exception(com.zensaza.app.StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison16() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate13() {
        Date d = new Date();
        return d;
    }

    public static void printClockComparison17() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate14() {
        Date d = new Date();
        return d;
    }

    public static void printClockComparison18() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison19() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison20() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError19() {
        try {
            Exception e = new Exception(com.zensaza.app.StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelegate() {
        ClockGuard.throwWrapped5();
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

    public static void probe() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
}
