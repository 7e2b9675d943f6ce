package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockProbe6 {
    public static Date currentDate1() { return new Date(); }

    public static void checkClockSkew1() {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped1() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() { return new Date(); }

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped2() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void checkClockSkew2() {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped3() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrapped4() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate3() { return new Date(); }

    public static Date currentDate4() { return new Date(); }

    public static void checkClockSkew3() {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5() { return new Date(); }

    public static void throwWrapped5() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void checkClockSkew4() {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped6() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrapped7() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrapped8() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date currentDate6() { return new Date(); }

    public static Date currentDate7() { return new Date(); }

    public static Date currentDate8() { return new Date(); }

    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew5() {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate9() { return new Date(); }

    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() { return new Date(); }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate11() { return new Date(); }

    public static void checkClockSkew6() {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped9() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void checkClockSkew7() {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate12() { return new Date(); }

    public static void checkClockSkew8() {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate13() { return new Date(); }

    public static void throwWrapped10() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate14() { return new Date(); }

    public static Date currentDate15() { return new Date(); }

    public static Date currentDate16() { return new Date(); }

    public static void checkClockSkew9() {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped11() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew10() {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate17() { return new Date(); }

    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew11() {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate18() { return new Date(); }

    public static void throwWrapped12() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate19() { return new Date(); }

    public static void checkClockSkew12() {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped13() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pause() { ExtraTasks.busyWait(); }

    public static void spinWait1() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait2() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait3() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait4() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait5() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait6() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait7() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait8() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait9() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait10() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait11() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait12() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait13() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait14() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait15() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait16() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait17() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait18() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait19() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait20() { for (int i = 0; i < 10; i++) { } }
}
