package com.zensaza.tornado.rubbish.oweantagonist;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DecoyMethods4 {
    public static void printClockOrder1() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printEncoded1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate1() {
        Date d = new Date();
        return d;
    }
    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate2() {
        Date d = new Date();
        return d;
    }
    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printEncoded2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printEncoded3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockOrder2() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printClockOrder3() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printEncoded4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClockOrder4() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printEncoded5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate3() {
        Date d = new Date();
        return d;
    }
    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate4() {
        Date d = new Date();
        return d;
    }
    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printEncoded6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate5() {
        Date d = new Date();
        return d;
    }
    public void runDecoy() {
        ProbeUtils.pause6();
    }
    public static void printEncoded7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printEncoded8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate6() {
        Date d = new Date();
        return d;
    }
    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printClockOrder5() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printClockOrder6() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printClockOrder7() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printClockOrder8() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printClockOrder9() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate7() {
        Date d = new Date();
        return d;
    }
    public static void printClockOrder10() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printEncoded9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockOrder11() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printEncoded10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockOrder12() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printClockOrder13() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClockOrder14() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printEncoded11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date currentDate8() {
        Date d = new Date();
        return d;
    }
    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate9() {
        Date d = new Date();
        return d;
    }
    public static void printEncoded12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printEncoded13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printEncoded14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClockOrder15() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printEncoded15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printEncoded16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate10() {
        Date d = new Date();
        return d;
    }
    public static void printEncoded17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate11() {
        Date d = new Date();
        return d;
    }
    public static void printEncoded18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printEncoded19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate12() {
        Date d = new Date();
        return d;
    }
    public static void printEncoded20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
