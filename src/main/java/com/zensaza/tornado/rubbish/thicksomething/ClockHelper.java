package com.zensaza.tornado.rubbish.thicksomething;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockHelper {
    public static void reportClockStatus1() {
        final long secSinceEpoch = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting1(String[] probeArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void printGreeting2(String[] probeArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting3(String[] probeArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void reportClockStatus2() {
        final long secSinceEpoch = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void failWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStatus3() {
        final long secSinceEpoch = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void reportClockStatus4() {
        final long secSinceEpoch = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStatus5() {
        final long secSinceEpoch = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting4(String[] probeArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void reportClockStatus6() {
        final long secSinceEpoch = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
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

    public static void printGreeting5(String[] probeArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStatus7() {
        final long secSinceEpoch = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStatus8() {
        final long secSinceEpoch = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting6(String[] probeArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStatus9() {
        final long secSinceEpoch = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStatus10() {
        final long secSinceEpoch = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting7(String[] probeArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void failWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStatus11() {
        final long secSinceEpoch = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStatus12() {
        final long secSinceEpoch = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting8(String[] probeArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting9(String[] probeArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pause8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockStatus13() {
        final long secSinceEpoch = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void failWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStatus14() {
        final long secSinceEpoch = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting10(String[] probeArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pause9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void failWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void printGreeting11(String[] probeArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pause10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting12(String[] probeArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting13(String[] probeArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStatus15() {
        final long secSinceEpoch = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStatus16() {
        final long secSinceEpoch = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void failWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting14(String[] probeArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting15(String[] probeArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void reportClockStatus17() {
        final long secSinceEpoch = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrapped13() {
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

    public static void failWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void reportClockStatus18() {
        final long secSinceEpoch = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == secSinceEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate20() {
        return new Date();
    }

    public static Date getCurrentDate21() {
        return new Date();
    }

    public void delegateClockReport() {
        ProbeRunner3.validateClockOrder();
    }

    public static void pause1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause11() {
        for (int i = 0; i < 10; i++) {}
    }
}
