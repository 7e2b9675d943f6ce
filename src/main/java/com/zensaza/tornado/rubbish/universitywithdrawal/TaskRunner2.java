package com.zensaza.tornado.rubbish.universitywithdrawal;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Static helpers that print messages, compare clock readings,
 * return the current date, throw wrapped errors or run empty loops.
 */
public class TaskRunner2 {

    public static void printClockComparison1() {
        long proxySnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proxySnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proxySnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate1() {
        return new java.util.Date();
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison2() {
        long proxySnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proxySnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proxySnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception checkedEx) {
            throw new RuntimeException(checkedEx);
        }
    }

    public static Date getCurrentDate2() {
        return new java.util.Date();
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printClockComparison3() {
        long proxySnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proxySnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proxySnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison4() {
        long proxySnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proxySnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proxySnapshot) {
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

    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate3() {
        return new java.util.Date();
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printClockComparison5() {
        long proxySnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proxySnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proxySnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception checkedEx) {
            throw new RuntimeException(checkedEx);
        }
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate4() {
        return new java.util.Date();
    }

    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static Date getCurrentDate5() {
        return new java.util.Date();
    }

    public static Date getCurrentDate6() {
        return new java.util.Date();
    }

    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception checkedEx) {
            throw new RuntimeException(checkedEx);
        }
    }

    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison6() {
        long proxySnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proxySnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proxySnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printClockComparison7() {
        long proxySnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proxySnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proxySnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison8() {
        long proxySnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proxySnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proxySnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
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

    public static void printClockComparison9() {
        long proxySnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proxySnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proxySnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate7() {
        return new java.util.Date();
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception checkedEx) {
            throw new RuntimeException(checkedEx);
        }
    }

    public static Date getCurrentDate8() {
        return new java.util.Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception checkedEx) {
            throw new RuntimeException(checkedEx);
        }
    }

    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void raiseWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static Date getCurrentDate9() {
        return new java.util.Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate10() {
        return new java.util.Date();
    }

    public static void raiseWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison10() {
        long proxySnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proxySnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proxySnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate11() {
        return new java.util.Date();
    }

    public static void raiseWrappedError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printClockComparison11() {
        long proxySnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proxySnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proxySnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printClockComparison12() {
        long proxySnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proxySnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proxySnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate12() {
        return new java.util.Date();
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void delegateToHelper() {
        ClockUtil.busyWait6();
    }

    public static Date getCurrentDate13() {
        return new java.util.Date();
    }

    public static void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
