package com.zensaza.tornado.rubbish.oweantagonist;

import com.zensaza.tornado.rubbish.beadhighgtech.ClockProbe8;

/**
 * Grab-bag of static helpers: date factories, console printers, clock
 * comparisons, wrapped exception throwers and no-op loops.
 */
public class ClockChecker3 {

    public static java.util.Date createDate1() {
        return new java.util.Date();
    }

    public static void printBanner1(String[] ss) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void reportClockDrift1() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportClockDrift2() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static java.util.Date createDate2() {
        return new java.util.Date();
    }

    public static void reportClockDrift3() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportClockDrift4() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static java.util.Date createDate3() {
        return new java.util.Date();
    }

    public static void reportClockDrift5() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printBanner2(String[] ss) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void reportClockDrift6() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static java.util.Date createDate4() {
        return new java.util.Date();
    }

    public static void reportClockDrift7() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift8() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printBanner3(String[] ss) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printBanner4(String[] ss) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static java.util.Date createDate5() {
        return new java.util.Date();
    }

    public static java.util.Date createDate6() {
        return new java.util.Date();
    }

    public static java.util.Date createDate7() {
        return new java.util.Date();
    }

    public static void printBanner5(String[] ss) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static java.util.Date createDate8() {
        return new java.util.Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner6(String[] ss) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printBanner7(String[] ss) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createDate9() {
        return new java.util.Date();
    }

    public static java.util.Date createDate10() {
        return new java.util.Date();
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift9() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner8(String[] ss) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner9(String[] ss) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void reportClockDrift10() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createDate11() {
        return new java.util.Date();
    }

    public static void printBanner10(String[] ss) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift11() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createDate12() {
        return new java.util.Date();
    }

    public static void printBanner11(String[] ss) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printBanner12(String[] ss) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static java.util.Date createDate13() {
        return new java.util.Date();
    }

    public static java.util.Date createDate14() {
        return new java.util.Date();
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift12() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printBanner13(String[] ss) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner14(String[] ss) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printBanner15(String[] ss) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static java.util.Date createDate15() {
        return new java.util.Date();
    }

    public static java.util.Date createDate16() {
        return new java.util.Date();
    }

    public static void reportClockDrift13() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportClockDrift14() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift15() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static java.util.Date createDate17() {
        return new java.util.Date();
    }

    public static java.util.Date createDate18() {
        return new java.util.Date();
    }

    public static void printBanner16(String[] ss) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printBanner17(String[] ss) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static java.util.Date createDate19() {
        return new java.util.Date();
    }

    public static void reportClockDrift16() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Delegates to ClockProbe8.currentDate12(). */
    public void invokeHelper() {
        ClockProbe8.currentDate12();
    }

    /** No-op spin loop. */
    public static void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** No-op spin loop. */
    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** No-op spin loop. */
    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** No-op spin loop. */
    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** No-op spin loop. */
    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** No-op spin loop. */
    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** No-op spin loop. */
    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** No-op spin loop. */
    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** No-op spin loop. */
    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** No-op spin loop. */
    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** No-op spin loop. */
    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** No-op spin loop. */
    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
