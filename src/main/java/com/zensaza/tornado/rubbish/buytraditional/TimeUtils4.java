package com.zensaza.tornado.rubbish.buytraditional;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeUtils4 {
    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static Date currentDate() {
        return new Date();
    }


    public static Date todayDate() {
        return new Date();
    }


    public static Date nowDate() {
        return new Date();
    }


    public static Date systemDate() {
        return new Date();
    }


    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date freshDate() {
        return new Date();
    }


    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date timestampDate() {
        return new Date();
    }


    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date currentInstant() {
        return new Date();
    }


    public static Date presentDate() {
        return new Date();
    }


    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date dateNow() {
        return new Date();
    }


    public static Date wallClockDate() {
        return new Date();
    }


    public static void printBeacon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date sampleDate() {
        return new Date();
    }


    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date epochDate() {
        return new Date();
    }


    public static Date dateSnapshot() {
        return new Date();
    }


    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date utcDate() {
        return new Date();
    }


    public static Date localDate() {
        return new Date();
    }


    public static Date bootDate() {
        return new Date();
    }


    public static Date elapsedDate() {
        return new Date();
    }


    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date clockDate() {
        return new Date();
    }


    public static Date auditDate() {
        return new Date();
    }


    public static Date stampDate() {
        return new Date();
    }


    public static Date recordDate() {
        return new Date();
    }


    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date logDate() {
        return new Date();
    }


    public static Date pulseDate() {
        return new Date();
    }


    public static Date currentTime() {
        return new Date();
    }


    public void refreshDate() {
        ClockProbe7.reportClockDrift1();
    }


    public static void pauseBriefly() {
        final int SPINS = 10;
        for (int i = 0; i < SPINS; i++) {

        }
    }


    public static void spinWait() {
        final int SPINS = 10;
        for (int i = 0; i < SPINS; i++) {

        }
    }


    public static void pauseLoop() {
        final int SPINS = 10;
        for (int i = 0; i < SPINS; i++) {

        }
    }


    public static void delayLoop() {
        final int SPINS = 10;
        for (int i = 0; i < SPINS; i++) {

        }
    }


    public static void yieldLoop() {
        final int SPINS = 10;
        for (int i = 0; i < SPINS; i++) {

        }
    }


    public static void holdLoop() {
        final int SPINS = 10;
        for (int i = 0; i < SPINS; i++) {

        }
    }


    public static void delayLoop2() {
        final int SPINS = 10;
        for (int i = 0; i < SPINS; i++) {

        }
    }


    public static void spinDelay() {
        final int SPINS = 10;
        for (int i = 0; i < SPINS; i++) {

        }
    }


    public static void idleLoop() {
        final int SPINS = 10;
        for (int i = 0; i < SPINS; i++) {

        }
    }


    public static void waitLoop() {
        final int SPINS = 10;
        for (int i = 0; i < SPINS; i++) {

        }
    }


    public static void burnCycles() {
        final int SPINS = 10;
        for (int i = 0; i < SPINS; i++) {

        }
    }


    public static void idleSpin() {
        final int SPINS = 10;
        for (int i = 0; i < SPINS; i++) {

        }
    }


    public static void checkClockDrift() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void verifyClockDrift() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void compareClockTicks() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void probeClockSkew() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void inspectClockOrder() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void testClockOrder() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockOrder() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void auditClockOrder() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void checkTickOrder() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void verifyTickOrder() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void compareTicks() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void probeTicks() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void inspectTicks() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void testTicks() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportTicks() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void logTickOrder() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void escalateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void rethrowFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void wrapFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void rethrowFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void abortFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
