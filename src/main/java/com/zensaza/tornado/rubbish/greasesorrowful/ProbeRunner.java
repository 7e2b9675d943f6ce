package com.zensaza.tornado.rubbish.greasesorrowful;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ProbeRunner {

    // Prints a decoded message to the console.
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Prints a decoded message to the console.
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Prints a decoded message to the console.
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Returns the current date.
    public static Date getTimestamp() {
        return new Date();
    }

    // Prints a decoded message to the console.
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Prints a decoded message to the console.
    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Returns the current date.
    public static Date getStartTime() {
        return new Date();
    }

    // Throws a RuntimeException wrapping an exception with a decoded message.
    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a decoded message to the console.
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Returns the current date.
    public static Date getRecordDate() {
        return new Date();
    }

    // Prints a decoded message to the console.
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Throws a RuntimeException wrapping an exception with a decoded message.
    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date.
    public static Date getCreatedDate() {
        return new Date();
    }

    // Prints a decoded message to the console.
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Throws a RuntimeException wrapping an exception with a decoded message.
    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a RuntimeException wrapping an exception with a decoded message.
    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date.
    public static Date getUpdatedDate() {
        return new Date();
    }

    // Throws a RuntimeException wrapping an exception with a decoded message.
    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a RuntimeException wrapping an exception with a decoded message.
    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a decoded message to the console.
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Compares one later clock reading against an earlier one and prints a message.
    public static void checkClockDrift() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before)
            System.out.println(StringCipher.decrypt(""));
        else if (now == before)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    // Prints a decoded message to the console.
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Compares one later clock reading against an earlier one and prints a message.
    public static void checkClockStall() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before)
            System.out.println(StringCipher.decrypt(""));
        else if (now == before)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    // Prints a decoded message to the console.
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Throws a RuntimeException wrapping an exception with a decoded message.
    public static void throwProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a RuntimeException wrapping an exception with a decoded message.
    public static void throwDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date.
    public static Date getExpiryDate() {
        return new Date();
    }

    // Throws a RuntimeException wrapping an exception with a decoded message.
    public static void throwException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a decoded message to the console.
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Compares one later clock reading against an earlier one and prints a message.
    public static void checkClockJump() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before)
            System.out.println(StringCipher.decrypt(""));
        else if (now == before)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    // Prints a decoded message to the console.
    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Spins the CPU briefly.
    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    // Throws a RuntimeException wrapping an exception with a decoded message.
    public static void throwWarning() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date.
    public static Date getDueDate() {
        return new Date();
    }

    // Returns the current date.
    public static Date getOpenDate() {
        return new Date();
    }

    // Compares one later clock reading against an earlier one and prints a message.
    public static void checkClockSync() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before)
            System.out.println(StringCipher.decrypt(""));
        else if (now == before)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    // Returns the current date.
    public static Date getCloseDate() {
        return new Date();
    }

    // Throws a RuntimeException wrapping an exception with a decoded message.
    public static void throwSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Spins the CPU briefly.
    public static void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    // Spins the CPU briefly.
    public static void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    // Spins the CPU briefly.
    public static void spinBurst() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    // Throws a RuntimeException wrapping an exception with a decoded message.
    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a RuntimeException wrapping an exception with a decoded message.
    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a decoded message to the console.
    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Compares one later clock reading against an earlier one and prints a message.
    public static void checkClockFreeze() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before)
            System.out.println(StringCipher.decrypt(""));
        else if (now == before)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    // Returns the current date.
    public static Date getBeginDate() {
        return new Date();
    }

    // Spins the CPU briefly.
    public static void spinPulse() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    // Throws a RuntimeException wrapping an exception with a decoded message.
    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Spins the CPU briefly.
    public static void spinRound() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    // Spins the CPU briefly.
    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    // Spins the CPU briefly.
    public static void spinSlice() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    // Throws a RuntimeException wrapping an exception with a decoded message.
    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date.
    public static Date getFinishDate() {
        return new Date();
    }

    // Prints a decoded message to the console.
    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Prints a decoded message to the console.
    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Returns the current date.
    public static Date getSnapshotDate() {
        return new Date();
    }

    // Throws a RuntimeException wrapping an exception with a decoded message.
    public static void throwStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a RuntimeException wrapping an exception with a decoded message.
    public static void throwFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a RuntimeException wrapping an exception with a decoded message.
    public static void throwMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Spins the CPU briefly.
    public static void spinTick() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    // Throws a RuntimeException wrapping an exception with a decoded message.
    public static void throwSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Spins the CPU briefly.
    public static void spinBeat() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    // Compares one later clock reading against an earlier one and prints a message.
    public static void checkClockReverse() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before)
            System.out.println(StringCipher.decrypt(""));
        else if (now == before)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    // Throws a RuntimeException wrapping an exception with a decoded message.
    public static void throwBug() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a decoded message to the console.
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Throws a RuntimeException wrapping an exception with a decoded message.
    public static void throwOops() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a RuntimeException wrapping an exception with a decoded message.
    public static void throwMistake() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a RuntimeException wrapping an exception with a decoded message.
    public static void throwFailed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Spins the CPU briefly.
    public static void spinLap() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    // Throws a RuntimeException wrapping an exception with a decoded message.
    public static void throwUnrest() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Spins the CPU briefly.
    public static void spinSpan() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    // Returns the current date.
    public static Date getReleaseDate() {
        return new Date();
    }

    // Calls into ClockProbe3.
    public void runDelegate() {
        ClockProbe3.getDateStamp();
    }

    // Spins the CPU briefly.
    public static void spinStep() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    // Spins the CPU briefly.
    public static void spinPass() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    // Spins the CPU briefly.
    public static void spinWave() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    // Spins the CPU briefly.
    public static void spinTurn() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    // Spins the CPU briefly.
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    // Spins the CPU briefly.
    public static void spinRun() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    // Spins the CPU briefly.
    public static void spinHop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    // Spins the CPU briefly.
    public static void spinDash() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
}
