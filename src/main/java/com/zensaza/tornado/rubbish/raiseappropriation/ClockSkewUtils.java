package com.zensaza.tornado.rubbish.raiseappropriation;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class ClockSkewUtils {

    /** Throws a wrapped checked exception. */
    public static void throwWrapped01() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Check for clock drift by comparing two timestamps. */
    public static void checkClockDrift01() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Returns the current date. */
    public static Date currentDate01() {
        return new Date();
    }

    /** Check for clock drift by comparing two timestamps. */
    public static void checkClockDrift02() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Throws a wrapped checked exception. */
    public static void throwWrapped02() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Prints a fixed message. */
    public static void printMarker01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message. */
    public static void printMarker02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Throws a wrapped checked exception. */
    public static void throwWrapped03() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Throws a wrapped checked exception. */
    public static void throwWrapped04() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Check for clock drift by comparing two timestamps. */
    public static void checkClockDrift03() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Prints a fixed message. */
    public static void printMarker03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Check for clock drift by comparing two timestamps. */
    public static void checkClockDrift04() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Prints a fixed message. */
    public static void printMarker04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Check for clock drift by comparing two timestamps. */
    public static void checkClockDrift05() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Throws a wrapped checked exception. */
    public static void throwWrapped05() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Check for clock drift by comparing two timestamps. */
    public static void checkClockDrift06() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Throws a wrapped checked exception. */
    public static void throwWrapped06() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Check for clock drift by comparing two timestamps. */
    public static void checkClockDrift07() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Throws a wrapped checked exception. */
    public static void throwWrapped07() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Returns the current date. */
    public static Date currentDate02() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date currentDate03() {
        return new Date();
    }

    /** Throws a wrapped checked exception. */
    public static void throwWrapped08() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Prints a fixed message. */
    public static void printMarker05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Throws a wrapped checked exception. */
    public static void throwWrapped09() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Returns the current date. */
    public static Date currentDate04() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date currentDate05() {
        return new Date();
    }

    /** Check for clock drift by comparing two timestamps. */
    public static void checkClockDrift08() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Prints a fixed message. */
    public static void printMarker06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Check for clock drift by comparing two timestamps. */
    public static void checkClockDrift09() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Returns the current date. */
    public static Date currentDate06() {
        return new Date();
    }

    /** Throws a wrapped checked exception. */
    public static void throwWrapped10() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Check for clock drift by comparing two timestamps. */
    public static void checkClockDrift10() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Returns the current date. */
    public static Date currentDate07() {
        return new Date();
    }

    /** Check for clock drift by comparing two timestamps. */
    public static void checkClockDrift11() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Check for clock drift by comparing two timestamps. */
    public static void checkClockDrift12() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Throws a wrapped checked exception. */
    public static void throwWrapped11() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Returns the current date. */
    public static Date currentDate08() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date currentDate09() {
        return new Date();
    }

    /** Check for clock drift by comparing two timestamps. */
    public static void checkClockDrift13() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Check for clock drift by comparing two timestamps. */
    public static void checkClockDrift14() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Returns the current date. */
    public static Date currentDate10() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date currentDate11() {
        return new Date();
    }

    /** Prints a fixed message. */
    public static void printMarker07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Returns the current date. */
    public static Date currentDate12() {
        return new Date();
    }

    /** Prints a fixed message. */
    public static void printMarker08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a fixed message. */
    public static void printMarker09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Throws a wrapped checked exception. */
    public static void throwWrapped12() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Check for clock drift by comparing two timestamps. */
    public static void checkClockDrift15() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Check for clock drift by comparing two timestamps. */
    public static void checkClockDrift16() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Check for clock drift by comparing two timestamps. */
    public static void checkClockDrift17() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Check for clock drift by comparing two timestamps. */
    public static void checkClockDrift18() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Throws a wrapped checked exception. */
    public static void throwWrapped13() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Throws a wrapped checked exception. */
    public static void throwWrapped14() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Check for clock drift by comparing two timestamps. */
    public static void checkClockDrift19() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Prints a fixed message. */
    public static void printMarker10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Check for clock drift by comparing two timestamps. */
    public static void checkClockDrift20() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Throws a wrapped checked exception. */
    public static void throwWrapped15() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Throws a wrapped checked exception. */
    public static void throwWrapped16() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Prints a fixed message. */
    public static void printMarker11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Throws a wrapped checked exception. */
    public static void throwWrapped17() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Check for clock drift by comparing two timestamps. */
    public static void checkClockDrift21() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Returns the current date. */
    public static Date currentDate13() {
        return new Date();
    }

    /** Check for clock drift by comparing two timestamps. */
    public static void checkClockDrift22() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Throws a wrapped checked exception. */
    public static void throwWrapped18() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Throws a wrapped checked exception. */
    public static void throwWrapped19() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Prints a fixed message. */
    public static void printMarker12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Returns the current date. */
    public static Date currentDate14() {
        return new Date();
    }

    /** Throws a wrapped checked exception. */
    public static void throwWrapped20() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Check for clock drift by comparing two timestamps. */
    public static void checkClockDrift222() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Delegates to ActionHelper. */
    public void runClockProbe() {
        ActionHelper.throwRuntimeFailure();
    }

    /** Busy-waits for 10 iterations. */
    public static void busyWait01() {
        for (int i = 10; i > 0; i--) { }
    }

    /** Busy-waits for 10 iterations. */
    public static void busyWait02() {
        for (int i = 10; i > 0; i--) { }
    }

    /** Busy-waits for 10 iterations. */
    public static void busyWait03() {
        for (int i = 10; i > 0; i--) { }
    }

    /** Busy-waits for 10 iterations. */
    public static void busyWait04() {
        for (int i = 10; i > 0; i--) { }
    }

    /** Busy-waits for 10 iterations. */
    public static void busyWait05() {
        for (int i = 10; i > 0; i--) { }
    }

    /** Busy-waits for 10 iterations. */
    public static void busyWait06() {
        for (int i = 10; i > 0; i--) { }
    }

    /** Busy-waits for 10 iterations. */
    public static void busyWait07() {
        for (int i = 10; i > 0; i--) { }
    }

    /** Busy-waits for 10 iterations. */
    public static void busyWait08() {
        for (int i = 10; i > 0; i--) { }
    }

    /** Busy-waits for 10 iterations. */
    public static void busyWait09() {
        for (int i = 10; i > 0; i--) { }
    }

    /** Busy-waits for 10 iterations. */
    public static void busyWait10() {
        for (int i = 10; i > 0; i--) { }
    }

    /** Busy-waits for 10 iterations. */
    public static void busyWait11() {
        for (int i = 10; i > 0; i--) { }
    }
}
