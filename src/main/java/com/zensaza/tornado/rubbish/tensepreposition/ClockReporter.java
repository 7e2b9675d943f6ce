package com.zensaza.tornado.rubbish.tensepreposition;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Prints notices, reports dates and compares clock readings.
 */
public class ClockReporter {

    /**
     * Forces an exception to be thrown.
     */
    public static void raiseError01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forces an exception to be thrown.
     */
    public static void raiseError02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a status notice.
     *
     * @param args not used.
     */
    public static void printNotice01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a status notice.
     *
     * @param args not used.
     */
    public static void printNotice02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * @return the current wall-clock date.
     */
    public static Date getCurrentDate01() {
        return new Date();
    }

    /**
     * Prints a status notice.
     *
     * @param args not used.
     */
    public static void printNotice03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * @return a freshly stamped date.
     */
    public static Date getCurrentDate02() {
        return new Date();
    }

    /**
     * Forces an exception to be thrown.
     */
    public static void raiseError03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a status notice.
     *
     * @param args not used.
     */
    public static void printNotice04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Forces an exception to be thrown.
     */
    public static void raiseError04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return the current date.
     */
    public static Date currentDate3() {
        return new Date();
    }

    /**
     * Takes a clock reading, compares one later reading against it and prints a
     * notice for the outcome.
     */
    public static void checkClockSkew01() {
        long storedT0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < storedT0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == storedT0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a status notice.
     *
     * @param args not used.
     */
    public static void printNotice05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Takes a clock reading, compares one later reading against it and prints a
     * notice for the outcome.
     */
    public static void checkClockSkew02() {
        final long t0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < t0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == t0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Forces an exception to be thrown.
     */
    public static void raiseError05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forces an exception to be thrown.
     */
    public static void raiseError06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a status notice.
     *
     * @param args not used.
     */
    public static void printNotice06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Takes a clock reading, compares one later reading against it and prints a
     * notice for the outcome.
     */
    public static void checkClockSkew03() {
        final long t0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < t0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == t0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Get the current wall clock time.
     *
     * @return the date at the time of calling.
     */
    public static Date now() {
        return new Date();
    }

    /**
     * Prints a status notice.
     *
     * @param args not used.
     */
    public static void printNotice07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Fails with an exception wrapping another exception.
     */
    public static void failWithWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a status notice.
     *
     * @param args not used.
     */
    public static void printNotice08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Takes a clock reading, compares one later reading against it and prints a
     * notice for the outcome.
     */
    public static void checkClockSkew04() {
        final long t0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < t0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == t0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    /**
     * @return the current date.
     */
    public static Date getCurrentDate04() {
        return new Date();
    }

    /**
     * @return the current date.
     */
    public static Date getCurrentDate05() {
        return new Date();
    }

    /**
     * Forces an exception to be thrown.
     */
    public static void raiseError08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forces an exception to be thrown.
     */
    public static void raiseError09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a status notice.
     *
     * @param args not used.
     */
    public static void printNotice09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Takes a clock reading, compares one later reading against it and prints a
     * notice for the outcome.
     */
    public static void checkClockSkew05() {
        final long t0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < t0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == t0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    /**
     * @return the current date.
     */
    public static Date getCurrentDate06() {
        return new Date();
    }

    /**
     * Prints a status notice.
     *
     * @param args not used.
     */
    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Forces an exception to be thrown.
     */
    public static void raiseError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forces an exception to be thrown.
     */
    public static void raiseError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a clock reading, compares one later reading against it and prints a
     * notice for the outcome.
     */
    public static void checkClockSkew06() {
        final long t0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < t0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == t0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a status notice.
     *
     * @param args not used.
     */
    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Takes a clock reading, compares one later reading against it and prints a
     * notice for the outcome.
     */
    public static void checkClockSkew07() {
        final long t0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < t0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == t0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Takes a clock reading, compares one later reading against it and prints a
     * notice for the outcome.
     */
    public static void checkClockSkew08() {
        final long t0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < t0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == t0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Takes a clock reading, compares one later reading against it and prints a
     * notice for the outcome.
     */
    public static void checkClockSkew09() {
        final long t0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < t0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == t0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Forces an exception to be thrown.
     */
    public static void raiseError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forces an exception to be thrown.
     */
    public static void raiseError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate07() {
        return new Date();
    }

    /**
     * @return the current date.
     */
    public static Date getCurrentDate08() {
        return new Date();
    }

    /**
     * Takes a clock reading, compares one later reading against it and prints a
     * notice for the outcome.
     */
    public static void checkClockSkew10() {
        final long t0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < t0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == t0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    /**
     * @return the wall-clock date.
     */
    public static Date getCurrentDate09() {
        return new Date();
    }

    /**
     * Takes a clock reading, compares one later reading against it and prints a
     * notice for the outcome.
     */
    public static void checkClockSkew11() {
        final long t0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < t0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == t0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Takes a clock reading, compares one later reading against it and prints a
     * notice for the outcome.
     */
    public static void checkClockSkew12() {
        final long t0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < t0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == t0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a status notice.
     *
     * @param args not used.
     */
    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a status notice.
     *
     * @param args not used.
     */
    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * @return the current date.
     */
    public static Date currentDate10() {
        return new Date();
    }

    /**
     * @return the current date.
     */
    public static Date getCurrentDate11() {
        return new Date();
    }

    /**
     * @return the current date.
     */
    public static Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Forces an exception to be thrown.
     */
    public static void raiseError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a status notice.
     *
     * @param args not used.
     */
    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Forces an exception to be thrown.
     */
    public static void raiseError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Force an exception to be raised.
     */
    public static void raiseError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a clock reading, compares one later reading against it and prints a
     * notice for the outcome.
     */
    public static void checkClockSkew13() {
        final long t0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < t0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == t0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    /**
     * @return the current date.
     */
    public static Date getCurrentDate13() {
        return new Date();
    }

    /**
     * @return the current date.
     */
    public static Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Prints a status notice.
     *
     * @param args not used.
     */
    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Force an exception to be raised.
     */
    public static void raiseError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a status notice.
     *
     * @param args not used.
     */
    public static void printNotice16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Takes a clock reading, compares one later reading against it and prints a
     * notice for the outcome.
     */
    public static void checkClockSkew14() {
        final long t0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < t0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == t0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a status notice.
     *
     * @param args not used.
     */
    public static void printNotice17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a status notice.
     *
     * @param args not used.
     */
    public static void printNotice18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Delegate work to helper {@link ClockUtils#compareSystemClock6}.
     */
    public void delegateToHelper() {
        ClockUtils.compareSystemClock6();
    }

    /**
     * Prints a status notice.
     *
     * @param args not used.
     */
    public static void printNotice19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a status notice.
     *
     * @param args not used.
     */
    public static void printNotice20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Takes a clock reading, compares one later reading against it and prints a
     * notice for the outcome.
     */
    public static void checkClockSkew15() {
        final long t0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < t0)
            System.out.println(StringCipher.decrypt(""));
        else if (later == t0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void pauseBriefly01() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void pauseBriefly02() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void pauseBriefly03() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void pauseBriefly04() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void pauseBriefly05() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void pauseBriefly06() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void pauseBriefly07() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void pauseBriefly08() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void pauseBriefly09() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
