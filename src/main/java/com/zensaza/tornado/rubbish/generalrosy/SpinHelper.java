package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;

import java.util.Date;

/**
 * Helper methods that print status messages, throw wrapped exceptions,
 * return the current date or spin in empty loops.
 */

public class SpinHelper {
    public static void throwWrapped01() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printStatus01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void idleLoop01() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void throwWrapped02() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped03() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped04() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printStatus02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped05() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped06() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printStatus03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeOrder1() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void idleLoop02() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printStatus04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped07() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped08() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static java.util.Date currentDate01() {
        return new java.util.Date();
    }
    public static void idleLoop03() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop04() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printStatus05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped09() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static java.util.Date currentDate02() {
        return new java.util.Date();
    }
    public static void printStatus07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void idleLoop05() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop06() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void reportTimeOrder2() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStatus11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeOrder3() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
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
    public static void printStatus13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date currentDate05() {
        return new java.util.Date();
    }
    public static void printStatus14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public void run() {
        DateTimeProbe.printPrompt(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }
    public static void throwWrapped10() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printStatus15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void idleLoop07() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void reportTimeOrder4() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTimeOrder5() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDate06() {
        return new java.util.Date();
    }
    public static void throwWrapped11() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static java.util.Date currentDate07() {
        return new java.util.Date();
    }
    public static void idleLoop08() {
        for (int i = 0; i < 10; i++) { }
    }
    public static java.util.Date currentDate08() {
        return new java.util.Date();
    }
    public static void throwWrapped21() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static java.util.Date currentDate09() {
        return new java.util.Date();
    }
    public static void printStatus16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped12() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void idleLoop09() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void throwWrapped13() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped14() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printStatus17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeOrder6() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printStatus18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }
    public static void printStatus19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped15() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }
    public static void printStatus20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped16() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped17() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printStatus21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus22(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeOrder7() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }
    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void throwWrapped18() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportTimeOrder8() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped19() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printStatus23(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped20() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printStatus24(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }
    public static void throwWrapped22() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) { }
    }
}
