package com.zensaza.tornado.rubbish.universitywithdrawal;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockSync {
    public static void printGreeting(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        String message = now < start ? "" :
                now == start ? "" :
                        "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void printWelcome(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void checkTimeDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        String message = now < start ? "" :
                now == start ? "" :
                        "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        String message = now < start ? "" :
                now == start ? "" :
                       "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void compareClocks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        String message = now < start ? "" :
                now == start ? "" :
                        "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void printIntro(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printOpening(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void checkWallClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        String message = now < start ? "" :
                now == start ? "" :
                        "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkSystemTime() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        String message = now < start ? "" :
                now == start ? "" :
                        "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalute(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void printHeadline(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date timeStamp() {
        return new Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printCaption(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void checkTickOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        String message = now < start ? "" :
                now == start ? "" :
                        "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void checkElapsed() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        String message = now < start ? "" :
                now == start ? "" :
                        "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void printSignature(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void triggerFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMotto(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void checkMonotonic() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        String message = now < start ? "" :
                now == start ? "" :
                        "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void checkClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        String message = now < start ? "" :
                now == start ? "" :
                        "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void checkClockRollback() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        String message = now < start ? "" :
                now == start ? "" :
                        "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void crashNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkTimeWarp() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        String message = now < start ? "" :
                now == start ? "" :
                        "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void checkTickDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        String message = now < start ? "" :
                now == start ? "" :
                        "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void printPreface(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void forceError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void bailOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date wallDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void panicStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        String message = now < start ? "" :
                now == start ? "" :
                        "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void stopWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date moment() {
        return new Date();
    }

    public static void breakRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkTickRegress() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        String message = now < start ? "" :
                now == start ? "" :
                        "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date dateNowValue() {
        return new Date();
    }

    public static void checkElapsedTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        String message = now < start ? "" :
                now == start ? "" :
                        "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void printSplash(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void printBanner(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void printPreamble(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        String message = now < start ? "" :
                now == start ? "" :
                        "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void checkTickSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        String message = now < start ? "" :
                now == start ? "" :
                        "";
        System.out.println(StringCipher.decrypt(message));
    }

    public void runFault() {
        ClockSource.checkClockOffset();
    }

    public static void panicHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
