package com.zensaza.tornado.rubbish.investmentmode;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ActionHelper {


    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockComparison1() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockComparison2() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date returnCurrentDate1() { return new Date(); }
    public static void printMessage1(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockComparison3() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage2(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printMessage3(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printMessage4(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date returnCurrentDate2() { return new Date(); }
    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date returnCurrentDate3() { return new Date(); }
    public static void printMessage5(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage7(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage8(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage9(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date returnCurrentDate4() { return new Date(); }
    public static Date returnCurrentDate5() { return new Date(); }
    public static Date returnCurrentDate6() { return new Date(); }
    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date returnCurrentDate7() { return new Date(); }
    public static void printMessage10(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date returnCurrentDate8() { return new Date(); }
    public static Date returnCurrentDate9() { return new Date(); }
    public static void printMessage11(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date returnCurrentDate10() { return new Date(); }
    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockComparison4() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison5() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void idleLoop12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void idleLoop13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void reportClockComparison6() {
        final long time = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage13(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage14(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date returnCurrentDate11() { return new Date(); }
    public static void printMessage15(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delegateIdle() {
        StringRequestBuilder.throwRuntimeWrap();
    }
    public static void printMessage16(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportClockComparison7() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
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
    public static Date returnCurrentDate12() { return new Date(); }
    public static Date returnCurrentDate13() { return new Date(); }
    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date returnCurrentDate14() { return new Date(); }
    public static Date returnCurrentDate15() { return new Date(); }
    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockComparison8() {
        final long time = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage17(String[] args) { System.out.println(StringCipher.decrypt("")); }


    public static void reportClockComparison9() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockComparison10() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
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
    public static void printMessage18(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage19(String[] args) { System.out.println(StringCipher.decrypt("")); }


    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date returnCurrentDate16() { return new Date(); }
    public static void reportClockComparison11() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage20(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockComparison12() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void idleLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void idleLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void idleLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void idleLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void idleLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void idleLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void idleLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void idleLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void idleLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void idleLoop15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void idleLoop16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
