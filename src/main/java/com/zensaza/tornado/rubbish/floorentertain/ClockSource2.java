package com.zensaza.tornado.rubbish.floorentertain;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class ClockSource2 {

    public static void throwWrapped01() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift01() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped02() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date currentDate01() {
        return new java.util.Date();
    }

    public static void checkClockDrift02() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate02() {
        return new java.util.Date();
    }

    public static void printMessage01(String[] traceLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped03() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift03() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate03() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate04() {
        return new java.util.Date();
    }

    public static void throwWrapped04() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date currentDate05() {
        return new java.util.Date();
    }

    public static void printMessage02(String[] traceLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift04() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage03(String[] traceLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage04(String[] traceLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate06() {
        return new java.util.Date();
    }

    public static void throwWrapped05() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date currentDate07() {
        return new java.util.Date();
    }

    public static void checkClockDrift05() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped06() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage06(String[] traceLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped07() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift06() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped08() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped09() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift07() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped10() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date currentDate08() {
        return new java.util.Date();
    }

    public static void checkClockDrift08() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage05(String[] traceLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate09() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public static void throwWrapped11() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped12() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public static void throwWrapped13() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage07(String[] traceLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift09() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }

    public static void throwWrapped18() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift10() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage08(String[] traceLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage09(String[] traceLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped17() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift11() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped14() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }

    public static void printMessage10(String[] traceLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift12() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }

    public static void throwWrapped15() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }

    public static void printMessage11(String[] traceLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate16() {
        return new java.util.Date();
    }

    public static void throwWrapped16() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage12(String[] traceLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate17() {
        return new java.util.Date();
    }

    public void launch() {
        TracePrinter.printTrace(new String[]{
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
        });
    }

    public static void idleWait01() {
        for (int wi = 0; wi < 10; wi++) {}
    }

    public static void idleWait02() {
        for (int wi = 0; wi < 10; wi++) {}
    }

    public static void idleWait03() {
        for (int wi = 0; wi < 10; wi++) {}
    }

    public static void idleWait04() {
        for (int wi = 0; wi < 10; wi++) {}
    }

    public static void idleWait05() {
        for (int wi = 0; wi < 10; wi++) {}
    }

    public static void idleWait06() {
        for (int wi = 0; wi < 10; wi++) {}
    }

    public static void idleWait07() {
        for (int wi = 0; wi < 10; wi++) {}
    }

    public static void idleWait08() {
        for (int wi = 0; wi < 10; wi++) {}
    }

    public static void idleWait09() {
        for (int wi = 0; wi < 10; wi++) {}
    }

    public static void idleWait10() {
        for (int wi = 0; wi < 10; wi++) {}
    }

    public static void idleWait11() {
        for (int wi = 0; wi < 10; wi++) {}
    }

    public static void idleWait12() {
        for (int wi = 0; wi < 10; wi++) {}
    }

    public static void idleWait13() {
        for (int wi = 0; wi < 10; wi++) {}
    }

    public static void idleWait14() {
        for (int wi = 0; wi < 10; wi++) {}
    }

    public static void idleWait15() {
        for (int wi = 0; wi < 10; wi++) {}
    }

    public static void idleWait16() {
        for (int wi = 0; wi < 10; wi++) {}
    }

    public static void idleWait17() {
        for (int wi = 0; wi < 10; wi++) {}
    }

    public static void idleWait18() {
        for (int wi = 0; wi < 10; wi++) {}
    }

    public static void idleWait19() {
        for (int wi = 0; wi < 10; wi++) {}
    }

    public static void idleWait20() {
        for (int wi = 0; wi < 10; wi++) {}
    }

    public static void idleWait21() {
        for (int wi = 0; wi < 10; wi++) {}
    }
}
