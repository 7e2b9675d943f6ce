package com.zensaza.tornado.rubbish.paintcourse;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockChecker {

    public static void throwWrappedFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportClockStatus() { ;
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        } 
    }

    public static void reportClockDrift() { ;
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSync() { ;
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        } 
    }

    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedProblem() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate() { return new Date(); }

    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getNowDate() { return new Date(); }

    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportClockJitter() { ;
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }    
    }

    public static Date getTodayDate() { return new Date(); }

    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedIssue() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockOffset() { ;
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }    
    }

    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printVersion(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getSystemDate() { return new Date(); }

    public static Date getLocalDate() { return new Date(); }

    public static void printUsage(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printHelp(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++); 
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++); 
    }

    public static void throwWrappedAlarm() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockGap() { ;
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }    
    }

    public static void reportClockLag() { ;
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }    
    }

    public static void throwWrappedTrouble() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void burnCycles() {
            for (int i = 0; i < 10; i++); 
    }

    public static void reportClockLead() { ;
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }    
    }

    public static void reportClockTick() { ;
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }    
    }

    public static void throwWrappedCrash() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getUtcDate() { return new Date(); }

    public static void printIntro(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportClockMark() { ;
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }    
    }

    public static void reportClockPhase() { ;
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }    
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++); }

    public static void holdBrief() {
            for (int i = 0; i < 10; i++); 
    }

    public static void throwWrappedBreak() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getStartDate() { return new Date(); }

    public static void reportClockShift() { ;
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }    
    }

    public static void waitRound() { for (int i = 0; i < 10; i++); }

    public static void throwWrappedStop() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedHalt() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedAbort() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printOutro(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printWelcome(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printGoodbye(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++); 
    }

    public static void reportClockRate() { ;
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }    
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++); 
    }

    public static void throwWrappedPanic() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getEndDate() { return new Date(); }

    public static void throwWrappedRaise() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockTrend() { ;
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }    
    }

    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportClockState() { ;
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }    
    }

    public static void printDetails(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void countUp() {
        for (int i = 0; i < 10; i++); 
    }

    public static void reportClockCheck() { ;
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }    
    }

    public static void throwWrappedSignal() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedWarning() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getRefDate() { return new Date(); }

    public static void skipTurn() { for (int i = 0; i < 10; i++); }

    public static void noopLoop() { for (int i = 0; i < 10; i++); }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++); 
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++); 
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++); 
    }

    public static Date getBaseDate() { return new Date(); }

    public static void throwWrappedNotice() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockProbe() { ;
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }    
    }

    public static void holdLoop() { for (int i = 0; i < 10; i++); }

    public static void restLoop() { for (int i = 0; i < 10; i++); }

    public void checkClock() {

        StringRequestBuilder.waitTenTicks();

    }

    public static void spinWait() { for (int i = 0; i < 10; i++); }

    public static void idleLoop() { for (int i = 0; i < 10; i++); }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++); 
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++); 
    }
}
