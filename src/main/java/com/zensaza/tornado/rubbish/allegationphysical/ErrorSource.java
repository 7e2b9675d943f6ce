package com.zensaza.tornado.rubbish.allegationphysical;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.buytraditional.DateSupplier;

/**
 * Static helper methods that throw, print messages or return the current date.
 */
public class ErrorSource {

    /**
     * Raises an exception to signal an error condition.
     */
    public static void raiseError01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Retrieves the current system date.
     */
    public static Date currentDate01() {
        return new Date();
    }

    /**
     * Reports drift in clock readings.
     */
    public static void reportClockDrift01() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Retrieves the current system date.
     */
    public static Date currentDate02() {
        return new Date();
    }

    /**
     * Raises an exception to signal an error condition.
     */
    public static void raiseError02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises an exception to signal an error condition.
     */
    public static void raiseError03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises an exception to signal an error condition.
     */
    public static void raiseError04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Retrieves the current system date.
     */
    public static Date currentDate03() {
        return new Date();
    }

    /**
     * Raises an exception to signal an error condition.
     */
    public static void raiseError05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises an exception to signal an error condition.
     */
    public static void raiseError06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message to standard output.
     */
    public static void printBanner01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Reports drift in clock readings.
     */
    public static void reportClockDrift02() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Retrieves the current system date.
     */
    public static Date currentDate04() {
        return new Date();
    }

    /**
     * Reports drift in clock readings.
     */
    public static void reportClockDrift03() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Raises an exception to signal an error condition.
     */
    public static void raiseError07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Retrieves the current system date.
     */
    public static Date currentDate05() {
        return new Date();
    }

    /**
     * Raises an exception to signal an error condition.
     */
    public static void raiseError08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises an exception to signal an error condition.
     */
    public static void raiseError09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Retrieves the current system date.
     */
    public static Date currentDate06() {
        return new Date();
    }

    /**
     * Reports drift in clock readings.
     */
    public static void reportClockDrift04() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Retrieves the current system date.
     */
    public static Date currentDate07() {
        return new Date();
    }

    /**
     * Reports drift in clock readings.
     */
    public static void reportClockDrift05() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Raises an exception to signal an error condition.
     */
    public static void raiseError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message to standard output.
     */
    public static void printBanner03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a message to standard output.
     */
    public static void printBanner04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a message to standard output.
     */
    public static void printBanner05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a message to standard output.
     */
    public static void printBanner06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Retrieves the current system date.
     */
    public static Date currentDate08() {
        return new Date();
    }

    /**
     * Reports drift in clock readings.
     */
    public static void reportClockDrift06() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Retrieves the current system date.
     */
    public static Date currentDate09() {
        return new Date();
    }

    /**
     * Raises an exception to signal an error condition.
     */
    public static void raiseError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message to standard output.
     */
    public static void printBanner07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Retrieves the current system date.
     */
    public static Date currentDate10() {
        return new Date();
    }

    /**
     * Prints a message to standard output.
     */
    public static void printBanner08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a message to standard output.
     */
    public static void printBanner09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a message to standard output.
     */
    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Reports drift in clock readings.
     */
    public static void reportClockDrift07() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a message to standard output.
     */
    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Retrieves the current system date.
     */
    public static Date currentDate11() {
        return new Date();
    }

    /**
     * Prints a message to standard output.
     */
    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a message to standard output.
     */
    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Raises an exception to signal an error condition.
     */
    public static void raiseError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message to standard output.
     */
    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a message to standard output.
     */
    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Retrieves the current system date.
     */
    public static Date currentDate12() {
        return new Date();
    }

    /**
     * Raises an exception to signal an error condition.
     */
    public static void raiseError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message to standard output.
     */
    public static void printBanner16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Retrieves the current system date.
     */
    public static Date currentDate13() {
        return new Date();
    }

    /**
     * Retrieves the current system date.
     */
    public static Date currentDate14() {
        return new Date();
    }

    /**
     * Prints a message to standard output.
     */
    public static void printBanner17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Retrieves the current system date.
     */
    public static Date currentDate15() {
        return new Date();
    }

    /**
     * Raises an exception to signal an error condition.
     */
    public static void raiseError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message to standard output.
     */
    public static void printBanner18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Retrieves the current system date.
     */
    public static Date currentDate16() {
        return new Date();
    }

    /**
     * Retrieves the current system date.
     */
    public static Date currentDate17() {
        return new Date();
    }

    /**
     * Retrieves the current system date.
     */
    public static Date currentDate18() {
        return new Date();
    }

    /**
     * Retrieves the current system date.
     */
    public static Date currentDate19() {
        return new Date();
    }

    /**
     * Retrieves the current system date.
     */
    public static Date currentDate20() {
        return new Date();
    }

    /**
     * Retrieves the current system date.
     */
    public static Date currentDate21() {
        return new Date();
    }

    /**
     * Reports drift in clock readings.
     */
    public static void reportClockDrift08() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Reports drift in clock readings.
     */
    public static void reportClockDrift09() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a message to standard output.
     */
    public static void printBanner19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a message to standard output.
     */
    public static void printBanner20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Delegates to {@link DateSupplier#busyWait()}.
     */
    public void runTasks() {
        DateSupplier.busyWait();
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void idleSpin16() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
