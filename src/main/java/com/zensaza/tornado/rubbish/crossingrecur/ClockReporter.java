package com.zensaza.tornado.rubbish.crossingrecur;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockReporter {
    public static void printMessage01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printElapsedCheck01() {
        long __t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printElapsedCheck02() {
        long __t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate01() {
        return new Date();
    }

    public static void printMessage03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printElapsedCheck03() {
        long __t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate02() {
        return new Date();
    }

    public static void printMessage06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate03() {
        return new Date();
    }

    public static void throwWrapped08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait05() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwWrapped09() {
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

    public static void printMessage07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait06() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printElapsedCheck04() {
        long __t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait07() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printElapsedCheck05() {
        long __t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate04() {
        return new Date();
    }

    public static Date getCurrentDate05() {
        return new Date();
    }

    public static Date getCurrentDate06() {
        return new Date();
    }

    public static void printMessage09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printElapsedCheck06() {
        long __t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate07() {
        return new Date();
    }

    public static void printElapsedCheck07() {
        long __t6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate08() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate09() {
        return new Date();
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait08() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait09() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) { }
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

    public static void printElapsedCheck08() {
        long __t7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printElapsedCheck09() {
        long __t8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printElapsedCheck10() {
        long __t9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printElapsedCheck11() {
        long __t10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runDelegate() { DiagnosticUtils.warmupLoop(); }

    public static void spinWait01() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait02() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait03() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait04() {
        for (int i = 0; i < 10; i++) { }
    }

}
