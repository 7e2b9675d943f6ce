package com.zensaza.tornado.rubbish.beadhighgtech;

import static com.zensaza.app.StringCipher.decrypt;

import java.util.Date;

public class RemoteTask {

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void printMessage1(String[] ss) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew1() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(decrypt(""));
        } else if (now == x) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkew2() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(decrypt(""));
        } else if (now == x) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkew3() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(decrypt(""));
        } else if (now == x) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew4() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(decrypt(""));
        } else if (now == x) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void idleLoop1() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public static void printMessage2(String[] ss) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void idleLoop2() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public static void idleLoop3() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop4() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    public static void printMessage3(String[] ss) {
        System.out.println(decrypt(""));
    }

    public static void printMessage4(String[] ss) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void idleLoop5() {
        for (int i5 = 0; i5 < 10; i5++) {
        }
    }

    public static void idleLoop6() {
        for (int i6 = 0; i6 < 10; i6++) {
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void idleLoop7() {
        for (int i7 = 0; i7 < 10; i7++) {
        }
    }

    public static void idleLoop8() {
        for (int i8 = 0; i8 < 10; i8++) {
        }
    }

    public static void idleLoop9() {
        for (int i9 = 0; i9 < 10; i9++) {
        }
    }

    public static void idleLoop10() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    public static void printMessage5(String[] ss) {
        System.out.println(decrypt(""));
    }

    public static void printMessage6(String[] ss) {
        System.out.println(decrypt(""));
    }

    public void runDelegate() {
        DateHelper.throwWrappedProblem();
    }

    public static void checkClockSkew5() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(decrypt(""));
        } else if (now == x) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage7(String[] ss) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8(String[] ss) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void checkClockSkew6() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(decrypt(""));
        } else if (now == x) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage9(String[] ss) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew7() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(decrypt(""));
        } else if (now == x) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void idleLoop11() {
        for (int i11 = 0; i11 < 10; i11++) {
        }
    }

    public static void idleLoop12() {
        for (int i12 = 0; i12 < 10; i12++) {
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop13() {
        for (int i13 = 0; i13 < 10; i13++) {
        }
    }

    public static void printMessage10(String[] ss) {
        System.out.println(decrypt(""));
    }

    public static void checkClockSkew8() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(decrypt(""));
        } else if (now == x) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage11(String[] ss) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] ss) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void printMessage13(String[] ss) {
        System.out.println(decrypt(""));
    }

    public static void checkClockSkew9() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(decrypt(""));
        } else if (now == x) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkew10() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(decrypt(""));
        } else if (now == x) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew11() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(decrypt(""));
        } else if (now == x) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void idleLoop14() {
        for (int i14 = 0; i14 < 10; i14++) {
        }
    }

    public static void printMessage14(String[] ss) {
        System.out.println(decrypt(""));
    }

    public static void printMessage15(String[] ss) {
        System.out.println(decrypt(""));
    }

    public static void checkClockSkew12() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(decrypt(""));
        } else if (now == x) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkew13() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(decrypt(""));
        } else if (now == x) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void idleLoop15() {
        for (int i15 = 0; i15 < 10; i15++) {
        }
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew14() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(decrypt(""));
        } else if (now == x) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void idleLoop16() {
        for (int i16 = 0; i16 < 10; i16++) {
        }
    }

    public static void throwWrappedException18() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew15() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(decrypt(""));
        } else if (now == x) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
}
