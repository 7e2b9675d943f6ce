package com.zensaza.tornado.rubbish.consequentoffensive;

import java.util.Date;

public class ClockUtil2 {
    public static Date currentDate1() {
        final Date now = new Date();
        return now;
    }

    public static void printBanner1(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failWithError1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date currentDate2() {
        final Date now = new Date();
        return now;
    }

    public static void failWithError2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void reportClockState1() {
        long beforeTick = System.currentTimeMillis();
        long afterTick = System.currentTimeMillis();
        if (afterTick < beforeTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (afterTick == beforeTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner2(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockState2() {
        long beforeTick = System.currentTimeMillis();
        long afterTick = System.currentTimeMillis();
        if (afterTick < beforeTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (afterTick == beforeTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {
        final Date now = new Date();
        return now;
    }

    public static void printBanner3(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        final Date now = new Date();
        return now;
    }

    public static void failWithError3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void reportClockState3() {
        long beforeTick = System.currentTimeMillis();
        long afterTick = System.currentTimeMillis();
        if (afterTick < beforeTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (afterTick == beforeTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void failWithError4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printBanner4(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockState4() {
        long beforeTick = System.currentTimeMillis();
        long afterTick = System.currentTimeMillis();
        if (afterTick < beforeTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (afterTick == beforeTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void failWithError5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printBanner5(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failWithError6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printBanner6(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockState5() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockState6() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5() {
        final Date now = new Date();
        return now;
    }

    public static void failWithError7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date currentDate6() {
        final Date now = new Date();
        return now;
    }

    public static void failWithError8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void reportClockState7() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void failWithError9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printBanner7(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failWithError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void reportClockState8() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate7() {
        final Date now = new Date();
        return now;
    }

    public static void failWithError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void reportClockState9() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void failWithError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void reportClockState10() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate8() {
        final Date now = new Date();
        return now;
    }

    public static void failWithError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void failWithError14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void reportClockState11() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockState12() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockState13() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate9() {
        final Date now = new Date();
        return now;
    }

    public static void failWithError15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date currentDate10() {
        final Date now = new Date();
        return now;
    }

    public static void reportClockState14() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate11() {
        final Date now = new Date();
        return now;
    }

    public static void printBanner8(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockState15() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner9(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        final Date now = new Date();
        return now;
    }

    public static Date currentDate13() {
        final Date now = new Date();
        return now;
    }

    public static void failWithError16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printBanner10(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner11(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner12(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockState16() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockState17() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate14() {
        final Date now = new Date();
        return now;
    }

    public static void reportClockState18() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public void run() {
        final String[] lines = new String[]{com.zensaza.app.StringCipher.decrypt(""),
                com.zensaza.app.StringCipher.decrypt("")};
        DummyRoutines.printDetail(lines);
    }

    public static void pauseLoop1() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseLoop2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseLoop3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseLoop4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseLoop5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseLoop6() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseLoop7() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseLoop8() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseLoop9() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseLoop10() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseLoop11() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseLoop12() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseLoop13() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseLoop14() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseLoop15() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseLoop16() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseLoop17() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseLoop18() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseLoop19() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseLoop20() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
