package com.zensaza.tornado.rubbish.bribemaintenance;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class RemoteTask {
    
    public static void raiseError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void throwExtraError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void throwWrappedError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void raiseWrappedError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void throwChainedError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void raiseChainedError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void throwStubError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void throwDummyError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void raiseStubError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void throwTrapError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void raiseDummyError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static Date fetchDate() { return new Date(); }
    public static Date fetchNow() { return new Date(); }
    public static Date fetchToday() { return new Date(); }
    public static Date fetchTimestamp() { return new Date(); }
    public static Date fetchCurrentDate() { return new Date(); }
    public static Date fetchSystemDate() { return new Date(); }
    public static Date fetchStampDate() { return new Date(); }
    public static Date fetchNowDate() { return new Date(); }
    public static Date fetchTodayDate() { return new Date(); }
    public static Date fetchCurrentStamp() { return new Date(); }
    public static Date fetchSystemStamp() { return new Date(); }
    public static Date fetchClockDate() { return new Date(); }
    public static Date fetchClockStamp() { return new Date(); }
    public static Date fetchDummyDate() { return new Date(); }
    public static Date fetchStubDate() { return new Date(); }
    
    public static void printClockStatus() {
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
    
    public static void reportClockStatus() {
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
    
    public static void showClockStatus() {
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
    
    public static void logClockStatus() {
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
    
    public static void printTimeOrder() {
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
    
    public static void reportTimeOrder() {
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
    
    public static void showTimeOrder() {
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
    
    public static void logTimeOrder() {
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
    
    public static void printClockCheck() {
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
    
    public static void reportClockCheck() {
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
    
    public static void showClockCheck() {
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
    
    public static void logClockCheck() {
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
    
    public static void printClockDelta() {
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
    
    public static void reportClockDelta() {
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
    
    public static void showClockDelta() {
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
    
    public static void logClockDelta() {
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
    
    public static void printHeader(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printFooter(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printBanner(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printTitle(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printLabel(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printTag(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printMarker(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printFlag(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printStamp(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printSpot(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printWelcome(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printNotice(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printSignal(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printPrompt(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printSample(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printStub(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printEcho(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printHello(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printGreeting(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public void forwardToHelper() { Launcher3.crashRun(); }
    
    public static void spinWait() { for (int i = 0; i < 10; i++) { ; } }
    public static void waitTen() { for (int i = 0; i < 10; i++) { ; } }
    public static void stallRound() { for (int i = 0; i < 10; i++) { ; } }
    public static void idleCycle() { for (int i = 0; i < 10; i++) { ; } }
    public static void waitLoop() { for (int i = 0; i < 10; i++) { ; } }
    public static void holdBriefly() { for (int i = 0; i < 10; i++) { ; } }
    public static void busyWait() { for (int i = 0; i < 10; i++) { ; } }
    public static void spinTen() { for (int i = 0; i < 10; i++) { ; } }
    public static void pauseRound() { for (int i = 0; i < 10; i++) { ; } }
    public static void idleTen() { for (int i = 0; i < 10; i++) { ; } }
    public static void spinRound() { for (int i = 0; i < 10; i++) { ; } }
    public static void idleRound() { for (int i = 0; i < 10; i++) { ; } }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { ; } }
    public static void waitRound() { for (int i = 0; i < 10; i++) { ; } }
    public static void holdRound() { for (int i = 0; i < 10; i++) { ; } }
    public static void idleLoop() { for (int i = 0; i < 10; i++) { ; } }
    public static void stallTen() { for (int i = 0; i < 10; i++) { ; } }
    public static void pauseTen() { for (int i = 0; i < 10; i++) { ; } }
}
