package com.zensaza.tornado.rubbish.appearancebrush;

import com.zensaza.app.StringCipher;

public class DecoyUtils {

    /**
     * 获取当前日期时间
     */
    public static java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    /**
     * 打印解密后的字符串
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印解密后的字符串
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 核对系统时间
     */
    public static void checkClock1() {
        // 初始系统时间
        long increase = System.currentTimeMillis();
        // 比对系统时间
        long now = System.currentTimeMillis();
        if (now < increase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == increase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 核对系统时间
     */
    public static void checkClock2() {
        // 初始系统时间
        long increase = System.currentTimeMillis();
        // 比对系统时间
        long now = System.currentTimeMillis();
        if (now < increase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == increase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 核对系统时间
     */
    public static void checkClock3() {
        // 初始系统时间
        long increase = System.currentTimeMillis();
        // 比对系统时间
        long now = System.currentTimeMillis();
        if (now < increase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == increase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取当前日期时间
     */
    public static java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    /**
     * 获取当前日期时间
     */
    public static java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    /**
     * 抛出包装成 RuntimeException 的异常
     */
    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装成 RuntimeException 的异常
     */
    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解密后的字符串
     */
    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前日期时间
     */
    public static java.util.Date getCurrentDate16() {
        return new java.util.Date();
    }

    /**
     * 打印解密后的字符串
     */
    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 抛出包装成 RuntimeException 的异常
     */
    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 核对系统时间
     */
    public static void checkClock4() {
        // 初始系统时间
        long increase = System.currentTimeMillis();
        // 比对系统时间
        long now = System.currentTimeMillis();
        if (now < increase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == increase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 抛出包装成 RuntimeException 的异常
     */
    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解密后的字符串
     */
    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 核对系统时间
     */
    public static void checkClock5() {
        // 初始系统时间
        long increase = System.currentTimeMillis();
        // 比对系统时间
        long now = System.currentTimeMillis();
        if (now < increase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == increase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 核对系统时间
     */
    public static void checkClock6() {
        // 初始系统时间
        long increase = System.currentTimeMillis();
        // 比对系统时间
        long now = System.currentTimeMillis();
        if (now < increase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == increase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 抛出包装成 RuntimeException 的异常
     */
    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期时间
     */
    public static java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    /**
     * 获取当前日期时间
     */
    public static java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    /**
     * 核对系统时间
     */
    public static void checkClock7() {
        // 初始系统时间
        long increase = System.currentTimeMillis();
        // 比对系统时间
        long now = System.currentTimeMillis();
        if (now < increase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == increase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 抛出包装成 RuntimeException 的异常
     */
    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 核对系统时间
     */
    public static void checkClock8() {
        // 初始系统时间
        long increase = System.currentTimeMillis();
        // 比对系统时间
        long now = System.currentTimeMillis();
        if (now < increase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == increase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 核对系统时间
     */
    public static void checkClock9() {
        // 初始系统时间
        long increase = System.currentTimeMillis();
        // 比对系统时间
        long now = System.currentTimeMillis();
        if (now < increase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == increase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印解密后的字符串
     */
    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前日期时间
     */
    public static java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }

    /**
     * 抛出包装成 RuntimeException 的异常
     */
    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期时间
     */
    public static java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }

    /**
     * 核对系统时间
     */
    public static void checkClock10() {
        // 初始系统时间
        long increase = System.currentTimeMillis();
        // 比对系统时间
        long now = System.currentTimeMillis();
        if (now < increase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == increase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印解密后的字符串
     */
    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前日期时间
     */
    public static java.util.Date getCurrentDate9() {
        return new java.util.Date();
    }

    /**
     * 抛出包装成 RuntimeException 的异常
     */
    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装成 RuntimeException 的异常
     */
    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期时间
     */
    public static java.util.Date getCurrentDate10() {
        return new java.util.Date();
    }

    /**
     * 打印解密后的字符串
     */
    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前日期时间
     */
    public static java.util.Date getCurrentDate11() {
        return new java.util.Date();
    }

    /**
     * 抛出包装成 RuntimeException 的异常
     */
    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解密后的字符串
     */
    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前日期时间
     */
    public static java.util.Date getCurrentDate12() {
        return new java.util.Date();
    }

    /**
     * 抛出包装成 RuntimeException 的异常
     */
    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装成 RuntimeException 的异常
     */
    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装成 RuntimeException 的异常
     */
    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期时间
     */
    public static java.util.Date getCurrentDate13() {
        return new java.util.Date();
    }

    /**
     * 核对系统时间
     */
    public static void checkClock11() {
        // 初始系统时间
        long increase = System.currentTimeMillis();
        // 比对系统时间
        long now = System.currentTimeMillis();
        if (now < increase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == increase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 核对系统时间
     */
    public static void checkClock12() {
        // 初始系统时间
        long increase = System.currentTimeMillis();
        // 比对系统时间
        long now = System.currentTimeMillis();
        if (now < increase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == increase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印解密后的字符串
     */
    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前日期时间
     */
    public static java.util.Date getCurrentDate14() {
        return new java.util.Date();
    }

    /**
     * 抛出包装成 RuntimeException 的异常
     */
    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期时间
     */
    public static java.util.Date getCurrentDate15() {
        return new java.util.Date();
    }

    /**
     * 核对系统时间
     */
    public static void checkClock14() {
        // 初始系统时间
        long increase = System.currentTimeMillis();
        // 比对系统时间
        long now = System.currentTimeMillis();
        if (now < increase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == increase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 抛出包装成 RuntimeException 的异常
     */
    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解密后的字符串
     */
    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 核对系统时间
     */
    public static void checkClock15() {
        // 初始系统时间
        long increase = System.currentTimeMillis();
        // 比对系统时间
        long now = System.currentTimeMillis();
        if (now < increase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == increase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 抛出包装成 RuntimeException 的异常
     */
    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装成 RuntimeException 的异常
     */
    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装成 RuntimeException 的异常
     */
    public static void throwWrapped18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解密后的字符串
     */
    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 核对系统时间
     */
    public static void checkClock16() {
        // 初始系统时间
        long increase = System.currentTimeMillis();
        // 比对系统时间
        long now = System.currentTimeMillis();
        if (now < increase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == increase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void callDelegate() {
        DiagnosticUtil2.timestampNow();
    }

    // 空循环方法，不做任何事
    public static void spin1() { for(int i =0; i < 10; i++) { } }
    public static void spin2() { for(int i =0; i < 10; i++) { } }
    public static void spin3() { for(int i =0; i < 10; i++) { } }
    public static void spin4() { for(int i =0; i < 10; i++) { } }
    public static void spin5() { for(int i =0; i < 10; i++) { } }
    public static void spin6() { for(int i =0; i < 10; i++) { } }
    public static void spin7() { for(int i =0; i < 10; i++) { } }
    public static void spin8() { for(int i =0; i < 10; i++) { } }
    public static void spin9() { for(int i =0; i < 10; i++) { } }
    public static void spin10() { for(int i =0; i < 10; i++) { } }
    public static void spin11() { for(int i =0; i < 10; i++) { } }
    public static void spin12() { for(int i =0; i < 10; i++) { } }
    public static void spin13() { for(int i =0; i < 10; i++) { } }
    public static void spin14() { for(int i =0; i < 10; i++) { } }
    public static void spin15() { for(int i =0; i < 10; i++) { } }
    public static void spin16() { for(int i =0; i < 10; i++) { } }
    public static void spin17() { for(int i =0; i < 10; i++) { } }
    public static void spin18() { for(int i =0; i < 10; i++) { } }
    public static void spin19() { for(int i =0; i < 10; i++) { } }
}
