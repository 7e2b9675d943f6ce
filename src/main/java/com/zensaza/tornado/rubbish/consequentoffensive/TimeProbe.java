package com.zensaza.tornado.rubbish.consequentoffensive;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class TimeProbe {

    public static void throwWrapped01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClock01() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate01() {
        return new Date();
    }
    public static Date currentDate02() {
        return new Date();
    }
    public static void checkClock02() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if(now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }
    public static void printMessage01(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClock03() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getPlainDate() {
        return new Date();
    }
    public static Date currentDate04() {
        return new Date();
    }
    public static void throwWrapped02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClock04() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage02(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage03(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage04(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClock05() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage05(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage06(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage07(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClock06() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate05() {
        return new Date();
    }
    public static void throwWrapped07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage08(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage09(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate06() {
        return new Date();
    }
    public static void printMessage10(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate07() {
        return new Date();
    }
    public static Date currentDate08() {
        return new Date();
    }
    public static void emptyLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void checkClock07() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate09() {
        return new Date();
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static void printMessage11(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void emptyLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void emptyLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop14() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printMessage12(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClock08() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage13(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClock09() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static void emptyLoop15() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printMessage14(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
     public static void emptyLoop16() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printMessage15(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void emptyLoop17() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void checkClock10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static void emptyLoop18() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop19() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage16(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void emptyLoop21() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void checkClock11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage17(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void callServiceHelper() {
        ClockUtils3.idlePause();
    }

    public static void emptyLoop01() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop02() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop03() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop04() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop05() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop06() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop07() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop08() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop09() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop22() {
        for (int i = 0; i < 10; i++) {}
    }
}
