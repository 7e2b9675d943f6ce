package com.zensaza.tornado.rubbish.tensepreposition;

import java.util.Date;

public class DelayHelper3 {

    public static void printMessage1(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createTimestamp1() {
        return new Date();
    }

    public static Date createTimestamp2() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createTimestamp3() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew1() {
        // 将当前系统时间与先前读取的时间比较，并输出对应消息
        long __focusStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __focusStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __focusStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp4() {
        return new Date();
    }

    public static Date createTimestamp5() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkew3() {
        // 将当前系统时间与先前读取的时间比较，并输出对应消息
        long __focusStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __focusStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __focusStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew4() {
        // 将当前系统时间与先前读取的时间比较，并输出对应消息
        long __focusStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __focusStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __focusStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public void runDelegate() {
        AppLauncher2.reportClockState();
    }

    public static void printMessage8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkew2() {
        // 将当前系统时间与先前读取的时间比较，并输出对应消息
        long __focusStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __focusStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __focusStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew5() {
        // 将当前系统时间与先前读取的时间比较，并输出对应消息
        long __focusStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __focusStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __focusStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp6() {
        return new Date();
    }

    public static void checkClockSkew6() {
        // 将当前系统时间与先前读取的时间比较，并输出对应消息
        long __focusStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __focusStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __focusStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkew7() {
        // 将当前系统时间与先前读取的时间比较，并输出对应消息
        long __focusStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __focusStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __focusStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp7() {
        return new Date();
    }

    public static void checkClockSkew8() {
        // 将当前系统时间与先前读取的时间比较，并输出对应消息
        long __focusStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __focusStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __focusStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp8() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew9() {
        // 将当前系统时间与先前读取的时间比较，并输出对应消息
        long __focusStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __focusStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __focusStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew10() {
        // 将当前系统时间与先前读取的时间比较，并输出对应消息
        long __focusStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __focusStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __focusStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp9() {
        return new Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createTimestamp10() {
        return new Date();
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkew11() {
        // 将当前系统时间与先前读取的时间比较，并输出对应消息
        long __focusStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __focusStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __focusStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew12() {
        // 将当前系统时间与先前读取的时间比较，并输出对应消息
        long __focusStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __focusStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __focusStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp11() {
        return new Date();
    }

    public static Date createTimestamp12() {
        return new Date();
    }

    public static Date createTimestamp13() {
        return new Date();
    }

    public static void checkClockSkew13() {
        // 将当前系统时间与先前读取的时间比较，并输出对应消息
        long __focusStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __focusStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __focusStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage18(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage19(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage20(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 以下方法均为空循环，没有实际效果
    public static void idleWait1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleWait2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleWait18() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleWait4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleWait5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleWait6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleWait7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleWait8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleWait9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleWait10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleWait11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleWait12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleWait13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleWait14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleWait15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleWait16() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleWait17() {
        for (int i = 0; i < 10; i++) { }
    }
}
