package com.zensaza.tornado.rubbish.upholdastray;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * {@code ClockProbe3} holds static helpers that read the system clock, print
 * decoded messages, raise wrapped exceptions and run empty loops.
 */
public class ClockProbe3 {

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception}
     * with a decoded message.
     */
    public static void raiseError1() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new {@link Date} snapshot based on the current system clock
     * reading.
     */
    public static Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock, compares later readings against it and prints one of
     * three decoded messages for earlier, equal or later.
     */
    public static void reportClockSkew1() {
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

    /**
     * Reads the clock, compares later readings against it and prints one of
     * three decoded messages for earlier, equal or later.
     */
    public static void reportClockSkew2() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Reads the clock, compares later readings against it and prints one of
     * three decoded messages for earlier, equal or later.
     */
    public static void reportClockSkew3() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Returns a new {@link Date} for the current time.
     */
    public static Date currentDate2() {
        return new Date();
    }

    /**
     * Reads the clock, compares later readings against it and prints one of
     * three decoded messages for earlier, equal or later.
     */
    public static void reportClockSkew4() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Reads the clock, compares later readings against it and prints one of
     * three decoded messages for earlier, equal or later.
     */
    public static void reportClockSkew5() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Returns a new {@link Date} for the current time.
     */
    public static Date currentDate3() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception}
     * with a decoded message.
     */
    public static void raiseError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new {@link Date} for the current time.
     */
    public static Date currentDate4() {
        return new Date();
    }

    /**
     * Prints a decoded message; the arguments are not used.
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Returns a new {@link Date} for the current time.
     */
    public static Date currentDate20() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception}
     * with a decoded message.
     */
    public static void raiseError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception}
     * with a decoded message.
     */
    public static void raiseError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock, compares later readings against it and prints one of
     * three decoded messages for earlier, equal or later.
     */
    public static void reportClockSkew6() {
        long t6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Reads the clock, compares later readings against it and prints one of
     * three decoded messages for earlier, equal or later.
     */
    public static void reportClockSkew7() {
        long t7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception}
     * with a decoded message.
     */
    public static void raiseError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new {@link Date} for the current time.
     */
    public static Date readDate() {
        return new Date();
    }

    /**
     * Returns a new {@link Date} for the current time.
     */
    public static Date currentDate7() {
        return new Date();
    }

    /**
     * Prints a decoded message; the arguments are not used.
     */
    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception}
     * with a decoded message.
     */
    public static void raiseError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new {@link Date} for the current time.
     */
    public static Date currentDate8() {
        return new Date();
    }

    /**
     * Reads the clock, compares later readings against it and prints one of
     * three decoded messages for earlier, equal or later.
     */
    public static void reportClockSkew8() {
        long t8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a decoded message; the arguments are not used.
     */
    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Returns a new {@link Date} for the current time.
     */
    public static Date currentDate9() {
        return new Date();
    }

    /**
     * Reads the clock, compares later readings against it and prints one of
     * three decoded messages for earlier, equal or later.
     */
    public static void reportClockSkew9() {
        long t9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Returns a new {@link Date} for the current time.
     */
    public static Date currentDate10() {
        return new Date();
    }

    /**
     * Returns a new {@link Date} for the current time.
     */
    public static Date currentDate11() {
        return new Date();
    }

    /**
     * Reads the clock, compares later readings against it and prints one of
     * three decoded messages for earlier, equal or later.
     */
    public static void reportClockSkew10() {
        long t10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Returns a new {@link Date} for the current time.
     */
    public static Date currentDate12() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception}
     * with a decoded message.
     */
    public static void raiseError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception}
     * with a decoded message.
     */
    public static void raiseError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock, compares later readings against it and prints one of
     * three decoded messages for earlier, equal or later.
     */
    public static void reportClockSkew11() {
        long t11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a decoded message; the arguments are not used.
     */
    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Returns a new {@link Date} for the current time.
     */
    public static Date currentDate13() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception}
     * with a decoded message.
     */
    public static void raiseError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new {@link Date} for the current time.
     */
    public static Date currentDate14() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception}
     * with a decoded message.
     */
    public static void raiseError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new {@link Date} for the current time.
     */
    public static Date currentDate15() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception}
     * with a decoded message.
     */
    public static void raiseError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception}
     * with a decoded message.
     */
    public static void raiseError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception}
     * with a decoded message.
     */
    public static void raiseError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message; the arguments are not used.
     */
    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message; the arguments are not used.
     */
    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception}
     * with a decoded message.
     */
    public static void raiseError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new {@link Date} for the current time.
     */
    public static Date currentDate16() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception}
     * with a decoded message.
     */
    public static void raiseError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock, compares later readings against it and prints one of
     * three decoded messages for earlier, equal or later.
     */
    public static void reportClockSkew12() {
        long t12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception}
     * with a decoded message.
     */
    public static void raiseError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception}
     * with a decoded message.
     */
    public static void raiseError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new {@link Date} for the current time.
     */
    public static Date currentDate17() {
        return new Date();
    }

    /**
     * Reads the clock, compares later readings against it and prints one of
     * three decoded messages for earlier, equal or later.
     */
    public static void reportClockSkew13() {
        long t13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Returns a new {@link Date} for the current time.
     */
    public static Date currentDate18() {
        return new Date();
    }

    /**
     * Prints a decoded message; the arguments are not used.
     */
    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Reads the clock, compares later readings against it and prints one of
     * three decoded messages for earlier, equal or later.
     */
    public static void reportClockSkew14() {
        long t14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Reads the clock, compares later readings against it and prints one of
     * three decoded messages for earlier, equal or later.
     */
    public static void reportClockSkew15() {
        long t15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Returns a new {@link Date} for the current time.
     */
    public static Date currentDate19() {
        return new Date();
    }

    /**
     * Prints a decoded message; the arguments are not used.
     */
    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Reads the clock, compares later readings against it and prints one of
     * three decoded messages for earlier, equal or later.
     */
    public static void reportClockSkew16() {
        long t16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t16) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Reads the clock, compares later readings against it and prints one of
     * three decoded messages for earlier, equal or later.
     */
    public static void reportClockSkew17() {
        long t17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t17) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t17) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception}
     * with a decoded message.
     */
    public static void raiseError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message; the arguments are not used.
     */
    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message; the arguments are not used.
     */
    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception}
     * with a decoded message.
     */
    public static void raiseError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock, compares later readings against it and prints one of
     * three decoded messages for earlier, equal or later.
     */
    public static void reportClockSkew18() {
        long t18 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t18) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t18) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a decoded message; the arguments are not used.
     */
    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Reads the clock, compares later readings against it and prints one of
     * three decoded messages for earlier, equal or later.
     */
    public static void reportClockSkew19() {
        long t19 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t19) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t19) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Delegates to {@link LoopUtil#checkClock5()}.
     */
    public void invokeRaise() {
        LoopUtil.checkClock5();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spin2() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spin3() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spin4() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spin5() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spin6() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spin7() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spin8() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spin9() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spin11() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spin12() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }
}
