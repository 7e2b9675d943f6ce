package com.zensaza.tornado.rubbish.upholdastray;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockUtil {
    public static void printBanner(String [] parts) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBanner2(String [] parts) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeComparison() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate() {
        return new Date();
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static void printLine(String [] parts) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine2(String [] parts) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine3(String [] parts) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeComparison2() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public void careHorse() {
        HelperTasks2.dateHold();
    }
    public static void reportTimeComparison3() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static void printLine4(String [] parts) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeComparison4() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError2() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static void throwWrappedError3() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static void idleLoop1() {
        for (int i = 0; i < 10; i++){}
    }
    public static void reportTimeComparison5() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTimeComparison6() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTimeComparison7() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLine5(String [] parts) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine6(String [] parts) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine7(String [] parts) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine8(String [] parts) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeComparison8() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static void idleLoop2() {
        for (int i = 0; i < 10; i++){}
    }
    public static void throwWrappedError4() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printLine9(String [] parts) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static void reportTimeComparison9() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void idleLoop3() {
        for (int i = 0; i < 10; i++){}
    }
    public static void throwWrappedError5() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void idleLoop4() {
        for (int i = 0; i < 10; i++){}
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static void idleLoop5() {
        for (int i = 0; i < 10; i++){}
    }
    public static void printLine10(String [] parts) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static void idleLoop6() {
        for (int i = 0; i < 10; i++){}
    }
    public static void throwWrappedError6() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError7() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void idleLoop7() {
        for (int i = 0; i < 10; i++){}
    }
    public static void reportTimeComparison10() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void idleLoop8() {
        for (int i = 0; i < 10; i++){}
    }
    public static void printLine11(String [] parts) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void idleLoop9() {
        for (int i = 0; i < 10; i++){}
    }
    public static void idleLoop10() {
        for (int i = 0; i < 10; i++){}
    }
    public static void reportTimeComparison11() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLine12(String [] parts) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError8() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void idleLoop11() {
        for (int i = 0; i < 10; i++){}
    }
    public static void printLine13(String [] parts) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void idleLoop12() {
        for (int i = 0; i < 10; i++){}
    }
    public static void reportTimeComparison12() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTimeComparison13() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static void throwWrappedError9() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError10() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void idleLoop13() {
        for (int i = 0; i < 10; i++){}
    }
    public static void printLine14(String [] parts) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void idleLoop14() {
        for (int i = 0; i < 10; i++){}
    }
    public static void reportTimeComparison14() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError11() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void idleLoop15() {
        for (int i = 0; i < 10; i++){}
    }
    public static void printLine15(String [] parts) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError12() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void idleLoop16() {
        for (int i = 0; i < 10; i++){}
    }
    public static Date currentDate14() {
        return new Date();
    }
    public static void idleLoop17() {
        for (int i = 0; i < 10; i++){}
    }
    public static void reportTimeComparison15() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLine16(String [] parts) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine17(String [] parts) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void idleLoop18() {
        for (int i = 0; i < 10; i++){}
    }
    public static void idleLoop19() {
        for (int i = 0; i < 10; i++){}
    }
    public static void idleLoop20() {
        for (int i = 0; i < 10; i++){}
    }
}
