package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;

import java.util.Date;

/** Static helpers that print decoded strings, compare timestamps, return the current date or throw. */
public class DecoyTasks {
    public static void printStatus1(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void printStatus2(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void checkClockSkew1() {
        long beforeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean forwardSkew = later < beforeMillis;
        if (forwardSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew2() {
        long beforeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean forwardSkew = later < beforeMillis;
        if (forwardSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew3() {
        long beforeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean forwardSkew = later < beforeMillis;
        if (forwardSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew4() {
        long beforeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean forwardSkew = later < beforeMillis;
        if (forwardSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew5() {
        long beforeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean forwardSkew = later < beforeMillis;
        if (forwardSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew6() {
        long beforeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean forwardSkew = later < beforeMillis;
        if (forwardSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew7() {
        long beforeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean forwardSkew = later < beforeMillis;
        if (forwardSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew8() {
        long beforeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean forwardSkew = later < beforeMillis;
        if (forwardSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew9() {
        long beforeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean forwardSkew = later < beforeMillis;
        if (forwardSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew10() {
        long beforeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean forwardSkew = later < beforeMillis;
        if (forwardSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus3(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void printStatus4(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void checkClockSkew11() {
        long beforeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean forwardSkew = later < beforeMillis;
        if (forwardSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus5(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void printStatus6(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void checkClockSkew12() {
        long beforeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean forwardSkew = later < beforeMillis;
        if (forwardSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus7(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void checkClockSkew13() {
        long beforeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean forwardSkew = later < beforeMillis;
        if (forwardSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus8(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void checkClockSkew14() {
        long beforeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean forwardSkew = later < beforeMillis;
        if (forwardSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus9(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void checkClockSkew15() {
        long beforeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean forwardSkew = later < beforeMillis;
        if (forwardSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus10(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void checkClockSkew16() {
        long beforeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean forwardSkew = later < beforeMillis;
        if (forwardSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus11(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void printStatus12(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void printStatus13(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void printStatus14(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void printStatus15(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void printStatus16(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void printStatus17(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void printStatus18(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void checkClockSkew17() {
        long beforeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean forwardSkew = later < beforeMillis;
        if (forwardSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew18() {
        long beforeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean forwardSkew = later < beforeMillis;
        if (forwardSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew19() {
        long beforeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean forwardSkew = later < beforeMillis;
        if (forwardSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate7() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate8() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate9() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate10() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate11() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate12() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate13() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate14() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate15() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate16() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate17() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate18() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate19() {
        Date now = new Date();
        return now;
    }

    public static void raiseWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop1() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void spinLoop2() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void spinLoop3() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void spinLoop4() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void spinLoop5() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void spinLoop6() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void delegateCall() {
        TimingProbe3.currentDateThirteen();
    }

    public static void spinLoop7() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void spinLoop8() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void spinLoop9() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void spinLoop10() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void spinLoop11() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void raiseWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
