package com.zensaza.tornado.rubbish.impairrehearsal;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe2 {

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static Date newDate1() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static Date newDate2() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printNotice1(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNotice2(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew1() {
        long ws = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ws) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ws) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate3() {
        return new Date();
    }

    public static void printNotice3(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew2() {
        long ws = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ws) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ws) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate4() {
        return new Date();
    }

    public static void printNotice20(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate5() {
        return new Date();
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNotice5(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date newDate6() {
        return new Date();
    }

    public static Date newDate7() {
        return new Date();
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date newDate8() {
        return new Date();
    }

    public static Date newDate9() {
        return new Date();
    }

    public static Date newDate10() {
        return new Date();
    }

    public static Date newDate11() {
        return new Date();
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNotice6(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew3() {
        long ws = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ws) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ws) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate17() {
        return new Date();
    }

    public static void printNotice7(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew4() {
        long ws = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ws) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ws) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date newDate18() {
        return new Date();
    }

    public static void printNotice8(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice9(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNotice10(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew5() {
        long ws = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ws) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ws) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate19() {
        return new Date();
    }

    public static void reportClockSkew6() {
        long ws = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ws) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ws) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNotice11(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate12() {
        return new Date();
    }

    public static Date newDate13() {
        return new Date();
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportClockSkew7() {
        long ws = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ws) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ws) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice12(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice13(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportClockSkew8() {
        long ws = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ws) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ws) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date newDate14() {
        return new Date();
    }

    public static Date newDate15() {
        return new Date();
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNotice14(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNotice15(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNotice16(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate16() {
        return new Date();
    }

    public static void printNotice17(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice18(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew9() {
        long ws = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ws) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ws) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice19(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void run() {
        ExtraTasks.printStatus13(new String[] {
                StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
