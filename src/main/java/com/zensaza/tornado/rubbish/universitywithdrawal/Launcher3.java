package com.zensaza.tornado.rubbish.universitywithdrawal;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class Launcher3 {
    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void compareClockTime1() {
        long timeCheckpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime2() {
        long timeCheckpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void compareClockTime3() {
        long timeCheckpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runProbe() {
        DiagnosticUtils6.spinLoop10();
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void compareClockTime4() {
        long timeCheckpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime5() {
        long timeCheckpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime6() {
        long timeCheckpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeCheckpoint) {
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

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void compareClockTime7() {
        long timeCheckpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime8() {
        long timeCheckpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void compareClockTime17() {
        long timeCheckpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeCheckpoint) {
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

    public static void compareClockTime9() {
        long timeCheckpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void compareClockTime10() {
        long timeCheckpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime11() {
        long timeCheckpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime12() {
        long timeCheckpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime13() {
        long timeCheckpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void compareClockTime14() {
        long timeCheckpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime15() {
        long timeCheckpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime16() {
        long timeCheckpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate20() {
        return new Date();
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate21() {
        return new Date();
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
