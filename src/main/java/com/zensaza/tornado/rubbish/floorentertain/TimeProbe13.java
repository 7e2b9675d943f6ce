package com.zensaza.tornado.rubbish.floorentertain;

import java.util.Date;

// Static helpers around dates, clock readings and decoded messages, plus empty loops.
public class TimeProbe13 {

    // Runs an empty loop with no effect.
    public static void idleLoop1() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    // Runs an empty loop with no effect.
    public static void idleLoop2() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    // Runs an empty loop with no effect.
    public static void idleLoop3() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    // Runs an empty loop with no effect.
    public static void idleLoop4() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    // Runs an empty loop with no effect.
    public static void idleLoop5() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    // Runs an empty loop with no effect.
    public static void idleLoop6() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    // Runs an empty loop with no effect.
    public static void idleLoop7() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    // Runs an empty loop with no effect.
    public static void idleLoop8() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    // Runs an empty loop with no effect.
    public static void idleLoop9() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    // Runs an empty loop with no effect.
    public static void idleLoop10() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    // Runs an empty loop with no effect.
    public static void idleLoop11() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    // Runs an empty loop with no effect.
    public static void idleLoop12() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    // Returns the current date.
    public static Date currentDate1() {
        Date result = new Date();
        return result;
    }

    // Prints a decoded message; the argument is unused.
    public static void printMessage1(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // Compares two clock readings and prints a message for each ordering.
    public static void checkClockOrder1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // Prints a decoded message; the argument is unused.
    public static void printMessage2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // Returns the current date.
    public static Date currentDate2() {
        Date result = new Date();
        return result;
    }

    // Returns the current date.
    public static Date currentDate3() {
        Date result = new Date();
        return result;
    }

    // Prints a decoded message; the argument is unused.
    public static void printMessage3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // Compares two clock readings and prints a message for each ordering.
    public static void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // Returns the current date.
    public static Date currentDate4() {
        Date result = new Date();
        return result;
    }

    // Returns the current date.
    public static Date currentDate5() {
        Date result = new Date();
        return result;
    }

    // Compares two clock readings and prints a message for each ordering.
    public static void checkClockOrder3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // Prints a decoded message; the argument is unused.
    public static void printMessage4(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // Always throws; the checked exception is wrapped in a RuntimeException.
    public static void throwWrapped15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date.
    public static Date currentDate6() {
        Date result = new Date();
        return result;
    }

    // Prints a decoded message; the argument is unused.
    public static void printMessage5(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // Returns the current date.
    public static Date currentDate7() {
        Date result = new Date();
        return result;
    }

    // Prints a decoded message; the argument is unused.
    public static void printMessage6(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // Prints a decoded message; the argument is unused.
    public static void printMessage7(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // Always throws; the checked exception is wrapped in a RuntimeException.
    public static void throwWrapped2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws; the checked exception is wrapped in a RuntimeException.
    public static void throwWrapped3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date.
    public static Date currentDate8() {
        Date result = new Date();
        return result;
    }

    // Returns the current date.
    public static Date currentDate9() {
        Date result = new Date();
        return result;
    }

    // Returns the current date.
    public static Date currentDate10() {
        Date result = new Date();
        return result;
    }

    // Always throws; the checked exception is wrapped in a RuntimeException.
    public static void throwWrapped4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date.
    public static Date currentDate11() {
        Date result = new Date();
        return result;
    }

    // Compares two clock readings and prints a message for each ordering.
    public static void checkClockOrder4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // Prints a decoded message; the argument is unused.
    public static void printMessage8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // Compares two clock readings and prints a message for each ordering.
    public static void checkClockOrder5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // Prints a decoded message; the argument is unused.
    public static void printMessage9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // Always throws; the checked exception is wrapped in a RuntimeException.
    public static void throwWrapped5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws; the checked exception is wrapped in a RuntimeException.
    public static void throwWrapped6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a decoded message; the argument is unused.
    public static void printMessage10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // Returns the current date.
    public static Date currentDate12() {
        Date result = new Date();
        return result;
    }

    // Returns the current date.
    public static Date currentDate13() {
        Date result = new Date();
        return result;
    }

    // Always throws; the checked exception is wrapped in a RuntimeException.
    public static void throwWrapped7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date.
    public static Date currentDate14() {
        Date result = new Date();
        return result;
    }

    // Returns the current date.
    public static Date currentDate15() {
        Date result = new Date();
        return result;
    }

    // Compares two clock readings and prints a message for each ordering.
    public static void checkClockOrder6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // Always throws; the checked exception is wrapped in a RuntimeException.
    public static void throwWrapped8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date.
    public static Date currentDate16() {
        Date result = new Date();
        return result;
    }

    // Returns the current date.
    public static Date currentDate17() {
        Date result = new Date();
        return result;
    }

    // Compares two clock readings and prints a message for each ordering.
    public static void checkClockOrder7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // Returns the current date.
    public static Date currentDate18() {
        Date result = new Date();
        return result;
    }

    // Always throws; the checked exception is wrapped in a RuntimeException.
    public static void throwWrapped9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws; the checked exception is wrapped in a RuntimeException.
    public static void throwWrapped10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares two clock readings and prints a message for each ordering.
    public static void checkClockOrder8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // Returns the current date.
    public static Date currentDate19() {
        Date result = new Date();
        return result;
    }

    // Compares two clock readings and prints a message for each ordering.
    public static void checkClockOrder9() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // Delegates to ClockReporter2.
    public void delegateCall() {
        ClockReporter2.throwFailure();
    }

    // Returns the current date.
    public static Date currentDate20() {
        Date result = new Date();
        return result;
    }

    // Compares two clock readings and prints a message for each ordering.
    public static void checkClockOrder10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // Always throws; the checked exception is wrapped in a RuntimeException.
    public static void throwWrapped11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws; the checked exception is wrapped in a RuntimeException.
    public static void throwWrapped12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares two clock readings and prints a message for each ordering.
    public static void checkClockOrder11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // Returns the current date.
    public static Date currentDate21() {
        Date result = new Date();
        return result;
    }

    // Prints a decoded message; the argument is unused.
    public static void printMessage11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // Prints a decoded message; the argument is unused.
    public static void printMessage12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // Returns the current date.
    public static Date currentDate22() {
        Date result = new Date();
        return result;
    }

    // Returns the current date.
    public static Date currentDate23() {
        Date result = new Date();
        return result;
    }

    // Prints a decoded message; the argument is unused.
    public static void printMessage13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // Always throws; the checked exception is wrapped in a RuntimeException.
    public static void throwWrapped13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares two clock readings and prints a message for each ordering.
    public static void checkClockOrder12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // Returns the current date.
    public static Date currentDate24() {
        Date result = new Date();
        return result;
    }

    // Returns the current date.
    public static Date currentDate25() {
        Date result = new Date();
        return result;
    }

    // Returns the current date.
    public static Date currentDate26() {
        Date result = new Date();
        return result;
    }

    // Prints a decoded message; the argument is unused.
    public static void printMessage14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // Always throws; the checked exception is wrapped in a RuntimeException.
    public static void throwWrapped14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares two clock readings and prints a message for each ordering.
    public static void checkClockOrder13() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // Prints a decoded message; the argument is unused.
    public static void printMessage15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
