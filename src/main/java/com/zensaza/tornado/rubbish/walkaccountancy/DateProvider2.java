package com.zensaza.tornado.rubbish.walkaccountancy;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Static helpers that print decoded messages, throw wrapped exceptions or return the current date.
 */
public class DateProvider2 {

    public static void printGreeting01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDrift01() {
        long first = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < first)
            System.out.println(StringCipher.decrypt(""));
        else if (later == first)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate01() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate02() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedError03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDrift02() {
        long first = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < first)
            System.out.println(StringCipher.decrypt(""));
        else if (later == first)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDrift03() {
        long first = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < first)
            System.out.println(StringCipher.decrypt(""));
        else if (later == first)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockDrift04() {
        long first = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < first)
            System.out.println(StringCipher.decrypt(""));
        else if (later == first)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate03() {
        Date now = new Date();
        return now;
    }

    public static void printGreeting04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDrift05() {
        long first = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < first)
            System.out.println(StringCipher.decrypt(""));
        else if (later == first)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate04() {
        Date now = new Date();
        return now;
    }

    public static void logClockDrift06() {
        long first = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < first)
            System.out.println(StringCipher.decrypt(""));
        else if (later == first)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate05() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate06() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate07() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDrift07() {
        long first = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < first)
            System.out.println(StringCipher.decrypt(""));
        else if (later == first)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate08() {
        Date now = new Date();
        return now;
    }

    public static void printGreeting06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate09() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate10() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockDrift08() {
        long first = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < first)
            System.out.println(StringCipher.decrypt(""));
        else if (later == first)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        Date now = new Date();
        return now;
    }

    public static void printGreeting10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockDrift09() {
        long first = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < first)
            System.out.println(StringCipher.decrypt(""));
        else if (later == first)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        Date now = new Date();
        return now;
    }

    public static void printGreeting11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        Date now = new Date();
        return now;
    }

    public static void printGreeting12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockDrift10() {
        long first = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < first)
            System.out.println(StringCipher.decrypt(""));
        else if (later == first)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockDrift11() {
        long first = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < first)
            System.out.println(StringCipher.decrypt(""));
        else if (later == first)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockDrift12() {
        long first = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < first)
            System.out.println(StringCipher.decrypt(""));
        else if (later == first)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate14() {
        Date now = new Date();
        return now;
    }

    public static void logClockDrift13() {
        long first = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < first)
            System.out.println(StringCipher.decrypt(""));
        else if (later == first)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        Date now = new Date();
        return now;
    }

    public static void logClockDrift14() {
        long first = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < first)
            System.out.println(StringCipher.decrypt(""));
        else if (later == first)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate16() {
        Date now = new Date();
        return now;
    }

    public static void logClockDrift15() {
        long first = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < first)
            System.out.println(StringCipher.decrypt(""));
        else if (later == first)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate17() {
        Date now = new Date();
        return now;
    }

    public void runClockCheck() {
        ClockChecker.getCreatedDate();
    }

    public static void spinDelay01() {
        for (int i = 0; i < 10 ; ++i);
    }

    public static void spinDelay02() {
        for (int i = 0; i < 10 ; ++i);
    }

    public static void spinDelay03() {
        for (int i = 0; i < 10 ; ++i);
    }

    public static void spinDelay04() {
        for (int i = 0; i < 10 ; ++i);
    }

    public static void spinDelay05() {
        for (int i = 0; i < 10 ; ++i);
    }

    public static void spinDelay06() {
        for (int i = 0; i < 10 ; ++i);
    }

    public static void spinDelay07() {
        for (int i = 0; i < 10 ; ++i);
    }

    public static void spinDelay08() {
        for (int i = 0; i < 10 ; ++i);
    }

    public static void spinDelay09() {
        for (int i = 0; i < 10 ; ++i);
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10 ; ++i);
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10 ; ++i);
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10 ; ++i);
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10 ; ++i);
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10 ; ++i);
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10 ; ++i);
    }

    public static void spinDelay16() {
        for (int i = 0; i < 10 ; ++i);
    }
}
