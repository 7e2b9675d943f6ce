package com.zensaza.tornado.rubbish.smogconservation;

import static com.zensaza.app.StringDecryptor.decrypt;

import java.util.Date;

public class ClockSync
{

    public static void reportClockState1() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(decrypt(""));
        } else if (now == monotonic) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockState2() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(decrypt(""));
        } else if (now == monotonic) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockState3() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(decrypt(""));
        } else if (now == monotonic) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockState4() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(decrypt(""));
        } else if (now == monotonic) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void idleSpin1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printGreeting1(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockState5() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(decrypt(""));
        } else if (now == monotonic) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockState6() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(decrypt(""));
        } else if (now == monotonic) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockState7() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(decrypt(""));
        } else if (now == monotonic) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public void runDelegate() {
        DiagnosticUtils.checkClockSync();
    }

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState8() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(decrypt(""));
        } else if (now == monotonic) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockState9() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(decrypt(""));
        } else if (now == monotonic) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockState10() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(decrypt(""));
        } else if (now == monotonic) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockState11() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(decrypt(""));
        } else if (now == monotonic) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void idleSpin2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void reportClockState12() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(decrypt(""));
        } else if (now == monotonic) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void reportClockState13() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(decrypt(""));
        } else if (now == monotonic) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void idleSpin6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void reportClockState14() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(decrypt(""));
        } else if (now == monotonic) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState15() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(decrypt(""));
        } else if (now == monotonic) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void idleSpin7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreeting6(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printGreeting7(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void idleSpin9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreeting8(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void reportClockState16() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(decrypt(""));
        } else if (now == monotonic) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void idleSpin11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void reportClockState17() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(decrypt(""));
        } else if (now == monotonic) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void idleSpin12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreeting9(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void reportClockState18() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(decrypt(""));
        } else if (now == monotonic) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printGreeting11(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockState19() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(decrypt(""));
        } else if (now == monotonic) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printGreeting12(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void reportClockState20() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(decrypt(""));
        } else if (now == monotonic) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void idleSpin14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void idleSpin15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void reportClockState21() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(decrypt(""));
        } else if (now == monotonic) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockState22() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(decrypt(""));
        } else if (now == monotonic) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockState23() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(decrypt(""));
        } else if (now == monotonic) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printGreeting13(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printGreeting14(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printGreeting15(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printGreeting16(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockState24() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(decrypt(""));
        } else if (now == monotonic) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void reportClockState25() {
        long monotonic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(decrypt(""));
        } else if (now == monotonic) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting17(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printGreeting18(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printGreeting19(String[] args) {
        System.out.println(decrypt(""));
    }

}
