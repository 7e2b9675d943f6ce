package com.zensaza.tornado.rubbish.marchdissertation;

import static com.zensaza.app.StringDecoder.decrypt;

import java.util.Date;

public class TimestampDemo {
    public static Date makeDate01() {
        return new Date();
    }

    public static void throwWrapped01() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reads the clock twice and prints which way the second reading compares to the first
    public static void printClockOrder01() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date makeDate02() {
        return new Date();
    }

    public static void printLine01(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrapped02() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate03() {
        return new Date();
    }

    public static Date makeDate04() {
        return new Date();
    }

    public static Date makeDate05() {
        return new Date();
    }

    public static void throwWrapped03() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped04() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine02(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrapped05() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelegate() {
        ClockProbe3.throwTimerFailure();
    }

    public static void throwWrapped21() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printClockOrder02() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(decrypt(""));
        } else if (later == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void pauseLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printClockOrder03() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(decrypt(""));
        } else if (later == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void pauseLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date makeDate06() {
        return new Date();
    }

    public static Date makeDate07() {
        return new Date();
    }

    public static void pauseLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printClockOrder04() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(decrypt(""));
        } else if (later == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date makeDate08() {
        return new Date();
    }

    public static void throwWrapped07() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine03(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrapped08() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate09() {
        return new Date();
    }

    public static void pauseLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine04(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrapped09() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrder05() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(decrypt(""));
        } else if (later == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date makeDate10() {
        return new Date();
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine05(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date makeDate11() {
        return new Date();
    }

    public static Date makeDate12() {
        return new Date();
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrder06() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(decrypt(""));
        } else if (later == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printLine06(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printLine07(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printClockOrder07() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(decrypt(""));
        } else if (later == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date makeDate13() {
        return new Date();
    }

    public static void printClockOrder08() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(decrypt(""));
        } else if (later == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date makeDate14() {
        return new Date();
    }

    public static Date makeDate15() {
        return new Date();
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate16() {
        return new Date();
    }

    public static void printLine08(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrder09() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(decrypt(""));
        } else if (later == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date makeDate17() {
        return new Date();
    }

    public static Date makeDate18() {
        return new Date();
    }

    public static void printClockOrder10() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(decrypt(""));
        } else if (later == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrder11() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(decrypt(""));
        } else if (later == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockOrder12() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(decrypt(""));
        } else if (later == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date makeDate19() {
        return new Date();
    }

    public static Date makeDate20() {
        return new Date();
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate21() {
        return new Date();
    }

    public static Date makeDate22() {
        return new Date();
    }

    public static void printLine09(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrder13() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(decrypt(""));
        } else if (later == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockOrder14() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(decrypt(""));
        } else if (later == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printLine10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrapped20() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine11(String[] args) {
        System.out.println(decrypt(""));
    }
}
