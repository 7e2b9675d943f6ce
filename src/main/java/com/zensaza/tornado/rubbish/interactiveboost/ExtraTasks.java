package com.zensaza.tornado.rubbish.interactiveboost;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Static helpers that print decoded messages, raise wrapped errors or return the current date.
 */
public class ExtraTasks {

    /**
     * Prints a decoded message to the console.
     */
    public static void printGreeting01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Compares fresh system time samples against a first one and prints a message for the outcome.
     */
    public static void checkClockSkew01() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Compares fresh system time samples against a first one and prints a message for the outcome.
     */
    public static void checkClockSkew02() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void pauseBriefly01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gets the current date.
     */
    public static Date currentDate01() {
        return new Date();
    }

    /**
     * Raises a wrapped error.
     */
    public static void raiseWrappedError01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the current date.
     */
    public static Date currentDate02() {
        return new Date();
    }

    /**
     * Gets the current date.
     */
    public static Date currentDate03() {
        return new Date();
    }

    /**
     * Prints a decoded message to the console.
     */
    public static void printGreeting02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Gets the current date.
     */
    public static Date currentDate04() {
        return new Date();
    }

    /**
     * Compares fresh system time samples against a first one and prints a message for the outcome.
     */
    public static void checkClockSkew03() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Compares fresh system time samples against a first one and prints a message for the outcome.
     */
    public static void checkClockSkew04() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a decoded message to the console.
     */
    public static void printGreeting03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Gets the current date.
     */
    public static Date currentDate05() {
        return new Date();
    }

    /**
     * Prints a decoded message to the console.
     */
    public static void printGreeting04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Compares fresh system time samples against a first one and prints a message for the outcome.
     */
    public static void checkClockSkew05() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Gets the current date.
     */
    public static Date currentDate06() {
        return new Date();
    }

    /**
     * Gets the current date.
     */
    public static Date currentDate07() {
        return new Date();
    }

    /**
     * Compares fresh system time samples against a first one and prints a message for the outcome.
     */
    public static void checkClockSkew06() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Gets the current date.
     */
    public static Date currentDate08() {
        return new Date();
    }

    /**
     * Raises a wrapped error.
     */
    public static void raiseWrappedError02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a wrapped error.
     */
    public static void raiseWrappedError03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the current date.
     */
    public static Date currentDate09() {
        return new Date();
    }

    /**
     * Gets the current date.
     */
    public static Date currentDate10() {
        return new Date();
    }

    /**
     * Raises a wrapped error.
     */
    public static void raiseWrappedError04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh system time samples against a first one and prints a message for the outcome.
     */
    public static void checkClockSkew07() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Gets the current date.
     */
    public static Date currentDate11() {
        return new Date();
    }

    /**
     * Compares fresh system time samples against a first one and prints a message for the outcome.
     */
    public static void checkClockSkew08() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Gets the current date.
     */
    public static Date currentDate12() {
        return new Date();
    }

    /**
     * Prints a decoded message to the console.
     */
    public static void printGreeting05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Compares fresh system time samples against a first one and prints a message for the outcome.
     */
    public static void checkClockSkew09() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Compares fresh system time samples against a first one and prints a message for the outcome.
     */
    public static void checkClockSkew10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Raises a wrapped error.
     */
    public static void raiseWrappedError05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh system time samples against a first one and prints a message for the outcome.
     */
    public static void checkClockSkew11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Raises a wrapped error.
     */
    public static void raiseWrappedError06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh system time samples against a first one and prints a message for the outcome.
     */
    public static void checkClockSkew12() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a decoded message to the console.
     */
    public static void printGreeting06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message to the console.
     */
    public static void printGreeting07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Raises a wrapped error.
     */
    public static void raiseWrappedError07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh system time samples against a first one and prints a message for the outcome.
     */
    public static void checkClockSkew13() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a decoded message to the console.
     */
    public static void printGreeting08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message to the console.
     */
    public static void printGreeting09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Gets the current date.
     */
    public static Date currentDate13() {
        return new Date();
    }

    /**
     * Gets the current date.
     */
    public static Date currentDate14() {
        return new Date();
    }

    /**
     * Gets the current date.
     */
    public static Date currentDate15() {
        return new Date();
    }

    /**
     * Compares fresh system time samples against a first one and prints a message for the outcome.
     */
    public static void checkClockSkew14() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Raises a wrapped error.
     */
    public static void raiseWrappedError08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message to the console.
     */
    public static void printGreeting10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Raises a wrapped error.
     */
    public static void raiseWrappedError09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message to the console.
     */
    public static void printGreeting11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message to the console.
     */
    public static void printGreeting12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Compares fresh system time samples against a first one and prints a message for the outcome.
     */
    public static void checkClockSkew15() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Raises a wrapped error.
     */
    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message to the console.
     */
    public static void printGreeting13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message to the console.
     */
    public static void printGreeting14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Raises a wrapped error.
     */
    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh system time samples against a first one and prints a message for the outcome.
     */
    public static void checkClockSkew16() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Raises a wrapped error.
     */
    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message to the console.
     */
    public static void printGreeting15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Compares fresh system time samples against a first one and prints a message for the outcome.
     */
    public static void checkClockSkew17() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Gets the current date.
     */
    public static Date currentDate16() {
        return new Date();
    }

    /**
     * Compares fresh system time samples against a first one and prints a message for the outcome.
     */
    public static void checkClockSkew18() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Gets the current date.
     */
    public static Date currentDate17() {
        return new Date();
    }

    /**
     * Raises a wrapped error.
     */
    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates to the static task of {@link SideTasks}.
     */
    public void runDelay() {
        SideTasks.run();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void pauseBriefly02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void pauseBriefly03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void pauseBriefly04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void pauseBriefly05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void pauseBriefly06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void pauseBriefly07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void pauseBriefly08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void pauseBriefly09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
