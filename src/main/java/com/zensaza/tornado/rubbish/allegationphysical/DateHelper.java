package com.zensaza.tornado.rubbish.allegationphysical;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateHelper {
    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }
    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew1() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkew2() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkew3() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew4() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }
    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew5() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew6() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew7() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }
    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }
    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate6() {
        return new Date();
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

    public static Date currentDate7() {
        return new Date();
    }
    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew8() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkew9() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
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

    public static Date currentDate8() {
        return new Date();
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static void reportClockSkew10() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew11() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkew12() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew13() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static void reportClockSkew14() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }
    public static void throwWrapped20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }
    public static void throwWrapped21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew15() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkew16() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew17() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkew18() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped22() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }
    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public void runTask() {
        DecoyUtils2.printMessage12(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }
    public static void idleSpin1() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleSpin2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleSpin3() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleSpin4() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleSpin5() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleSpin6() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleSpin7() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleSpin8() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleSpin9() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleSpin10() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleSpin11() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleSpin12() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleSpin13() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleSpin14() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleSpin15() {
        for (int i = 0; i < 10; i++) {}
    }

}
