package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.properministry.ProbeRunner3;

public class ActionHelper {
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void triggerError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void crashNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void explodeNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void panicNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void breakRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwSentinel() {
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
    public static void failWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwCheckedError() {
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
    public static Date currentTimestamp() {
        return new Date();
    }
    public static Date currentInstant() {
        return new Date();
    }
    public static Date nowDate() {
        return new Date();
    }
    public static Date todayDate() {
        return new Date();
    }
    public static Date currentDate() {
        return new Date();
    }
    public static Date currentMoment() {
        return new Date();
    }
    public static Date dateNow() {
        return new Date();
    }
    public static Date dateStamp() {
        return new Date();
    }
    public static Date presentDate() {
        return new Date();
    }
    public static Date systemDate() {
        return new Date();
    }
    public static Date clockDate() {
        return new Date();
    }
    public static void printClockDrift() {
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
    public static void printClockSpan() {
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
    public static void printClockSkew() {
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
    public static void printClockLag() {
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
    public static void printClockStatus() {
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
    public static void printClockShift() {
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
    public static void printClockDelta() {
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
    public static void printClockOrder() {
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
    public static void printClockTrend() {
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
    public static void printClockJitter() {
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
    public static void printClockOffset() {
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
    public static void printClockGap() {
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
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printPrologue(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printEpilogue(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSignature(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printCredit(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMotto(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLogo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public void runDelegate() {
        ProbeRunner3.getCreatedDate();
    }
    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void tenStepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void dummyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void noopLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void blankLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void padLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void fillerLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void skipLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void passLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void restLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void quietLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
