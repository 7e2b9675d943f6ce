package com.zensaza.tornado.rubbish.amateurduplicate;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimingDiagnostics {
    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate1() {
        return new Date();
    }

    public static void reportClockDrift1() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage1(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate2() {
        return new Date();
    }

    public static Date createCurrentDate3() {
        return new Date();
    }

    public static void printMessage4(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift2() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift3() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift4() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDate4() {
        return new Date();
    }

    public static Date createCurrentDate5() {
        return new Date();
    }

    public static void reportClockDrift5() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDate6() {
        return new Date();
    }

    public static void reportClockDrift6() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift7() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift8() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift9() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDate7() {
        return new Date();
    }

    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift10() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage7(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate8() {
        return new Date();
    }

    public static Date createCurrentDate9() {
        return new Date();
    }

    public static Date createCurrentDate10() {
        return new Date();
    }

    public static void printMessage9(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift11() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDate11() {
        return new Date();
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate12() {
        return new Date();
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift12() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift13() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate13() {
        return new Date();
    }

    public static Date createCurrentDate14() {
        return new Date();
    }

    public static Date createCurrentDate15() {
        return new Date();
    }

    public static Date createCurrentDate16() {
        return new Date();
    }

    public static void printMessage12(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift14() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDate17() {
        return new Date();
    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift15() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift16() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate18() {
        return new Date();
    }

    public static Date createCurrentDate19() {
        return new Date();
    }

    public static void printMessage13(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void delegateFailure() {
        ClockSource3.reportTimeDrift12();
    }

    public static void spinDelay1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinDelay2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinDelay3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinDelay4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinDelay5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinDelay6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinDelay7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinDelay8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinDelay9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinDelay10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinDelay11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinDelay12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinDelay13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinDelay14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinDelay15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
