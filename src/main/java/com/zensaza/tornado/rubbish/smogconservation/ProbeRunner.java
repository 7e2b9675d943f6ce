package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.atmospherebless.DateHelper;

public class ProbeRunner {
    public static void throwWrappedError01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static void printMessage01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck01() {
        long check1 = System.currentTimeMillis();
            long check2 = System.currentTimeMillis();

        if (check2 < check1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check2 == check1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck02() {
        long check1 = System.currentTimeMillis();
            long check2 = System.currentTimeMillis();

        if (check2 < check1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check2 == check1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static void printMessage04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck03() {
        long check1 = System.currentTimeMillis();
            long check2 = System.currentTimeMillis();

        if (check2 < check1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check2 == check1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void throwWrappedError07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void reportClockCheck04() {
        long check1 = System.currentTimeMillis();
            long check2 = System.currentTimeMillis();

        if (check2 < check1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check2 == check1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck05() {
        long check1 = System.currentTimeMillis();
            long check2 = System.currentTimeMillis();

        if (check2 < check1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check2 == check1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void reportClockCheck06() {
        long check1 = System.currentTimeMillis();
            long check2 = System.currentTimeMillis();

        if (check2 < check1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check2 == check1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck07() {
        long check1 = System.currentTimeMillis();
            long check2 = System.currentTimeMillis();

        if (check2 < check1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check2 == check1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck08() {
        long check1 = System.currentTimeMillis();
            long check2 = System.currentTimeMillis();

        if (check2 < check1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check2 == check1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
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

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck09() {
        long check1 = System.currentTimeMillis();
            long check2 = System.currentTimeMillis();

        if (check2 < check1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check2 == check1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck10() {
        long check1 = System.currentTimeMillis();
            long check2 = System.currentTimeMillis();

        if (check2 < check1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check2 == check1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck11() {
        long check1 = System.currentTimeMillis();
            long check2 = System.currentTimeMillis();

        if (check2 < check1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check2 == check1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateTask() {
        DateHelper.getCurrentDate13();
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void reportClockCheck12() {
        long check1 = System.currentTimeMillis();
            long check2 = System.currentTimeMillis();

        if (check2 < check1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check2 == check1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck13() {
        long check1 = System.currentTimeMillis();
            long check2 = System.currentTimeMillis();

        if (check2 < check1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check2 == check1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static Date currentDate22() {
        return new Date();
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate23() {
        return new Date();
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck14() {
        long check1 = System.currentTimeMillis();
            long check2 = System.currentTimeMillis();

        if (check2 < check1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check2 == check1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop01() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void idleLoop02() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public static void idleLoop03() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void idleLoop04() {
        for (int jx = 0; jx < 10; jx++) {
        }
    }

    public static void idleLoop05() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public static void idleLoop06() {
        for (int kx = 0; kx < 10; kx++) {
        }
    }

    public static void idleLoop07() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public static void idleLoop08() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public static void idleLoop09() {
        for (int mx = 0; mx < 10; mx++) {
        }
    }

    public static void idleLoop10() {
        for (int hx = 0; hx < 10; hx++) {
        }
    }
}
