package com.zensaza.tornado.rubbish.confidentialextinction;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DecoyHelpers {

    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock1() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock2() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock3() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate1() {
        return new Date();
    }

    public static void checkClock4() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDate2() {
        return new Date();
    }

    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate3() {
        return new Date();
    }

    public static Date makeDate4() {
        return new Date();
    }

    public static void checkClock5() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock6() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDate5() {
        return new Date();
    }

    public static Date makeDate6() {
        return new Date();
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine1(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine2(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine3(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine4(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate7() {
        return new Date();
    }

    public static void checkClock7() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate8() {
        return new Date();
    }

    public static void checkClock8() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine5(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate9() {
        return new Date();
    }

    public static Date makeDate10() {
        return new Date();
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine6(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock9() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDate11() {
        return new Date();
    }

    public static Date makeDate12() {
        return new Date();
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock10() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDate13() {
        return new Date();
    }

    public static void printLine7(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate14() {
        return new Date();
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate15() {
        return new Date();
    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate16() {
        return new Date();
    }

    public static Date makeDate17() {
        return new Date();
    }

    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine8(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate18() {
        return new Date();
    }

    public static void raiseWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine9(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock11() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate19() {
        return new Date();
    }

    public static void checkClock12() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void forwardToHelper() {
        DecoyRoutines.newTimestamp06();
    }

    public static void spinIdle1() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void spinIdle3() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void spinIdle4() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void spinIdle22() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void spinIdle6() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void spinIdle7() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void spinIdle8() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void spinIdle9() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void spinIdle13() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void spinIdle14() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void spinIdle15() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void spinIdle16() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void spinIdle17() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void spinIdle18() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void spinIdle19() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void spinIdle20() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void spinIdle21() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
