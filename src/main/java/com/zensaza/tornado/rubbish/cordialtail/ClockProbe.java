package com.zensaza.tornado.rubbish.cordialtail;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe {

    public static void probeClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void gaugeClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void failCheck() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void pause() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void loiter() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void stall() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void measureSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void crashNow() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwRuntime() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwStateFault() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void failFast() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void failGuard() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void bailOut() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date systemDate() { return new Date(); }
    
    public static void idle() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static Date localDate() { return new Date(); }
    
    public static void throwIoFault() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void linger() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void crashHard() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void sampleClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void auditClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void raiseFault() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void scanClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date dateNow() { return new Date(); }
    
    public static Date clockDate() { return new Date(); }
    
    public static Date utcDate() { return new Date(); }
    
    public static void errorOut() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void spin() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void explodeRun() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static Date instantDate() { return new Date(); }
    
    public static void dwell() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void abortRun() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void hold() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void delay() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void inspectClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void detectClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void watchClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void traceClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void verifyClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void compareClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void testClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date timestamp() { return new Date(); }
    public static Date sampleDate() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static Date todayDate() { return new Date(); }
    public static Date readDate() { return new Date(); }
    public static Date currentDate() { return new Date(); }
    public static Date currentTime() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    
    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void haltRun() {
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
    
    public static void faultOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printNotice(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printStatus(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printBanner(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printInfo(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printHeader(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printFooter(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printSummary(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printReport(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printHint(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printWarning(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printDetail(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printTrace(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printNote(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printUsage(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public void triggerTail() {
        TailHooks.trigger();
    }
}
