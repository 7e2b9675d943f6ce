package com.zensaza.tornado.rubbish.oweantagonist;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class TimingSource {

    public static void checkClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));

        } else if (later == now) {
            // Something happened in the same millisecond
            System.out.println(StringCipher.decrypt(""));

        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift2() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));

        } else if (later == now) {
            // Something happened in the same millisecond
            System.out.println(StringCipher.decrypt(""));

        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date(); // Fresh Date object
    }
    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift3() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));

        } else if (later == now) {
            // Something happened in the same millisecond
            System.out.println(StringCipher.decrypt(""));

        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift4() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));

        } else if (later == now) {
            // Something happened in the same millisecond
            System.out.println(StringCipher.decrypt(""));

        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printGreeting3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printGreeting4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date(); // Fresh Date object
    }
    public static void checkClockDrift5() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));

        } else if (later == now) {
            // Something happened in the same millisecond
            System.out.println(StringCipher.decrypt(""));

        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift6() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));

        } else if (later == now) {
            // Something happened in the same millisecond
            System.out.println(StringCipher.decrypt(""));

        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date(); // Fresh Date object
    }
    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printGreeting7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift7() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));

        } else if (later == now) {
            // Something happened in the same millisecond
            System.out.println(StringCipher.decrypt(""));

        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date(); // Fresh Date object
    }
    public static void verifyClockTick() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));

        } else if (later == now) {
            // Something happened in the same millisecond
            System.out.println(StringCipher.decrypt(""));

        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate5() {
        return new Date(); // Fresh Date object
    }
    public static void printGreeting8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date(); // Fresh Date object
    }
    public static void printGreeting9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printGreeting10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printGreeting11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printGreeting12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date(); // Fresh Date object
    }
    public static void checkClockDrift8() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));

        } else if (later == now) {
            // Something happened in the same millisecond
            System.out.println(StringCipher.decrypt(""));

        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        return new Date(); // Fresh Date object
    }
    public static Date currentDate9() {
        return new Date(); // Fresh Date object
    }

    public static void checkClockDrift9() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));

        } else if (later == now) {
            // Something happened in the same millisecond
            System.out.println(StringCipher.decrypt(""));

        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift10() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));

        } else if (later == now) {
            // Something happened in the same millisecond
            System.out.println(StringCipher.decrypt(""));

        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate10() {
        return new Date(); // Fresh Date object
    }
    public static void printGreeting13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printGreeting14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date(); // Fresh Date object
    }
    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift11() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));

        } else if (later == now) {
            // Something happened in the same millisecond
            System.out.println(StringCipher.decrypt(""));

        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate12() {
        return new Date(); // Fresh Date object
    }
    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void idleSpin9() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin10() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printGreeting17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date(); // Fresh Date object
    }
    public static Date currentDate14() {
        return new Date(); // Fresh Date object
    }
    public static Date currentDate15() {
        return new Date(); // Fresh Date object
    }
    public static Date currentDate16() {
        return new Date(); // Fresh Date object
    }

    public static void checkClockDrift12() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));

        } else if (later == now) {
            // Something happened in the same millisecond
            System.out.println(StringCipher.decrypt(""));

        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift14() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));

        } else if (later == now) {
            // Something happened in the same millisecond
            System.out.println(StringCipher.decrypt(""));

        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printGreeting18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate17() {
        return new Date(); // Fresh Date object
    }
    public static Date currentDate18() {
        return new Date(); // Fresh Date object
    }

    public static Date currentDate19() {
        return new Date(); // Fresh Date object
    }

    public static void checkClockDrift13() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));

        } else if (later == now) {
            // Something happened in the same millisecond
            System.out.println(StringCipher.decrypt(""));

        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void callFailure() {
        ErrorThrower.spinWait11();
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleSpin3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin12() {
        for (int i = 0; i < 10; i++) {}
    }

}
