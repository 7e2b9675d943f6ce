package com.zensaza.tornado.rubbish.brilliancehowever;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class DiagnosticProbes2 {
    public static void printNotice01(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift01() {
        long readingBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == readingBefore) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void checkClockDrift02() {
        long readingBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == readingBefore) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static Date currentDate01() {
        return new Date();
    }
    public static void checkClockDrift03() {
        long readingBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == readingBefore) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void checkClockDrift04() {
        long readingBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == readingBefore) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void checkClockDrift05() {
        long readingBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == readingBefore) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void raiseWrappedError01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static void raiseWrappedError02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static void checkClockDrift06() {
        long readingBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == readingBefore) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static Date currentDate02() {
        return new Date();
    }
    public static void raiseWrappedError03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static void raiseWrappedError04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static void printNotice02(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate03() {
        return new Date();
    }
    public static void printNotice03(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift07() {
        long readingBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == readingBefore) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void raiseWrappedError05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static void printNotice04(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice05(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedError06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static Date currentDate04() {
        return new Date();
    }
    public static void raiseWrappedError07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static void printNotice06(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate05() {
        return new Date();
    }
    public static void raiseWrappedError08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static void raiseWrappedError09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static void printNotice07(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice08(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate06() {
        return new Date();
    }
    public static void printNotice09(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift08() {
        long readingBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == readingBefore) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void checkClockDrift09() {
        long readingBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == readingBefore) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void checkClockDrift10() {
        long readingBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == readingBefore) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void printNotice10(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift11() {
        long readingBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == readingBefore) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void checkClockDrift12() {
        long readingBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == readingBefore) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void checkClockDrift13() {
        long readingBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == readingBefore) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static Date currentDate07() {
        return new Date();
    }
    public static void printNotice11(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static void printNotice12(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift14() {
        long readingBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == readingBefore) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static void printNotice13(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift15() {
        long readingBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == readingBefore) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void checkClockDrift16() {
        long readingBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == readingBefore) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static void raiseWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static void printNotice14(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift17() {
        long readingBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == readingBefore) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void printNotice15(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate08() {
        return new Date();
    }
    public static void raiseWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static void printNotice16(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static void checkClockDrift18() {
        long readingBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == readingBefore) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static Date currentDate09() {
        return new Date();
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static void checkClockDrift19() {
        long readingBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == readingBefore) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public void invokeTaskRunner() {
        DiagnosticProbes3.checkClockSkew5();
    }
public static void spinIdle01() { int i = 0; while (i < 10) i++; } public static void spinIdle02() { int i = 0; while (i < 10) i++; } public static void spinIdle03() { int i = 0; while (i < 10) i++; } public static void spinIdle04() { int i = 0; while (i < 10) i++; } public static void spinIdle05() { int i = 0; while (i < 10) i++; } public static void spinIdle06() { int i = 0; while (i < 10) i++; } public static void spinIdle07() { int i = 0; while (i < 10) i++; } public static void spinIdle08() { int i = 0; while (i < 10) i++; } public static void spinIdle09() { int i = 0; while (i < 10) i++; } public static void spinIdle10() { int i = 0; while (i < 10) i++; } public static void spinIdle11() { int i = 0; while (i < 10) i++; } public static void spinIdle12() { int i = 0; while (i < 10) i++; } public static void spinIdle13() { int i = 0; while (i < 10) i++; } public static void spinIdle14() { int i = 0; while (i < 10) i++; } public static void spinIdle15() { int i = 0; while (i < 10) i++; }
    public static void slumberLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
