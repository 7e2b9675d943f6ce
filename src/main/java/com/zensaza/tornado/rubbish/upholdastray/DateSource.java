package com.zensaza.tornado.rubbish.upholdastray;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateSource {

    public static void printMessage1(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public static void checkClockOrder1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static void printMessage2(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage3(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public static void checkClockOrder2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static void printMessage4(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedError3() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public static void checkClockOrder3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage6(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedError4() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public static void checkClockOrder4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static void printMessage7(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockOrder5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void throwWrappedError5() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void printMessage8(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockOrder6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static void checkClockOrder7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public void runIdleTask() {
        ClockSync.throwError7();
    }

    public static void printMessage9(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage10(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage11(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockOrder8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static void throwWrappedError6() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void throwWrappedError7() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public static void throwWrappedError8() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public static void printMessage12(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockOrder9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static void throwWrappedError9() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public static void printMessage13(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage14(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    // 异常包装：throwWrappedError10
    public static void throwWrappedError10() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void checkClockOrder10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void printMessage15(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void printMessage16(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockOrder11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static void throwWrappedError11() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void throwWrappedError12() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public static void printMessage17(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage18(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop23() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop24() {
        for (int i = 0; i < 10; i++) {}
    }
}
