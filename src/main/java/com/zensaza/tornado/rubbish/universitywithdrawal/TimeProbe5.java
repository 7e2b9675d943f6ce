package com.zensaza.tornado.rubbish.universitywithdrawal;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeProbe5 {
    /**
     * 时间比较工具，测试当前时间与 指定时间的先后顺序
     */
    public static void reportClockOrder1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            //now在start之前
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            //now在start之后
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 时间服务
     */
    public static Date provideDate1() {
        return new Date();
    }

    /**
     * 时间服务
     */
    public static Date provideDate2() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间比较工具，测试当前时间与 指定时间的先后顺序
     */
    public static void reportClockOrder2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            //now在start之前
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            //now在start之后
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间比较工具，测试当前时间与 指定时间的先后顺序
     */
    public static void reportClockOrder3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            //now在start之前
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            //now在start之后
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 时间服务
     */
    public static Date provideDate3() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间比较工具，测试当前时间与 指定时间的先后顺序
     */
    public static void reportClockOrder4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            //now在start之前
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            //now在start之后
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 时间服务
     */
    public static Date provideDate4() {
        return new Date();
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间比较工具，测试当前时间与 指定时间的先后顺序
     */
    public static void reportClockOrder5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            //now在start之前
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            //now在start之后
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 时间比较工具，测试当前时间与 指定时间的先后顺序
     */
    public static void reportClockOrder6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            //now在start之前
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            //now在start之后
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间比较工具，测试当前时间与 指定时间的先后顺序
     */
    public static void reportClockOrder7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            //now在start之前
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            //now在start之后
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间服务
     */
    public static Date provideDate5() {
        return new Date();
    }

    /**
     * 时间服务
     */
    public static Date provideDate6() {
        return new Date();
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间服务
     */
    public static Date provideDate7() {
        return new Date();
    }

    /**
     * 时间服务
     */
    public static Date provideDate8() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间比较工具，测试当前时间与 指定时间的先后顺序
     */
    public static void reportClockOrder8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            //now在start之前
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            //now在start之后
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 时间比较工具，测试当前时间与 指定时间的先后顺序
     */
    public static void reportClockOrder9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            //now在start之前
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            //now在start之后
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 时间服务
     */
    public static Date provideDate13() {
        return new Date();
    }

    /**
     * 时间比较工具，测试当前时间与 指定时间的先后顺序
     */
    public static void reportClockOrder10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            //now在start之前
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            //now在start之后
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 时间比较工具，测试当前时间与 指定时间的先后顺序
     */
    public static void reportClockOrder11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            //now在start之前
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            //now在start之后
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间比较工具，测试当前时间与 指定时间的先后顺序
     */
    public static void reportClockOrder12() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            //now在start之前
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            //now在start之后
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间服务
     */
    public static Date provideDate9() {
        return new Date();
    }

    public static void printFixedMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 时间服务
     */
    public static Date provideDate10() {
        return new Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间服务
     */
    public static Date provideDate11() {
        return new Date();
    }

    /**
     * 时间服务
     */
    public static Date provideDate12() {
        return new Date();
    }

    public static void printFixedMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间比较工具，测试当前时间与 指定时间的先后顺序
     */
    public static void reportClockOrder13() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            //now在start之前
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            //now在start之后
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 时间比较工具，测试当前时间与 指定时间的先后顺序
     */
    public static void reportClockOrder14() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            //now在start之前
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            //now在start之后
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 时间服务
     */
    public static Date provideDate14() {
        return new Date();
    }

    /**
     * 时间服务
     */
    public static Date provideDate15() {
        return new Date();
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void invokeDateSource() {
        AppLauncher.makeDate();
    }


    public static void pauseLoop1() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop2() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop3() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop4() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop5() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop6() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop7() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop8() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop9() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop13() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop14() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop15() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop16() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop17() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop18() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop19() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop20() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

}
