package com.zensaza.tornado.rubbish.discoursedistraction;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.brewfacet.ProbeRunner2;

public class IdleWaiter {
    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateTime1() { return new Date(); }

    public static void printStatusLine1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printStatusLine2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatusLine3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift1() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev)      { System.out.println(StringCipher.decrypt("")); }
        else if (now == prev) { System.out.println(StringCipher.decrypt("")); }
        else                                         { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockDrift2() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev)      { System.out.println(StringCipher.decrypt("")); }
        else if (now == prev) { System.out.println(StringCipher.decrypt("")); }
        else                                         { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printStatusLine4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTime2() { return new Date(); }

    public static void printStatusLine5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockDrift3() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev)      { System.out.println(StringCipher.decrypt("")); }
        else if (now == prev) { System.out.println(StringCipher.decrypt("")); }
        else                                         { System.out.println(StringCipher.decrypt("")); }
    }
    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printStatusLine6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateTime3() { return new Date(); }
    public static Date currentDateTime4() { return new Date(); }

    public static void printStatusLine7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockDrift4() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev)      { System.out.println(StringCipher.decrypt("")); }
        else if (now == prev) { System.out.println(StringCipher.decrypt("")); }
        else                                         { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printStatusLine8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatusLine9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatusLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTime5() { return new Date(); }
    public static Date currentDateTime6() { return new Date(); }

    public static void reportClockDrift5() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev)      { System.out.println(StringCipher.decrypt("")); }
        else if (now == prev) { System.out.println(StringCipher.decrypt("")); }
        else                                         { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockDrift6() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev)      { System.out.println(StringCipher.decrypt("")); }
        else if (now == prev) { System.out.println(StringCipher.decrypt("")); }
        else                                         { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockDrift7() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev)      { System.out.println(StringCipher.decrypt("")); }
        else if (now == prev) { System.out.println(StringCipher.decrypt("")); }
        else                                         { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusLine11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTime7() { return new Date(); }

    public static void reportClockDrift8() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev)      { System.out.println(StringCipher.decrypt("")); }
        else if (now == prev) { System.out.println(StringCipher.decrypt("")); }
        else                                         { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printStatusLine12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusLine13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printStatusLine14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatusLine15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusLine16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatusLine17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printStatusLine18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTime8() { return new Date(); }

    public static void reportClockDrift9() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev)      { System.out.println(StringCipher.decrypt("")); }
        else if (now == prev) { System.out.println(StringCipher.decrypt("")); }
        else                                         { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date currentDateTime9() { return new Date(); }

    public static void reportClockDrift10() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev)      { System.out.println(StringCipher.decrypt("")); }
        else if (now == prev) { System.out.println(StringCipher.decrypt("")); }
        else                                         { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date currentDateTime10() { return new Date(); }
    public static void throwWrappedException18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusLine19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift11() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev)      { System.out.println(StringCipher.decrypt("")); }
        else if (now == prev) { System.out.println(StringCipher.decrypt("")); }
        else                                         { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printStatusLine20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatusLine21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printStatusLine22(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift12() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev)      { System.out.println(StringCipher.decrypt("")); }
        else if (now == prev) { System.out.println(StringCipher.decrypt("")); }
        else                                         { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printStatusLine23(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void delegateToHelper() {
        ProbeRunner2.throwWrappedError12();
    }

    public static void pauseBriefly1()  { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly2()  { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly3()  { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly4()  { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly5()  { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly6()  { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly7()  { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly8()  { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly9()  { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly10() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly11() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly12() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly13() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly14() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly15() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly16() { for (int i = 0; i < 10; i++) {} }
}
