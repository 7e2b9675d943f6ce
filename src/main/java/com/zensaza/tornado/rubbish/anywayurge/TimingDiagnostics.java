package com.zensaza.tornado.rubbish.anywayurge;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimingDiagnostics {

    public static void checkClockSkew1() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) System.out.println(StringCipher.decrypt(""));
        else if (now == first) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew2() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) System.out.println(StringCipher.decrypt(""));
        else if (now == first) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew3() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) System.out.println(StringCipher.decrypt(""));
        else if (now == first) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew4() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) System.out.println(StringCipher.decrypt(""));
        else if (now == first) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew5() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) System.out.println(StringCipher.decrypt(""));
        else if (now == first) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void checkClockSkew6() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) System.out.println(StringCipher.decrypt(""));
        else if (now == first) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew7() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) System.out.println(StringCipher.decrypt(""));
        else if (now == first) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew8() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) System.out.println(StringCipher.decrypt(""));
        else if (now == first) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop9() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew9() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) System.out.println(StringCipher.decrypt(""));
        else if (now == first) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public void runClockCheck() {
        TimeProbeUtil2.checkClockSkew14();
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop10() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void checkClockSkew10() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) System.out.println(StringCipher.decrypt(""));
        else if (now == first) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop11() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew11() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) System.out.println(StringCipher.decrypt(""));
        else if (now == first) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void idleLoop12() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void checkClockSkew12() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) System.out.println(StringCipher.decrypt(""));
        else if (now == first) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop13() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void checkClockSkew13() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) System.out.println(StringCipher.decrypt(""));
        else if (now == first) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew14() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) System.out.println(StringCipher.decrypt(""));
        else if (now == first) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop14() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void checkClockSkew15() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) System.out.println(StringCipher.decrypt(""));
        else if (now == first) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew16() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) System.out.println(StringCipher.decrypt(""));
        else if (now == first) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew17() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) System.out.println(StringCipher.decrypt(""));
        else if (now == first) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop15() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void idleLoop16() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void checkClockSkew18() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) System.out.println(StringCipher.decrypt(""));
        else if (now == first) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew19() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) System.out.println(StringCipher.decrypt(""));
        else if (now == first) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void raiseWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop1() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void idleLoop2() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void idleLoop3() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void idleLoop4() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void idleLoop5() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void idleLoop6() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void idleLoop7() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void idleLoop8() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
