package com.zensaza.tornado.rubbish.orphanagegardener;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class LoopUtil {
    public static void logClockCheck1() {
        long clock = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck2() {
        long clock = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate1() {
        Date now = new Date();
        return now;
    }

    public static void logClockCheck3() {
        long clock = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck4() {
        long clock = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker1(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate2() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate3() {
        Date now = new Date();
        return now;
    }

    public static void printMarker2(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker3(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate4() {
        Date now = new Date();
        return now;
    }

    public static Date getCurrentDate5() {
        Date now = new Date();
        return now;
    }

    public static void logClockCheck5() {
        long clock = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck6() {
        long clock = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate6() {
        Date now = new Date();
        return now;
    }

    public static void logClockCheck7() {
        long clock = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate7() {
        Date now = new Date();
        return now;
    }

    public static void printMarker4(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck8() {
        long clock = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck9() {
        long clock = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate8() {
        Date now = new Date();
        return now;
    }

    public static void printMarker5(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck10() {
        long clock = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate9() {
        Date now = new Date();
        return now;
    }

    public static Date getCurrentDate10() {
        Date now = new Date();
        return now;
    }

    public static void printMarker6(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck11() {
        long clock = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck12() {
        long clock = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate11() {
        Date now = new Date();
        return now;
    }

    public static Date getCurrentDate12() {
        Date now = new Date();
        return now;
    }

    public static Date getCurrentDate13() {
        Date now = new Date();
        return now;
    }

    public static void printMarker7(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker8(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck13() {
        long clock = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck14() {
        long clock = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate14() {
        Date now = new Date();
        return now;
    }

    public static void printMarker9(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate15() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker10(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck15() {
        long clock = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck16() {
        long clock = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck17() {
        long clock = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck18() {
        long clock = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate16() {
        Date now = new Date();
        return now;
    }

    public static void printMarker11(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate17() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck19() {
        long clock = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker12(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker13(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck20() {
        long clock = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck21() {
        long clock = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void refreshDate() {
        DateSupplier.getCurrentDate4();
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
}
