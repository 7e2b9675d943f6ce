package com.zensaza.tornado.rubbish.confidentialextinction;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class HelperTasks {

    public static void raiseFailure01() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure02() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner01(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void raiseFailure03() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static void printBanner02(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static void printBanner03(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void printBanner04(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void reportClockDrift01() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(StringCipher.decrypt(""));

        } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));

        } else {
        System.out.println(StringCipher.decrypt(""));

        }
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void printBanner05(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void raiseFailure04() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure05() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift02() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(StringCipher.decrypt(""));

        } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));

        } else {
        System.out.println(StringCipher.decrypt(""));

        }
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static void printBanner06(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void printBanner07(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void printBanner08(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void reportClockDrift03() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(StringCipher.decrypt(""));

        } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));

        } else {
        System.out.println(StringCipher.decrypt(""));

        }
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void printBanner09(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void raiseFailure06() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner10(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void reportClockDrift04() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(StringCipher.decrypt(""));

        } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));

        } else {
        System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void reportClockDrift05() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(StringCipher.decrypt(""));

        } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));

        } else {
        System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void raiseFailure07() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner11(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void reportClockDrift06() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(StringCipher.decrypt(""));

        } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));

        } else {
        System.out.println(StringCipher.decrypt(""));

        }
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void raiseFailure08() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift07() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(StringCipher.decrypt(""));

        } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));

        } else {
        System.out.println(StringCipher.decrypt(""));

        }
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void raiseFailure09() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printBanner12(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void printBanner13(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void raiseFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift08() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(StringCipher.decrypt(""));

        } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));

        } else {
        System.out.println(StringCipher.decrypt(""));

        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printBanner14(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void printBanner15(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void reportClockDrift09() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(StringCipher.decrypt(""));

        } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));

        } else {
        System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void raiseFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printBanner16(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void raiseFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner17(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void printBanner18(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void printBanner19(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void reportClockDrift10() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(StringCipher.decrypt(""));

        } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));

        } else {
        System.out.println(StringCipher.decrypt(""));

        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void raiseFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner20(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void reportClockDrift11() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(StringCipher.decrypt(""));

        } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));

        } else {
        System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void raiseFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void raiseFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public void runDelegate() {
        HelperTasks2.inspectClockState();
    }

    public static void spinIdle01() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void spinIdle02() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void spinIdle03() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void spinIdle04() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void spinIdle05() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void spinIdle06() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void spinIdle07() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void spinIdle08() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void spinIdle09() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void spinIdle13() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
}
