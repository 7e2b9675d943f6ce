package com.zensaza.tornado.rubbish.cornerstonemoisture;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DelegateHelper {
    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew1() {
        long before1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait4() {
        for (int j = 0; j < 10; j++) { /* noop */ }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait5() {
        for (int j = 0; j < 10; j++) { /* noop */ }
    }

    public static void printGreeting6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void checkClockSkew2() {
        long before2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew3() {
        long before3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait6() {
        for (int j = 0; j < 10; j++) { /* noop */ }
    }

    public static void checkClockSkew4() {
        long before4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew5() {
        long before5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew6() {
        long before6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew7() {
        long before7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew8() {
        long before8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait7() {
        for (int j = 0; j < 10; j++) { /* noop */ }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void checkClockSkew9() {
        long before9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDemo() {
        ClockSource2.printNote(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void checkClockSkew10() {
        long before10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait8() {
        for (int j = 0; j < 10; j++) { /* noop */ }
    }

    public static void spinWait9() {
        for (int j = 0; j < 10; j++) { /* noop */ }
    }

    public static void checkClockSkew11() {
        long before11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew16() {
        long before16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before16) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew12() {
        long before12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void checkClockSkew13() {
        long before13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void checkClockSkew14() {
        long before14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew15() {
        long before15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait10() {
        for (int j = 0; j < 10; j++) { /* noop */ }
    }

    public static void throwWrapped20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait11() {
        for (int j = 0; j < 10; j++) { /* noop */ }
    }

    public static void throwWrapped21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait12() {
        for (int j = 0; j < 10; j++) { /* noop */ }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void spinWait13() {
        for (int j = 0; j < 10; j++) { /* noop */ }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void raiseError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew152() {
        long before15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait1() {
        for (int j = 0; j < 10; j++) { /* noop */ }
    }

    public static void spinWait2() {
        for (int j = 0; j < 10; j++) { /* noop */ }
    }

    public static void spinWait3() {
        for (int j = 0; j < 10; j++) { /* noop */ }
    }
}
