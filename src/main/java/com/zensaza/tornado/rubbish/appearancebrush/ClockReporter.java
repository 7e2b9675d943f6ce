package com.zensaza.tornado.rubbish.appearancebrush;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockReporter {
    public void runClockCheck() {
        DelayHelper3.currentInstant();
    }
    public static Date currentTimestamp() {
        return new Date(); 
    }

    public static void printGreeting(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWelcome(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate() {
        return new Date(); 
    }

    public static Date currentDate() {
        return new Date(); 
    }

    public static Date nowDate() {
        return new Date(); 
    }

    public static Date today() {
        return new Date(); 
    }

    public static Date getDate() {
        return new Date(); 
    }

    public static Date dateNow() {
        return new Date(); 
    }

    public static Date timeNow() {
        return new Date(); 
    }

    public static Date snapshotDate() {
        return new Date(); 
    }

    public static Date sampleDate() {
        return new Date(); 
    }

    public static Date fetchDate() {
        return new Date(); 
    }

    public static Date nowStamp() {
        return new Date(); 
    }

    public static Date stampDate() {
        return new Date(); 
    }

    public static Date dateNowAlt() {
        return new Date(); 
    }

    public static Date wallDate() {
        return new Date(); 
    }

    public static Date timeStamp() {
        return new Date(); 
    }

    public static Date bootDate() {
        return new Date(); 
    }

    public static Date tickDate() {
        return new Date(); 
    }

    public static Date snapshotStamp() {
        return new Date(); 
    }

    public static Date captureDate() {
        return new Date(); 
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockShift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void assessClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanClockJitter() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureClockDelta() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void assessClockJitter() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseException() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failWithError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void signalError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwIssue() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseProblem() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failTask() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void triggerError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void crashNow() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwAlert() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void forceAbort() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void abortTask() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseAlarm() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void signalFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void forceFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void signalAlarm() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hesitate() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
