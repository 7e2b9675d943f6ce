package com.zensaza.tornado.rubbish.baythrust;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeProbes2 {
    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrapped1() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void reportClockOrder1() {
        final long baseline;
        baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printStatus1(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped2() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrapped3() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwWrapped4() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printStatus2(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus3(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus4(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder2() {
        final long baseline;
        baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder3() {
        final long baseline;
        baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void reportClockOrder4() {
        final long baseline;
        baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped6() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printStatus5(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped7() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwWrapped8() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printStatus6(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped9() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printStatus7(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void reportClockOrder5() {
        final long baseline;
        baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void reportClockOrder6() {
        final long baseline;
        baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printStatus8(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder7() {
        final long baseline;
        baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwWrapped10() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printStatus9(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printStatus10(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void reportClockOrder8() {
        final long baseline;
        baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printStatus11(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped11() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void throwWrapped12() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void reportClockOrder9() {
        final long baseline;
        baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus12(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void reportClockOrder10() {
        final long baseline;
        baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void reportClockOrder11() {
        final long baseline;
        baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder12() {
        final long baseline;
        baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus13(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus14(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void throwWrapped13() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void throwWrapped14() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void throwWrapped15() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void reportClockOrder13() {
        final long baseline;
        baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped16() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void reportClockOrder14() {
        final long baseline;
        baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus15(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void touchDate() {
        ClockChecks.currentDate4();
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
