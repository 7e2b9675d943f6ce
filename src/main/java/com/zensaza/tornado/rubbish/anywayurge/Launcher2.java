package com.zensaza.tornado.rubbish.anywayurge;

import com.zensaza.tornado.rubbish.crossingrecur.LoopUtil;

public class Launcher2 {

    public static java.util.Date currentDate1(){ return new java.util.Date(); }

    public static void printMessage1(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static java.util.Date currentDate2() { return new java.util.Date(); }

    public static java.util.Date currentDate3() { return new java.util.Date(); }

    public static void reportClockDrift1() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == time1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printMessage3(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwWrapped13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static java.util.Date currentDate4() { return new java.util.Date(); }

    public static void printMessage5(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printMessage6(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printMessage7(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static java.util.Date currentDate5() { return new java.util.Date(); }

    public static java.util.Date currentDate6() { return new java.util.Date(); }

    public static void reportClockDrift2() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == time1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate7() { return new java.util.Date(); }

    public static void reportClockDrift3() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == time1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate8() { return new java.util.Date(); }

    public static void throwWrapped3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void reportClockDrift4() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == time1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockDrift5() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == time1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate9() { return new java.util.Date(); }

    public static void reportClockDrift6() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == time1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static java.util.Date currentDate10() { return new java.util.Date(); }

    public static void printMessage10(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printMessage11(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwWrapped4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printMessage13(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwWrapped5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift7() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == time1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockDrift8() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == time1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++);
    }

    public static java.util.Date currentDate11() { return new java.util.Date(); }

    public static void checkClockGap() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == time1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwWrapped9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static java.util.Date currentDate12() { return new java.util.Date(); }

    public static void printMessage16(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void reportClockDrift9() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == time1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage17(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printMessage18(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void reportClockDrift10() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == time1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++);
    }

    public static java.util.Date currentDate13() { return new java.util.Date(); }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++);
    }

    public static java.util.Date currentDate14() { return new java.util.Date(); }

    public static void throwWrapped10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++);
    }

    public static void printMessage19(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++);
    }

    public static java.util.Date currentDate15() { return new java.util.Date(); }

    public static java.util.Date currentDate16() { return new java.util.Date(); }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++);
    }

    public static void reportClockDrift11() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == time1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate17() { return new java.util.Date(); }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++);
    }

    public static void reportClockDrift12() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == time1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage20(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void reportClockDrift13() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == time1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public void checkClockDrift() {
        LoopUtil.throwWrapped4();
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++);
    }

}
