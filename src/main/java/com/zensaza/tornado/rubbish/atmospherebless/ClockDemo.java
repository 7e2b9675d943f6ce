package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockDemo {

    /**
     * Prints a fixed message to standard output.
     */
    public static void main(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a fixed message to standard output.
     *
     * @param args unused
     */
    public static void sayGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a fixed message to standard output.
     *
     * @param args unused
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a fixed message to standard output.
     *
     * @param args unused
     */
    public static void emitGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a fixed message to standard output.
     *
     * @param args unused
     */
    public static void writeGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Reads the clock twice and prints one of three messages depending on
     * whether the later reading is before, equal to or after the first one.
     */
    public static void checkClockOrder() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long first = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowMillis == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void examineClock() {
        long first = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowMillis == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockOrder() {
        long first = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowMillis == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showClockOrder() {
        long first = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowMillis == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder() {
        long first = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowMillis == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        long first = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowMillis == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Returns the current date as a java.util.Date instance.
     *
     * @return the current date
     */
    public static Date now() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date getDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    /**
     * Prints a fixed message to standard output.
     *
     * @param args unused
     */
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a fixed message to standard output.
     *
     * @param args unused
     */
    public static void displayGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a fixed message to standard output.
     *
     * @param args unused
     */
    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a fixed message to standard output.
     *
     * @param args unused
     */
    public static void showGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a fixed message to standard output.
     *
     * @param args unused
     */
    public static void outputGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public static void breakRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public static void abortWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public static void wrapFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public static void stopWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public static void crashRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public static void abortChain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints a message depending on how the readings compare.
     */
    public static void monitorClockDrift() {
        long first = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowMillis == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message depending on how the readings compare.
     */
    public static void testClockDrift() {
        long first = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowMillis == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message depending on how the readings compare.
     */
    public static void gaugeClockDrift() {
        long first = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowMillis == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message depending on how the readings compare.
     */
    public static void scanClockDrift() {
        long first = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowMillis == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message depending on how the readings compare.
     */
    public static void compareClock() {
        long first = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowMillis == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message depending on how the readings compare.
     */
    public static void watchClockDrift() {
        long first = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowMillis == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message depending on how the readings compare.
     */
    public static void sampleClockDrift() {
        long first = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowMillis == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message depending on how the readings compare.
     */
    public static void probeClockDrift() {
        long first = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowMillis == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message depending on how the readings compare.
     */
    public static void checkClockDrift() {
        long first = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowMillis == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message depending on how the readings compare.
     */
    public static void measureClockDrift() {
        long first = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowMillis == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void execute() {
        DiagnosticUtils3.printBanner18(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    /**
     * Helper method to idle by spinning with a counter.
     */
    public static void loopTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Helper method to idle by spinning with a counter.
     */
    public static void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Helper method to idle by spinning with a counter.
     */
    public static void tapTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Helper method to idle by spinning with a counter.
     */
    public static void spinTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Helper method to idle by spinning with a counter.
     */
    public static void idleTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Helper method to idle by spinning with a counter.
     */
    public static void waitTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Helper method to idle by spinning with a counter.
     */
    public static void pauseTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Helper method to idle by spinning with a counter.
     */
    public static void stallTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Helper method to idle by spinning with a counter.
     */
    public static void holdTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Helper method to idle by spinning with a counter.
     */
    public static void burnTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Helper method to idle by spinning with a counter.
     */
    public static void tickTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Helper method to idle by spinning with a counter.
     */
    public static void repeatTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Helper method to idle by spinning with a counter.
     */
    public static void cycleTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Helper method to idle by spinning with a counter.
     */
    public static void pumpTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Helper method to idle by spinning with a counter.
     */
    public static void churnTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Helper method to idle by spinning with a counter.
     */
    public static void ringTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Helper method to idle by spinning with a counter.
     */
    public static void dozeTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Helper method to idle by spinning with a counter.
     */
    public static void napTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Helper method to idle by spinning with a counter.
     */
    public static void lingerTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Helper method to idle by spinning with a counter.
     */
    public static void dwellTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Helper method to idle by spinning with a counter.
     */
    public static void sleepTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Helper method to idle by spinning with a counter.
     */
    public static void scanTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Helper method to idle by spinning with a counter.
     */
    public static void yieldTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Helper method to idle by spinning with a counter.
     */
    public static void lagTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Helper method to idle by spinning with a counter.
     */
    public static void stepTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Helper method to idle by spinning with a counter.
     */
    public static void sweepTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }


}
