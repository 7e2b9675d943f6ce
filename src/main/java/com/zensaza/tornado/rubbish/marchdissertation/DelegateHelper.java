package com.zensaza.tornado.rubbish.marchdissertation;

import com.zensaza.app.StringCipher;

public class DelegateHelper {

    public static void raiseWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date newDate1() {
        return new java.util.Date();
    }

    public static void raiseWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date newDate2() {
        return new java.util.Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date newDate3() {
        return new java.util.Date();
    }

    public static void checkClockDrift5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date newDate4() {
        return new java.util.Date();
    }

    public static java.util.Date newDate5() {
        return new java.util.Date();
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date newDate6() {
        return new java.util.Date();
    }

    public static void checkClockDrift6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date newDate7() {
        return new java.util.Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date newDate8() {
        return new java.util.Date();
    }

    public static void raiseWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date newDate9() {
        return new java.util.Date();
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date newDate10() {
        return new java.util.Date();
    }

    public static void checkClockDrift9() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date newDate11() {
        return new java.util.Date();
    }

    public static void checkClockDrift11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date newDate12() {
        return new java.util.Date();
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

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift13() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift14() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift15() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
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

    public static java.util.Date newDate13() {
        return new java.util.Date();
    }

    public static void printMessage21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift16() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift17() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage22(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date newDate14() {
        return new java.util.Date();
    }

    public static void raiseWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardToHelper() {
        HelperTasks2.relayFailure();
    }

    public static void pauseBriefly1() {
        for (int inc = 0; inc < 10; inc++)
            ;

    }

    public static void pauseBriefly2() {
        for (int inc = 0; inc < 10; inc++)
            ;

    }

    public static void pauseBriefly3() {
        for (int inc = 0; inc < 10; inc++)
            ;

    }

    public static void pauseBriefly4() {
        for (int inc = 0; inc < 10; inc++)
            ;

    }

    public static void pauseBriefly5() {
        for (int inc = 0; inc < 10; inc++)
            ;

    }

    public static void pauseBriefly6() {
        for (int inc = 0; inc < 10; inc++)
            ;

    }

    public static void pauseBriefly7() {
        for (int inc = 0; inc < 10; inc++)
            ;

    }

    public static void pauseBriefly8() {
        for (int inc = 0; inc < 10; inc++)
            ;

    }

    public static void pauseBriefly9() {
        for (int inc = 0; inc < 10; inc++)
            ;

    }

    public static void pauseBriefly10() {
        for (int inc = 0; inc < 10; inc++)
            ;

    }

    public static void pauseBriefly11() {
        for (int inc = 0; inc < 10; inc++)
            ;

    }

    public static void pauseBriefly12() {
        for (int inc = 0; inc < 10; inc++)
            ;

    }

    public static void pauseBriefly13() {
        for (int inc = 0; inc < 10; inc++)
            ;

    }
}
