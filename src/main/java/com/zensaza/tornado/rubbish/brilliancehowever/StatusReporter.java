package com.zensaza.tornado.rubbish.brilliancehowever;

import com.zensaza.app.StringDecoder;

import java.util.Date;
import com.zensaza.tornado.rubbish.confidentialextinction.ErrorThrower2;

public class StatusReporter {
    /**
     * Returns the current date.
     */
    public static Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void throwFailure1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message.
     * @param args ignored
     */
    public static void printHello1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints a decoded message.
     * @param args ignored
     */
    public static void printHello2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate2() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate3() {
        return new Date();
    }

    /**
     * Compares the clock with a reading taken just before and prints a decoded message for the outcome.
     */
    public static void checkClock1() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Prints a decoded message.
     * @param args ignored
     */
    public static void printHello3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Compares the clock with a reading taken just before and prints a decoded message for the outcome.
     */
    public static void checkClock2() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void throwFailure2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate4() {
        return new Date();
    }

    /**
     * Compares the clock with a reading taken just before and prints a decoded message for the outcome.
     */
    public static void checkClock3() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void throwFailure3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a reading taken just before and prints a decoded message for the outcome.
     */
    public static void checkClock4() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate5() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void throwFailure4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate6() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate7() {
        return new Date();
    }

    /**
     * Prints a decoded message.
     * @param args ignored
     */
    public static void printHello4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints a decoded message.
     * @param args ignored
     */
    public static void printHello5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints a decoded message.
     * @param args ignored
     */
    public static void printHello6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void throwFailure5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void throwFailure6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a reading taken just before and prints a decoded message for the outcome.
     */
    public static void checkClock5() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate8() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void throwFailure7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void throwFailure8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate9() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate10() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate11() {
        return new Date();
    }

    /**
     * Compares the clock with a reading taken just before and prints a decoded message for the outcome.
     */
    public static void checkClock6() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Compares the clock with a reading taken just before and prints a decoded message for the outcome.
     */
    public static void checkClock7() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate12() {
        return new Date();
    }

    /**
     * Compares the clock with a reading taken just before and prints a decoded message for the outcome.
     */
    public static void checkClock8() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Compares the clock with a reading taken just before and prints a decoded message for the outcome.
     */
    public static void checkClock9() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Prints a decoded message.
     * @param args ignored
     */
    public static void printHello7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void throwFailure9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate13() {
        return new Date();
    }

    /**
     * Prints a decoded message.
     * @param args ignored
     */
    public static void printHello8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate14() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void throwFailure10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate15() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void throwFailure11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate16() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate17() {
        return new Date();
    }

    /**
     * Compares the clock with a reading taken just before and prints a decoded message for the outcome.
     */
    public static void checkClock10() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate18() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate19() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void throwFailure12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void throwFailure13() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a reading taken just before and prints a decoded message for the outcome.
     */
    public static void checkClock11() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void throwFailure14() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate20() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void throwFailure15() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a reading taken just before and prints a decoded message for the outcome.
     */
    public static void checkClock12() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Compares the clock with a reading taken just before and prints a decoded message for the outcome.
     */
    public static void checkClock13() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void throwFailure16() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message.
     * @param args ignored
     */
    public static void printHello9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate21() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate22() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate23() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void throwFailure17() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message.
     * @param args ignored
     */
    public static void printHello10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate24() {
        return new Date();
    }

    /**
     * Compares the clock with a reading taken just before and prints a decoded message for the outcome.
     */
    public static void checkClock14() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Delegates to ErrorThrower2.throwError().
     */
    public void runThrower() {
        ErrorThrower2.throwError();
    }

    /**
     * Runs ten empty loop iterations.
     */
    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /**
     * Runs ten empty loop iterations.
     */
    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /**
     * Runs ten empty loop iterations.
     */
    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /**
     * Runs ten empty loop iterations.
     */
    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /**
     * Runs ten empty loop iterations.
     */
    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /**
     * Runs ten empty loop iterations.
     */
    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /**
     * Runs ten empty loop iterations.
     */
    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /**
     * Runs ten empty loop iterations.
     */
    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /**
     * Runs ten empty loop iterations.
     */
    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /**
     * Runs ten empty loop iterations.
     */
    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /**
     * Runs ten empty loop iterations.
     */
    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /**
     * Runs ten empty loop iterations.
     */
    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /**
     * Runs ten empty loop iterations.
     */
    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /**
     * Runs ten empty loop iterations.
     */
    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /**
     * Runs ten empty loop iterations.
     */
    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }
}
