package com.zensaza.tornado.rubbish.raiseappropriation;

import java.util.Date;
import static com.zensaza.app.StringCipher.decrypt;

/**
 * Filler routines: each one prints a label, throws a wrapped exception,
 * returns the current date or runs an empty loop.
 */
public class ClockRoutines {

    public static void reportClockOrder1() {
        long tp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tp) {
                        System.out.println(decrypt(""));
                    } else if (later == tp) {
                        System.out.println(decrypt(""));
                    } else {
                        System.out.println(decrypt(""));
                    }
    }

    public static Date currentDate1() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public static Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public static void printLabel1(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public static void printLabel2(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder2() {
        long tp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tp) {
                        System.out.println(decrypt(""));
                    } else if (later == tp) {
                        System.out.println(decrypt(""));
                    } else {
                        System.out.println(decrypt(""));
                    }
    }

    public static void printLabel3(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder19() {
        long tp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tp) {
                        System.out.println(decrypt(""));
                    } else if (later == tp) {
                        System.out.println(decrypt(""));
                    } else {
                        System.out.println(decrypt(""));
                    }
    }

    public static Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public static Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public static void printLabel4(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printLabel5(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public static void reportClockOrder4() {
        long tp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tp) {
                        System.out.println(decrypt(""));
                    } else if (later == tp) {
                        System.out.println(decrypt(""));
                    } else {
                        System.out.println(decrypt(""));
                    }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public static Date currentDate7() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public static void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public static void reportClockOrder5() {
        long tp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tp) {
                        System.out.println(decrypt(""));
                    } else if (later == tp) {
                        System.out.println(decrypt(""));
                    } else {
                        System.out.println(decrypt(""));
                    }
    }

    public static Date currentDate8() {
        Date now = new Date();
        return now;
    }

    public static void printLabel6(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder6() {
        long tp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tp) {
                        System.out.println(decrypt(""));
                    } else if (later == tp) {
                        System.out.println(decrypt(""));
                    } else {
                        System.out.println(decrypt(""));
                    }
    }

    public static void reportClockOrder7() {
        long tp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tp) {
                        System.out.println(decrypt(""));
                    } else if (later == tp) {
                        System.out.println(decrypt(""));
                    } else {
                        System.out.println(decrypt(""));
                    }
    }

    public static void reportClockOrder8() {
        long tp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tp) {
                        System.out.println(decrypt(""));
                    } else if (later == tp) {
                        System.out.println(decrypt(""));
                    } else {
                        System.out.println(decrypt(""));
                    }
    }

    public static void reportClockOrder9() {
        long tp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tp) {
                        System.out.println(decrypt(""));
                    } else if (later == tp) {
                        System.out.println(decrypt(""));
                    } else {
                        System.out.println(decrypt(""));
                    }
    }

    public static Date currentDate9() {
        Date now = new Date();
        return now;
    }

    public static void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockOrder10() {
        long tp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tp) {
                        System.out.println(decrypt(""));
                    } else if (later == tp) {
                        System.out.println(decrypt(""));
                    } else {
                        System.out.println(decrypt(""));
                    }
    }

    public static void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate10() {
        Date now = new Date();
        return now;
    }

    public static void reportClockOrder11() {
        long tp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tp) {
                        System.out.println(decrypt(""));
                    } else if (later == tp) {
                        System.out.println(decrypt(""));
                    } else {
                        System.out.println(decrypt(""));
                    }
    }

    public static void reportClockOrder12() {
        long tp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tp) {
                        System.out.println(decrypt(""));
                    } else if (later == tp) {
                        System.out.println(decrypt(""));
                    } else {
                        System.out.println(decrypt(""));
                    }
    }

    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockOrder13() {
        long tp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tp) {
                        System.out.println(decrypt(""));
                    } else if (later == tp) {
                        System.out.println(decrypt(""));
                    } else {
                        System.out.println(decrypt(""));
                    }
    }

    public static Date currentDate11() {
        Date now = new Date();
        return now;
    }

    public static void printLabel7(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printLabel8(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate12() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate13() {
        Date now = new Date();
        return now;
    }

    public static void printLabel9(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printLabel10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public static void spinIdle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public static void spinIdle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate14() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public static Date currentDate15() {
        Date now = new Date();
        return now;
    }

    public static void printLabel11(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder14() {
        long tp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tp) {
                        System.out.println(decrypt(""));
                    } else if (later == tp) {
                        System.out.println(decrypt(""));
                    } else {
                        System.out.println(decrypt(""));
                    }
    }

    public static Date currentDate16() {
        Date now = new Date();
        return now;
    }

    public static void reportClockOrder15() {
        long tp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tp) {
                        System.out.println(decrypt(""));
                    } else if (later == tp) {
                        System.out.println(decrypt(""));
                    } else {
                        System.out.println(decrypt(""));
                    }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void invokeDelegate() {
        DiagnosticsHelper.getSystemDate();
    }

    public static void reportClockOrder16() {
        long tp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tp) {
                        System.out.println(decrypt(""));
                    } else if (later == tp) {
                        System.out.println(decrypt(""));
                    } else {
                        System.out.println(decrypt(""));
                    }
    }

    public static void printLabel12(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void spinIdle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate17() {
        Date now = new Date();
        return now;
    }

    public static void reportClockOrder17() {
        long tp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tp) {
                        System.out.println(decrypt(""));
                    } else if (later == tp) {
                        System.out.println(decrypt(""));
                    } else {
                        System.out.println(decrypt(""));
                    }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public static void printLabel13(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printLabel14(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder18() {
        long tp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tp) {
                        System.out.println(decrypt(""));
                    } else if (later == tp) {
                        System.out.println(decrypt(""));
                    } else {
                        System.out.println(decrypt(""));
                    }
    }

    public static Date currentDate18() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public static void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
