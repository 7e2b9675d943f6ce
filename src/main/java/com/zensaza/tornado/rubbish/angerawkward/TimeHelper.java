package com.zensaza.tornado.rubbish.angerawkward;

import com.zensaza.app.StringCipher;

public class TimeHelper {
    public static void throwWrappedError01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void printElapsedCheck01() {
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
    public static java.util.Date getCurrentDate01() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void printElapsedCheck02() {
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
    public static void printBanner01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void printBanner02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void printBanner03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void throwWrappedError05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void printBanner04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError22() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void throwWrappedError07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void printElapsedCheck03() {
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
    public static void printElapsedCheck04() {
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
    public static java.util.Date getCurrentDate02() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void printBanner05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void throwWrappedError09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void printElapsedCheck05() {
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
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void printElapsedCheck06() {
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
    public static void printBanner06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static java.util.Date getCurrentDate03() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void printElapsedCheck07() {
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
    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void printElapsedCheck08() {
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
    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static java.util.Date getCurrentDate04() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void printElapsedCheck09() {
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
    public static void printElapsedCheck10() {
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
    public static void printBanner07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void printBanner09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printElapsedCheck11() {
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
    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date getCurrentDate05() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public void invokeDelegatedBanner() {
        ConsoleMessages.currentDate2();
    }
    public static void printElapsedCheck12() {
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
    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date getCurrentDate06() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void printBanner17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void printElapsedCheck13() {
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
    public static void throwWrappedError20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void printBanner18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printElapsedCheck14() {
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
    public static void printBanner19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void printBanner20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void idleLoop01() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop02() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop03() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop04() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop05() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop06() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop07() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop08() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop09() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) { }
    }
    public static java.util.Date assessClockLag() {
        return new java.util.Date();
    }
}
