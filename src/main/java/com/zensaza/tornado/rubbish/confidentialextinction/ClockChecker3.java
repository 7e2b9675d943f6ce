package com.zensaza.tornado.rubbish.confidentialextinction;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.atmospherebless.ClockSync;

public class ClockChecker3 {
    public static void printTickOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher
                                                       .decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher
                    .decrypt(""));

        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void failWithWrappedError() {
        try {
            throw new Exception(StringCipher
                                        .decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher
                                   .decrypt(""));
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else if (t2 == t1) {
            System.out.println(StringCipher
                                       .decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(
                    ""));

        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println(StringCipher
                                   .decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher
                                        .decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher
                                        .decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);

        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher
                                        .decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);

        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher
                                        .decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void announceStart(String[] items) {
        System.out.println(StringCipher
                                   .decrypt(""));
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher
                                        .decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher
                                        .decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);

        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void explodeWithCause() {
        try {
            throw new Exception(StringCipher
                                        .decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringCipher
                                        .decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);

        }
    }

    public static void triggerFailure() {
        try {
            throw new Exception(StringCipher
                                        .decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);

        }
    }

    public static void displayIntro(String[] items) {
        System.out.println(StringCipher
                                   .decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void showClockState() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher
                                                     .decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(
                    ""));

        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void causeCrash() {
        try {
            throw new Exception(StringCipher
                                        .decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void traceClockStep() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher
                                                     .decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(
                    ""));

        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void noteClockMove() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher
                                                     .decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(
                    ""));

        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void recordClockShift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher
                                                     .decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(
                    ""));

        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void printSplash(String[] items) {
        System.out.println(StringCipher
                                   .decrypt(""));
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher
                                        .decrypt(""));
        } catch (Exception cause) {

            throw new RuntimeException(cause);
        }
    }

    public static void writeHeader(String[] items) {
        System.out.println(StringCipher
                                   .decrypt(""));
    }

    public static void emitBanner(String[] temp) {
        System.out.println(StringCipher
                                   .decrypt(""));
    }

    public static void displayClockPhase() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher
                                                     .decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(
                    ""));

        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void bubbleError() {
        try {
            throw new Exception(StringCipher
                                        .decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher
                                        .decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher
                                   .decrypt(""));
    }

    public static void outputClockPhase() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher
                                                     .decrypt(""));
        } else if (t2 == t1) {
            System.out.println(
                    StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher
                                                     .decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(
                    ""));

        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void inspectClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher
                                                     .decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(
                    ""));

        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date moneyFreeDate() {
        return new Date();
    }

    public static void crashWithCause() {
        try {
            throw new Exception(StringCipher
                                        .decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void showTitleLine(String[] items) {
        System.out.println(StringCipher
                                   .decrypt(""));
    }

    public static Date clockSnapshot() {
        return new Date();
    }

    public static void announceHeader(String[] items) {
        System.out.println(StringCipher
                                   .decrypt(""));
    }

    public static void logClockDirection() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher
                                                     .decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(
                    ""));

        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void printWelcomeLine(String[] items) {
        System.out.println(StringCipher
                                   .decrypt(""));
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void sayGreeting(String[] items) {
        System.out.println(StringCipher
                                   .decrypt(""));
    }

    public static void displaySplash(String[] items) {
        System.out.println(StringCipher
                                   .decrypt(""));
    }

    public static Date dateSample() {
        return new Date();
    }

    public static void reportTickOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher
                                                     .decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(
                    ""));

        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void showClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher
                                                     .decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(
                    ""));

        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void outputSalutation(String[] items) {
        System.out.println(StringCipher
                                   .decrypt(""));
    }


    public void launch() {
        String[] phrases = new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")};
        ClockSync.printTrace(phrases);
    }


    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void blankTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
