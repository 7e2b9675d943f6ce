package com.zensaza.tornado.rubbish.staplecounty;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.embedfrequent.ClockUtil;

public class DateProbe {
    public static Date getCurrentDate1() { return new Date(); }

    public static void printClockComparison1() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started)
            System.out.println(StringCipher.decrypt(""));
        else if (now == started)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate2() { return new Date(); }

    public static void printClockComparison2() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started)
            System.out.println(StringCipher.decrypt(""));
        else if (now == started)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate3() { return new Date(); }

    public static void printClockComparison3() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started)
            System.out.println(StringCipher.decrypt(""));
        else if (now == started)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date getCurrentDate4() { return new Date(); }

    public static void printClockComparison4() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started)
            System.out.println(StringCipher.decrypt(""));
        else if (now == started)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate5() { return new Date(); }

    public static void printClockComparison5() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started)
            System.out.println(StringCipher.decrypt(""));
        else if (now == started)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage1(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getCurrentDate6() { return new Date(); }

    public static Date getCurrentDate7() { return new Date(); }

    public static void printClockComparison6() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started)
            System.out.println(StringCipher.decrypt(""));
        else if (now == started)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printMessage2(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printClockComparison7() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started)
            System.out.println(StringCipher.decrypt(""));
        else if (now == started)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printMessage4(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printMessage5(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getCurrentDate8() { return new Date(); }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date getCurrentDate9() { return new Date(); }

    public static Date getCurrentDate10() { return new Date(); }

    public static Date getCurrentDate11() { return new Date(); }

    public static void printClockComparison8() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started)
            System.out.println(StringCipher.decrypt(""));
        else if (now == started)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison9() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started)
            System.out.println(StringCipher.decrypt(""));
        else if (now == started)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison10() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started)
            System.out.println(StringCipher.decrypt(""));
        else if (now == started)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printClockComparison11() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started)
            System.out.println(StringCipher.decrypt(""));
        else if (now == started)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printClockComparison12() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started)
            System.out.println(StringCipher.decrypt(""));
        else if (now == started)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate12() { return new Date(); }

    public static Date getCurrentDate13() { return new Date(); }

    public static void printClockComparison13() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started)
            System.out.println(StringCipher.decrypt(""));
        else if (now == started)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate14() { return new Date(); }

    public static Date getCurrentDate15() { return new Date(); }

    public static Date getCurrentDate16() { return new Date(); }

    public static Date getCurrentDate17() { return new Date(); }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printClockComparison14() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started)
            System.out.println(StringCipher.decrypt(""));
        else if (now == started)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date getCurrentDate18() { return new Date(); }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printClockComparison15() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started)
            System.out.println(StringCipher.decrypt(""));
        else if (now == started)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage7(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printClockComparison16() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started)
            System.out.println(StringCipher.decrypt(""));
        else if (now == started)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printMessage8(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printMessage9(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printMessage10(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printMessage11(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printClockComparison17() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started)
            System.out.println(StringCipher.decrypt(""));
        else if (now == started)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison18() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started)
            System.out.println(StringCipher.decrypt(""));
        else if (now == started)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison19() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started)
            System.out.println(StringCipher.decrypt(""));
        else if (now == started)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runProbe() {
        ClockUtil.throwIoFailure();
    }

    public static void idleWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
