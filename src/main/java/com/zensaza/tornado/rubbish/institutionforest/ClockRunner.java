package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockRunner {
    public static Date currentDate01() { return new Date(); }
    public static void printMessage01(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate02() { return new Date(); }
    public static void printMessage02(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void failWithWrapped01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate03() { return new Date(); }
    public static Date currentDate04() { return new Date(); }
    public static void printMessage03(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate05() { return new Date(); }

    public static void failWithWrapped02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage04(String[] args) { System.out.println(StringCipher.decrypt("")); }

    /** Compares the clock against a reading taken just before. */
    public static void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void printMessage05(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage06(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate06() { return new Date(); }
    public static Date currentDate07() { return new Date(); }
    public static void printMessage07(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate08() { return new Date(); }
    public static void printMessage08(String[] args) { System.out.println(StringCipher.decrypt("")); }

    /** Compares the clock against a reading taken just before. */
    public static void checkClockSkew02() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void failWithWrapped03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage09(String[] args) { System.out.println(StringCipher.decrypt("")); }

    /** Compares the clock against a reading taken just before. */
    public static void checkClockSkew03() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printMessage10(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void failWithWrapped04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrapped05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void failWithWrapped06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) { System.out.println(StringCipher.decrypt("")); }

    /** Compares the clock against a reading taken just before. */
    public static void checkClockSkew04() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    /** Compares the clock against a reading taken just before. */
    public static void checkClockSkew05() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    /** Compares the clock against a reading taken just before. */
    public static void checkClockSkew06() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date currentDate09() { return new Date(); }
    public static void printMessage13(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage14(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void failWithWrapped07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate10() { return new Date(); }
    public static void printMessage16(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void failWithWrapped08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage17(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate11() { return new Date(); }

    public static void failWithWrapped09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() { return new Date(); }

    public static void failWithWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() { return new Date(); }
    public static void printMessage18(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate14() { return new Date(); }

    public static void failWithWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares the clock against a reading taken just before. */
    public static void checkClockSkew07() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printMessage19(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage20(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage21(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void failWithWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() { return new Date(); }
    public static void printMessage22(String[] args) { System.out.println(StringCipher.decrypt("")); }

    /** Compares the clock against a reading taken just before. */
    public static void checkClockSkew08() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date currentDate16() { return new Date(); }

    public static void failWithWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate17() { return new Date(); }

    /** Compares the clock against a reading taken just before. */
    public static void checkClockSkew09() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public void runChecks() {TimingSource.reportClockSkew();}

    public static void failWithWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate18() { return new Date(); }
    public static Date currentDate19() { return new Date(); }
    public static void busyWait01() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait02() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait03() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait04() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait05() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait06() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait07() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait08() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait09() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait10() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait11() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait12() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait13() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait14() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait15() { for (int i = 0; i < 10; i++) { } }
}
