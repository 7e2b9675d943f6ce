package com.zensaza.tornado.rubbish.beadhighgtech;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateProvider {

    public static Date getNowDate() { return new Date(); }
    public static void printGreeting(String[] strings) { System.out.println(StringCipher.decrypt("")); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getCurrentTime() { return new Date(); }
    public static void checkClockDrift() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice(String[] strings) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockSkew() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getSystemDate() { return new Date(); }
    public static Date getTimestamp() { return new Date(); }
    public static void printBanner(String[] strings) { System.out.println(StringCipher.decrypt("")); }
    public static void printStatus(String[] strings) { System.out.println(StringCipher.decrypt("")); }
    public static void checkTimeOrder() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkElapsed() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped() { 
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getDateNow() { return new Date(); }
    public static void printLabel(String[] strings) { System.out.println(StringCipher.decrypt("")); }
    public static void compareClockTicks() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void detectClockRollback() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getDateProbe() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static void verifyMonotonic() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getDateStamp() { return new Date(); }
    public static void checkMonotonicClock() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTitle(String[] strings) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseError() { 
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getRuntimeDate() { return new Date(); }

    public static Date getLocalDate() { return new Date(); }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getFreshDate() { return new Date(); }
    public static void printPrompt(String[] strings) { System.out.println(StringCipher.decrypt("")); }
    public static void throwFault() { 
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseFailure() { 
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerFault() {
        AppLauncher4.spinWait08();
    }

    public static Date getDateSnapshot() { return new Date(); }

    public static Date getWallDate() { return new Date(); }

    public static Date getSampledDate() { return new Date(); }
    public static void printSummary(String[] strings) { System.out.println(StringCipher.decrypt("")); }
    public static void throwAbort() { 
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void testClockOrder() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void throwCrash() { 
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void probeClockDelta() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printWarning(String[] strings) { System.out.println(StringCipher.decrypt("")); }
    public static void checkTickOrder() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeStability() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseException() { 
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void compareSystemTime() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getDateTicket() { return new Date(); }
    public static void printReport(String[] strings) { System.out.println(StringCipher.decrypt("")); }
    public static void checkSystemClock() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printInfo(String[] strings) { System.out.println(StringCipher.decrypt("")); }

    public static void printNote(String[] strings) { System.out.println(StringCipher.decrypt("")); }
    public static void warmupLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwIssue() { 
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void cooldownLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void verifyTimeSequence() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwTrap() { 
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine(String[] strings) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseFault() { 
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwBreak() { 
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getStampDate() { return new Date(); }
    public static void inspectClockJump() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printTag(String[] strings) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseAlarm() { 
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwHalt() { 
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getCreatedDate() { return new Date(); }
    public static void checkTimeJitter() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void delayTick() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
