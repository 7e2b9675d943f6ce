package com.zensaza.tornado.rubbish.allegationphysical;

import java.util.Date;
import com.zensaza.tornado.rubbish.brothercompatible.StringRequestBuilder;

public class DelayHelper3 {
    // 连续读取两次时间，按先后关系输出不同信息
    public static void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    // 获取当前时间
    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void printMessage1(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // 连续读取两次时间，按先后关系输出不同信息
    public static void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // 获取当前时间
    public static Date getCurrentDate2() {
        return new Date();
    }

    // 获取当前时间
    public static Date getCurrentDate3() {
        return new Date();
    }

    // 获取当前时间
    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // 连续读取两次时间，按先后关系输出不同信息
    public static void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // 获取当前时间
    public static Date getCurrentDate5() {
        return new Date();
    }

    // 获取当前时间
    public static Date getCurrentDate6() {
        return new Date();
    }

    // 连续读取两次时间，按先后关系输出不同信息
    public static void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    // 连续读取两次时间，按先后关系输出不同信息
    public static void checkClockSkew5() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // 获取当前时间
    public static Date getCurrentDate7() {
        return new Date();
    }

    // 连续读取两次时间，按先后关系输出不同信息
    public static void checkClockSkew6() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    // 连续读取两次时间，按先后关系输出不同信息
    public static void checkClockSkew7() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // 获取当前时间
    public static Date getCurrentDate8() {
        return new Date();
    }

    // 获取当前时间
    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // 连续读取两次时间，按先后关系输出不同信息
    public static void checkClockSkew15() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // 获取当前时间
    public static Date getCurrentDate10() {
        return new Date();
    }

    // 连续读取两次时间，按先后关系输出不同信息
    public static void checkClockSkew16() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // 获取当前时间
    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void printMessage7(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // 连续读取两次时间，按先后关系输出不同信息
    public static void checkClockSkew8() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // 连续读取两次时间，按先后关系输出不同信息
    public static void checkClockSkew9() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // 获取当前时间
    public static Date getCurrentDate12() {
        return new Date();
    }

    // 获取当前时间
    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // 连续读取两次时间，按先后关系输出不同信息
    public static void checkClockSkew10() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // 连续读取两次时间，按先后关系输出不同信息
    public static void checkClockSkew11() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    // 连续读取两次时间，按先后关系输出不同信息
    public static void checkClockSkew12() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    // 获取当前时间
    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // 获取当前时间
    public static Date getCurrentDate15() {
        return new Date();
    }

    // 连续读取两次时间，按先后关系输出不同信息
    public static void checkClockSkew13() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    // 获取当前时间
    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void printMessage14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    // 获取当前时间
    public static Date getCurrentDate17() {
        return new Date();
    }

    // 连续读取两次时间，按先后关系输出不同信息
    public static void checkClockSkew14() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage16(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // 获取当前时间
    public static Date getCurrentDate18() {
        return new Date();
    }

    public void delegateBusyWait() { StringRequestBuilder.currentDate6(); }
    public static void busyWait1() { for (int i = 0; i < 10; i++) {}}
    public static void busyWait2() { for (int i = 0; i < 10; i++) {}}
    public static void busyWait3() { for (int i = 0; i < 10; i++) {}}
    public static void busyWait4() { for (int i = 0; i < 10; i++) {}}
    public static void busyWait5() { for (int i = 0; i < 10; i++) {}}
    public static void busyWait6() { for (int i = 0; i < 10; i++) {}}
    public static void busyWait7() { for (int i = 0; i < 10; i++) {}}
    public static void busyWait8() { for (int i = 0; i < 10; i++) {}}
    public static void busyWait9() { for (int i = 0; i < 10; i++) {}}
    public static void busyWait10() { for (int i = 0; i < 10; i++) {}}
    public static void busyWait11() { for (int i = 0; i < 10; i++) {}}
    public static void busyWait12() { for (int i = 0; i < 10; i++) {}}
    public static void busyWait13() { for (int i = 0; i < 10; i++) {}}
    public static void busyWait14() { for (int i = 0; i < 10; i++) {}}
    public static void busyWait15() { for (int i = 0; i < 10; i++) {}}
    public static void busyWait16() { for (int i = 0; i < 10; i++) {}}
    public static void busyWait17() { for (int i = 0; i < 10; i++) {}}
}
