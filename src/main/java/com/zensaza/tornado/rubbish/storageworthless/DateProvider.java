package com.zensaza.tornado.rubbish.storageworthless;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.appearancebrush.TimeCheckRunner;

public class DateProvider {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (later == now) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void throwWrapped2() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void checkClock2() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (later == now) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void checkClock3() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (later == now) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void throwWrapped3() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClock4() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (later == now) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void throwWrapped4() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void throwWrapped5() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void throwWrapped6() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage2(String[] args) {
        System.out.println(
        StringCipher.decrypt("")
        );
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void checkClock5() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (later == now) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void checkClock6() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (later == now) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void throwWrapped7() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClock7() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (later == now) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void printMessage4(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void printMessage5(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void throwWrapped8() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage6(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void checkClock8() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (later == now) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static Date getCurrentDate20() {
        return new Date();
    }

    public static void checkClock9() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (later == now) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void checkClock10() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (later == now) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void checkClock11() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (later == now) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void checkClock12() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (later == now) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void throwWrapped9() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage7(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void throwWrapped10() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage8(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public void runDelegate() {
        TimeCheckRunner.propagateFailure();
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void throwWrapped11() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped12() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void checkClock13() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (later == now) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void throwWrapped13() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void throwWrapped14() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage9(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void throwWrapped15() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClock14() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (later == now) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static Date createDeadlineDate() {
        return new Date();
    }

    public static void throwWrapped16() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop20() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
