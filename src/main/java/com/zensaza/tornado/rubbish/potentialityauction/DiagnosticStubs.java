package com.zensaza.tornado.rubbish.potentialityauction;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DiagnosticStubs {

    public static void printNotice01(String[] input) {
        final String dump = StringCipher.decrypt("");
        System.out.println(dump);
    }

    public static void printNotice02(String[] input) {
        final String dump = StringCipher.decrypt("");
        System.out.println(dump);
    }

    public static void checkClock01() {
        final long head = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < head) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == head) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice03(String[] input) {
        final String dump = StringCipher.decrypt("");
        System.out.println(dump);
    }

    public static void throwWrapped01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static Date currentDate01() {
        final Date present = new Date();
        return present;
    }

    public static Date currentDate02() {
        final Date current = new Date();
        return current;
    }

    public static void printNotice04(String[] input) {
        final String dump = StringCipher.decrypt("");
        System.out.println(dump);
    }

    public static void checkClock02() {
        final long head = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < head) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == head) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void throwWrapped03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void printNotice05(String[] input) {
        final String dump = StringCipher.decrypt("");
        System.out.println(dump);
    }

    public static void printNotice06(String[] input) {
        final String dump = StringCipher.decrypt("");
        System.out.println(dump);
    }

    public static void throwWrapped04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static Date currentDate03() {
        final Date current = new Date();
        return current;
    }

    public static void checkClock03() {
        final long head = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < head) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == head) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate04() {
        final Date current = new Date();
        return current;
    }

    public static void throwWrapped05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void printNotice07(String[] input) {
        final String dump = StringCipher.decrypt("");
        System.out.println(dump);
    }

    public static void printNotice08(String[] input) {
        final String dump = StringCipher.decrypt("");
        System.out.println(dump);
    }

    public static void throwWrapped06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void printNotice09(String[] input) {
        final String dump = StringCipher.decrypt("");
        System.out.println(dump);
    }

    public static void throwWrapped07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void printNotice10(String[] input) {
        final String dump = StringCipher.decrypt("");
        System.out.println(dump);
    }

    public static void checkClock04() {
        final long head = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < head) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == head) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void checkClock05() {
        final long head = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < head) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == head) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate05() {
        final Date now = new Date();
        return now;
    }

    public static void throwWrapped09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void printNotice11(String[] input) {
        final String dump = StringCipher.decrypt("");
        System.out.println(dump);
    }

    public static void printNotice12(String[] input) {
        final String dump = StringCipher.decrypt("");
        System.out.println(dump);
    }

    public static void checkClock06() {
        final long head = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < head) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == head) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static Date currentDate06() {
        final Date present = new Date();
        return present;
    }

    public static void printNotice13(String[] input) {
        final String dump = StringCipher.decrypt("");
        System.out.println(dump);
    }

    public static void printNotice14(String[] input) {
        final String dump = StringCipher.decrypt("");
        System.out.println(dump);
    }

    public static Date currentDate07() {
        final Date present = new Date();
        return present;
    }

    public static Date currentDate08() {
        final Date now = new Date();
        return now;
    }

    public static void checkClock07() {
        final long head = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < head) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == head) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void checkClock08() {
        final long head = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < head) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == head) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice15(String[] input) {
        final String dump = StringCipher.decrypt("");
        System.out.println(dump);
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void printNotice16(String[] input) {
        final String dump = StringCipher.decrypt("");
        System.out.println(dump);
    }

    public static void printNotice17(String[] input) {
        final String dump = StringCipher.decrypt("");
        System.out.println(dump);
    }

    public static void checkClock09() {
        final long head = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < head) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == head) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock10() {
        final long head = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < head) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == head) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runDelegate() {
        TimeProbe4.timestampDate();
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static Date currentDate09() {
        final Date current = new Date();
        return current;
    }

    public static Date currentDate10() {
        final Date present = new Date();
        return present;
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static Date currentDate11() {
        final Date now = new Date();
        return now;
    }

    public static void checkClock11() {
        final long head = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < head) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == head) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void checkClock12() {
        final long head = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < head) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == head) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock13() {
        final long head = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < head) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == head) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate12() {
        final Date now = new Date();
        return now;
    }

    public static Date currentDate13() {
        final Date present = new Date();
        return present;
    }

    public static void printNotice18(String[] input) {
        final String dump = StringCipher.decrypt("");
        System.out.println(dump);
    }

    public static Date currentDate14() {
        final Date now = new Date();
        return now;
    }

    public static void printNotice19(String[] input) {
        final String dump = StringCipher.decrypt("");
        System.out.println(dump);
    }

    public static void spinLoop01() {
        for (int iter = 0; iter < 10; iter++) {
            // spin
        }
    }

    public static void spinLoop02() {
        for (int iter = 0; iter < 10; iter++) {
            // spin
        }
    }

    public static void spinLoop03() {
        for (int iter = 0; iter < 10; iter++) {
            // spin
        }
    }

    public static void spinLoop04() {
        for (int iter = 0; iter < 10; iter++) {
            // spin
        }
    }

    public static void spinLoop05() {
        for (int iter = 0; iter < 10; iter++) {
            // spin
        }
    }

    public static void spinLoop06() {
        for (int iter = 0; iter < 10; iter++) {
            // spin
        }
    }

    public static void spinLoop07() {
        for (int iter = 0; iter < 10; iter++) {
            // spin
        }
    }

    public static void spinLoop08() {
        for (int iter = 0; iter < 10; iter++) {
            // spin
        }
    }

    public static void spinLoop09() {
        for (int iter = 0; iter < 10; iter++) {
            // spin
        }
    }

    public static void spinLoop10() {
        for (int iter = 0; iter < 10; iter++) {
            // spin
        }
    }

    public static void spinLoop11() {
        for (int iter = 0; iter < 10; iter++) {
            // spin
        }
    }

    public static void spinLoop12() {
        for (int iter = 0; iter < 10; iter++) {
            // spin
        }
    }

    public static void spinLoop13() {
        for (int iter = 0; iter < 10; iter++) {
            // spin
        }
    }

    public static void spinLoop14() {
        for (int iter = 0; iter < 10; iter++) {
            // spin
        }
    }

    public static void spinLoop15() {
        for (int iter = 0; iter < 10; iter++) {
            // spin
        }
    }

    public static void spinLoop16() {
        for (int iter = 0; iter < 10; iter++) {
            // spin
        }
    }
}
