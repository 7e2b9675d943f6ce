package com.zensaza.tornado.rubbish.festivalidentical;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockSource3 {

    public static void printBanner1(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew1() {
        long reported = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reported) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == reported) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner2(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew2() {
        long reported = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reported) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == reported) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped1() {
        try {
                throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static void printBanner3(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew3() {
        long reported = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reported) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == reported) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner4(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner5(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped2() {
        try {
                throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static Date createDate1() {
                return new Date();
    }

    public static void reportClockSkew4() {
        long reported = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reported) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == reported) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner18(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped3() {
        try {
                throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static void printBanner6(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate2() {
                return new Date();
    }

    public static Date createDate3() {
                return new Date();
    }

    public static void reportClockSkew5() {
        long reported = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reported) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == reported) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner17(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate4() {
                return new Date();
    }

    public static void throwWrapped4() {
        try {
                throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static Date createDate5() {
                return new Date();
    }

    public static void throwWrapped5() {
        try {
                throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static void printBanner7(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate6() {
                return new Date();
    }

    public static Date createDate7() {
                return new Date();
    }

    public static void reportClockSkew6() {
        long reported = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reported) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == reported) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate8() {
                return new Date();
    }

    public static void printBanner8(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner9(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped6() {
        try {
                throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static Date createDate9() {
                return new Date();
    }

    public static void printBanner10(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped7() {
        try {
                throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static Date createDate10() {
                return new Date();
    }

    public static void reportClockSkew7() {
        long reported = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reported) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == reported) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner11(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner12(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped8() {
        try {
                throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static void printBanner13(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew8() {
        long reported = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reported) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == reported) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate11() {
                return new Date();
    }

    public static void throwWrapped9() {
        try {
                throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static Date createDate12() {
                return new Date();
    }

    public static Date createDate13() {
                return new Date();
    }

    public static void reportClockSkew9() {
        long reported = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reported) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == reported) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate14() {
                return new Date();
    }

    public static void printBanner14(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped10() {
        try {
                throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew10() {
        long reported = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reported) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == reported) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate15() {
                return new Date();
    }

    public static void throwWrapped11() {
        try {
                throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew11() {
        long reported = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reported) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == reported) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner15(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew12() {
        long reported = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reported) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == reported) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner16(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped12() {
        try {
                throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static Date createDate16() {
                return new Date();
    }

    public static void throwWrapped13() {
        try {
                throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static Date createDate17() {
                return new Date();
    }

    public static void throwWrapped14() {
        try {
                throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static Date createDate18() {
                return new Date();
    }

    public static void reportClockSkew13() {
        long reported = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reported) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == reported) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew14() {
        long reported = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reported) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == reported) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runRemote() {
        ClockSource.throwWrapped();
    }

    public static void delayLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void delayLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void delayLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void delayLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void delayLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void delayLoop7() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void delayLoop8() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void delayLoop9() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void delayLoop10() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void delayLoop11() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void delayLoop12() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void delayLoop13() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void delayLoop14() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void delayLoop15() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void delayLoop16() {
        for (int i = 0; i < 10; i++) { }
    }
}
