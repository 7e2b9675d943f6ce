package com.zensaza.tornado.rubbish.coconutsack;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockSource3 {
    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDate() { return new Date(); }
    public static void throwWrappedFailure() { try {throw new Exception(StringCipher.decrypt(""));} catch(Exception e) { throw new RuntimeException(e);} }
    public static void raiseWrappedError() { try {throw new Exception(StringCipher.decrypt(""));} catch(Exception e) { throw new RuntimeException(e);} }
    public static void signalWrappedError() { try {throw new Exception(StringCipher.decrypt(""));} catch(Exception e) { throw new RuntimeException(e);} }
    public static void checkClockDrift() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printGreeting(String[]args){ System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedOutage() { try {throw new Exception(StringCipher.decrypt(""));} catch(Exception e) { throw new RuntimeException(e);} }
    public static Date createTimestamp() { return new Date(); }
    public static Date makeDateStamp() { return new Date(); }
    public static void escalateWrappedFault() { try {throw new Exception(StringCipher.decrypt(""));} catch(Exception e) { throw new RuntimeException(e);} }
    public static void compareClockTimes() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logClockOrder() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date newDateValue() { return new Date(); }
    public static void propagateWrappedError() { try {throw new Exception(StringCipher.decrypt(""));} catch(Exception e) { throw new RuntimeException(e);} }
    public static Date issueDate() { return new Date(); }
    public static void raiseWrappedBreak() { try {throw new Exception(StringCipher.decrypt(""));} catch(Exception e) { throw new RuntimeException(e);} }
    public static void reportClockState() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedCrash() { try {throw new Exception(StringCipher.decrypt(""));} catch(Exception e) { throw new RuntimeException(e);} }
    public static void signalWrappedFailure() { try {throw new Exception(StringCipher.decrypt(""));} catch(Exception e) { throw new RuntimeException(e);} }
    public static void announceStartup(String [] args){ System.out.println(StringCipher.decrypt("")); }
    public static Date buildDateNow() { return new Date(); }
    public static void raiseWrappedProblem() { try {throw new Exception(StringCipher.decrypt(""));} catch(Exception e) { throw new RuntimeException(e);} }
    public static void printClockComparison() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void showBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void displayNotice(String[] args){ System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedHalt() { try {throw new Exception(StringCipher.decrypt(""));} catch(Exception e) { throw new RuntimeException(e);} }
    public static void showClockOrder() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date fetchDateNow() { return new Date(); }
    public static void printHeader(String[] args){ System.out.println(StringCipher.decrypt("")); }
    public static void writeBanner(String[]args){ System.out.println(StringCipher.decrypt("")); }
    public static Date obtainDateNow() { return new Date(); }
    public static Date yieldDate() { return new Date(); }
    public static void escalateWrappedCrash() { try {throw new Exception(StringCipher.decrypt(""));} catch(Exception e) { throw new RuntimeException(e);} }
    public static Date createDateSnapshot() { return new Date(); }
    public static void echoMessage(String[] args){ System.out.println(StringCipher.decrypt("")); }
    public static Date captureDate() { return new Date(); }
    public static Date stampDate() { return new Date(); }
    public static void verifySystemClock() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void probeClockMonotonic() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void traceClockTick() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date generateDate() { return new Date(); }
    public static void propagateWrappedFault() { try {throw new Exception(StringCipher.decrypt(""));} catch(Exception e) { throw new RuntimeException(e);} }
    public static void raiseWrappedStop() { try {throw new Exception(StringCipher.decrypt(""));} catch(Exception e) { throw new RuntimeException(e);} }
    public static void throwWrappedBreakdown() { try {throw new Exception(StringCipher.decrypt(""));} catch(Exception e) { throw new RuntimeException(e);} }
    public static void printLabel(String[]args){ System.out.println(StringCipher.decrypt("")); }
    public static void signalWrappedHalt() { try {throw new Exception(StringCipher.decrypt(""));} catch(Exception e) { throw new RuntimeException(e);} }
    public static void showTag(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void emitMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printFlag(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void assessClockJitter() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reviewClockReading() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void displayStamp(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void inspectClockOffset() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void examineClockDelta() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void escalateWrappedProblem() { try {throw new Exception(StringCipher.decrypt(""));} catch(Exception e) { throw new RuntimeException(e);} }
    public static void propagateWrappedCrash() { try {throw new Exception(StringCipher.decrypt(""));} catch(Exception e) { throw new RuntimeException(e);} }
    public static Date provideDate() { return new Date(); }
    public static void gaugeClockLag() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void measureClockGap() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedStall() { try {throw new Exception(StringCipher.decrypt(""));} catch(Exception e) { throw new RuntimeException(e);} }
    public static Date produceDate() { return new Date(); }
    public static void judgeClockLead() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public void launchSequence() {
        String[] startup_sequence = {StringCipher.decrypt(""), StringCipher.decrypt("") };
        FooterPrinter.printFooter(startup_sequence);
    }
    public static void pauseBriefly() { for (int k = 0; k < 10; k++) {} }
    public static void idleTenTimes() { for (int k = 0; k < 10; k++) {} }
    public static void stallLoop() { for (int k = 0; k < 10; k++) {} }
    public static void burnCycles() { for (int k = 0; k < 10; k++) {} }
    public static void delayLoop() { for (int k = 0; k < 10; k++) {} }
    public static void waitCycles() { for (int k = 0; k < 10; k++) {} }
    public static void spinTenTimes() { for (int k = 0; k < 10; k++) {} }
    public static void idleLoop() { for (int k = 0; k < 10; k++) {} }
    public static void yieldLoop() { for (int k = 0; k < 10; k++) {} }
    public static void pausePass() { for (int k = 0; k < 10; k++) {} }
    public static void tickLoop() { for (int k = 0; k < 10; k++) {} }
    public static void burnLoop() { for (int k = 0; k < 10; k++) {} }
    public static void sleepLoop() { for (int k = 0; k < 10; k++) {} }
    public static void spinPass() { for (int k = 0; k < 10; k++) {} }
    public static void stallPass() { for (int k = 0; k < 10; k++) {} }
    public static void waitPass() { for (int k = 0; k < 10; k++) {} }
    public static void hesitateLoop() { for (int k = 0; k < 10; k++) {} }
    
}
