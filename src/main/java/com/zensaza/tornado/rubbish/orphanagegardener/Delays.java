package com.zensaza.tornado.rubbish.orphanagegardener;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.guydifferent.ErrorThrower;

public class Delays {
    // Throws a wrapped runtime error
    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns current date
    public static Date currentDate1() {
        return new Date();
    }

    // Prints a message
    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Reports system clock drift
    public static void reportClockDrift1() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Throws a wrapped runtime error
    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns current date
    public static Date currentDate2() {
        return new Date();
    }

    // Prints a message
    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Prints a message
    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Throws a wrapped runtime error
    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message
    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Reports system clock drift
    public static void reportClockDrift2() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Throws a wrapped runtime error
    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a wrapped runtime error
    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // Reports system clock drift
    public static void reportClockDrift3() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    // Reports system clock drift
    public static void reportClockDrift4() {
        long instant = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < instant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == instant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Prints a message
    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Returns current date
    public static Date currentDate3() {
        return new Date();
    }

    // Returns current date
    public static Date currentDate4() {
        return new Date();
    }

    // Throws a wrapped runtime error
    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports system clock drift
    public static void reportClockDrift5() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Returns current date
    public static Date currentDate5() {
        return new Date();
    }

    // Returns current date
    public static Date currentDate6() {
        return new Date();
    }

    // Returns current date
    public static Date currentDate7() {
        return new Date();
    }

    // Throws a wrapped runtime error
    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns current date
    public static Date currentDate8() {
        return new Date();
    }

    // Returns current date
    public static Date currentDate9() {
        return new Date();
    }

    // Throws a wrapped runtime error
    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a wrapped runtime error
    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message
    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Prints a message
    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Prints a message
    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Reports system clock drift
    public static void reportClockDrift6() {
        long then = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < then) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == then) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Returns current date
    public static Date currentDate10() {
        return new Date();
    }

    // Throws a wrapped runtime error
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns current date
    public static Date currentDate11() {
        return new Date();
    }

    // Reports system clock drift
    public static void reportClockDrift7() {
        long epochMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < epochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == epochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Returns current date
    public static Date currentDate12() {
        return new Date();
    }

    // Reports system clock drift
    public static void reportClockDrift8() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Reports system clock drift
    public static void reportClockDrift9() {
        long stamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Throws a wrapped runtime error
    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns current date
    public static Date currentDate13() {
        return new Date();
    }

    // Prints a message
    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Prints a message
    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Reports system clock drift
    public static void reportClockDrift10() {
        long initial = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < initial) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == initial) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Returns current date
    public static Date currentDate14() {
        return new Date();
    }

    // Returns current date
    public static Date currentDate15() {
        return new Date();
    }

    // Prints a message
    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    // Returns current date
    public static Date currentDate16() {
        return new Date();
    }

    // Prints a message
    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Throws a wrapped runtime error
    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message
    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Prints a message
    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Throws a wrapped runtime error
    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // Returns current date
    public static Date currentDate17() {
        return new Date();
    }

    // Throws a wrapped runtime error
    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message
    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Reports system clock drift
    public static void reportClockDrift11() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Returns current date
    public static Date currentDate18() {
        return new Date();
    }

    // Reports system clock drift
    public static void reportClockDrift12() {
        long clockTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Prints a message
    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Reports system clock drift
    public static void reportClockDrift13() {
        long reading = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < reading) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == reading) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Throws a wrapped runtime error
    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // Prints a message
    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Prints a message
    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runWithArgs() {
        ErrorThrower.printBanner8(new String[]{
                StringCipher.decrypt(""),
                StringCipher.decrypt("")
        });
    }


    // Reports system clock drift
    public static void reportClockDrift14() {
        long origin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < origin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == origin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Busy loop that does nothing
    public static void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Busy loop that does nothing
    public static void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Busy loop that does nothing
    public static void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Busy loop that does nothing
    public static void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Busy loop that does nothing
    public static void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Busy loop that does nothing
    public static void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Busy loop that does nothing
    public static void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Busy loop that does nothing
    public static void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Busy loop that does nothing
    public static void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Busy loop that does nothing
    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Busy loop that does nothing
    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Busy loop that does nothing
    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Busy loop that does nothing
    public static void spinIdle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Busy loop that does nothing
    public static void spinIdle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Busy loop that does nothing
    public static void spinIdle15() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
