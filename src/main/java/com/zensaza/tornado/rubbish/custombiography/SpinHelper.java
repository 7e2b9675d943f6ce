package com.zensaza.tornado.rubbish.custombiography;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class SpinHelper {
    public static void checkClockSkew() {
        long milliStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < milliStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == milliStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate() {
        return new Date();
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printStatus3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew2() {
        long milliStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < milliStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == milliStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printStatus5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void checkClockSkew3() {
        long milliStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < milliStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == milliStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printStatus6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void checkClockSkew4() {
        long milliStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < milliStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == milliStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printStatus7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew5() {
        long milliStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < milliStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == milliStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static void checkClockSkew6() {
        long milliStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < milliStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == milliStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static void checkClockSkew7() {
        long milliStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < milliStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == milliStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printStatus8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew8() {
        long milliStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < milliStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == milliStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew9() {
        long milliStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < milliStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == milliStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printStatus9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static void checkClockSkew10() {
        long milliStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < milliStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == milliStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStatus10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwWrappedException18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwWrappedException19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void checkClockSkew11() {
        long milliStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < milliStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == milliStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static void printStatus11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printStatus12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException22() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printStatus13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public void refreshDate() {
        DummyTasks.checkClockTwo();
    }
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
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
    public static void spinLoop17() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop18() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop19() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop20() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop21() {
        for (int i = 0; i < 10; i++) {}
    }
}
