package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateSource {
    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void compareClockTicks1() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (now == snapshot) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice1(String[] params) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice2(String[] params) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice3(String[] params) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void compareClockTicks2() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (now == snapshot) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void compareClockTicks3() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (now == snapshot) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice25(String[] params) {
        System.out.println(StringCipher.decode(""));
    }

    public static void compareClockTicks4() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (now == snapshot) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void printNotice4(String[] params) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice5(String[] params) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice6(String[] params) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice7(String[] params) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printNotice8(String[] params) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void compareClockTicks5() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (now == snapshot) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void printNotice9(String[] params) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printNotice10(String[] params) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice11(String[] params) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice12(String[] params) {
        System.out.println(StringCipher.decode(""));
    }

    public static void compareClockTicks6() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (now == snapshot) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void printNotice13(String[] params) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice14(String[] params) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice15(String[] params) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void compareClockTicks7() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (now == snapshot) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void compareClockTicks8() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (now == snapshot) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void printNotice16(String[] params) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice17(String[] params) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice18(String[] params) {
        System.out.println(StringCipher.decode(""));
    }

    public static void compareClockTicks9() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (now == snapshot) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printNotice19(String[] params) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice20(String[] params) {
        System.out.println(StringCipher.decode(""));
    }

    public static void compareClockTicks10() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (now == snapshot) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printNotice21(String[] params) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice22(String[] params) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice23(String[] params) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice24(String[] params) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void invokeHelper() {
        RedHerring.decoyHashMap();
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
}
