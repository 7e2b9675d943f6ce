package com.zensaza.tornado.rubbish.marchdissertation;

import java.util.Date;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.anywayurge.ClockHelper;

public class ClockUtil {
    public static void raiseError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
        throw new RuntimeException(t);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew2() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void raiseError2() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
        throw new RuntimeException(t);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void checkClockSkew3() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError12() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
        throw new RuntimeException(t);
        }
    }

    public static void checkClockSkew4() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printBanner(String[] banner) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate23() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printBanner2(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void raiseError3() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
        throw new RuntimeException(t);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printBanner3(String[] line) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew5() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew6() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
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

    public static void printBanner4(String[] banner) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew7() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void raiseError4() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
        throw new RuntimeException(t);
        }
    }

    public static void printBanner5(String[] line) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner6(String[] line) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner7(String[] banner) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void checkClockSkew8() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner8(String[] banner) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner9(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew9() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError5() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
        throw new RuntimeException(t);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void raiseError6() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
        throw new RuntimeException(t);
        }
    }

    public static void printBanner10(String[] banner) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner11(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void checkClockSkew10() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void printBanner12(String[] banner) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void checkClockSkew11() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError7() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
        throw new RuntimeException(t);
        }
    }

    public static void printBanner13(String[] line) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner14(String[] line) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError8() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
        throw new RuntimeException(t);
        }
    }

    public static void raiseError9() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
        throw new RuntimeException(t);
        }
    }

    public static void checkClockSkew12() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew13() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError10() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
        throw new RuntimeException(t);
        }
    }

    public static void checkClockSkew14() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static void raiseError11() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
        throw new RuntimeException(t);
        }
    }

    public static void checkClockSkew15() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner15(String[] banner) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner16(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate22() {
        return new Date();
    }

    public void forwardFailure() {
        ClockHelper.raiseError();
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
