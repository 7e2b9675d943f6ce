package com.zensaza.tornado.rubbish.appearancebrush;

import com.zensaza.app.StringCipher;

public class ClockAndDateUtil {

    public static void reportClockSkew1() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public static void throwWrappedException1() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public static void reportClockSkew2() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException2() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public static void reportClockSkew3() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException3() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public static void reportClockSkew4() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public static void throwWrappedException4() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public void refreshDate() {
        com.zensaza.tornado.rubbish.storageworthless.TimeUtils2.checkClock5();
    }

    public static void throwWrappedException5() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedException6() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew5() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public static void throwWrappedException7() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void reportClockSkew6() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException8() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedException9() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew7() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public static void reportClockSkew8() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew9() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }

    public static void throwWrappedException10() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedException11() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException12() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew10() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }

    public static void throwWrappedException13() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void reportClockSkew11() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }

    public static void throwWrappedException15() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException14() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static java.util.Date currentDate16() {
        return new java.util.Date();
    }

    public static void reportClockSkew12() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew13() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew14() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate17() {
        return new java.util.Date();
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate18() {
        return new java.util.Date();
    }

    public static void throwWrappedException16() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static java.util.Date currentDate19() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate20() {
        return new java.util.Date();
    }

    public static void throwWrappedException17() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate21() {
        return new java.util.Date();
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwWrappedException18() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedException19() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedException20() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) { }
    }
}
