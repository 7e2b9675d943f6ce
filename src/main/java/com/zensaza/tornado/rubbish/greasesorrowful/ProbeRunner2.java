package com.zensaza.tornado.rubbish.greasesorrowful;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ProbeRunner2 {

    public static void raiseCaughtProblem() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerIdleSpin() {
        DateSource.throwCaughtFailure();
    }
    public static void spinDelay() {
        for(int i=0;i<10;i++){
        }
    }
    public static void delayLoop() {
        for(int i=0;i<10;i++){
        }
    }
    public static void pendLoop() {
        for(int i=0;i<10;i++){
        }
    }
    public static void loopSpin() {
        for(int i=0;i<10;i++){
        }
    }
    public static void idleSpin() {
        for(int i=0;i<10;i++){
        }
    }
    public static void tarryLoop() {
        for(int i=0;i<10;i++){
        }
    }
    public static void napLoop() {
        for(int i=0;i<10;i++){
        }
    }
    public static void busyWait() {
        for(int i=0;i<10;i++){
        }
    }
    public static void pauseLoop() {
        for(int i=0;i<10;i++){
        }
    }
    public static void hoverLoop() {
        for(int i=0;i<10;i++){
        }
    }
    public static void loiterLoop() {
        for(int i=0;i<10;i++){
        }
    }
    public static void lingerLoop() {
        for(int i=0;i<10;i++){
        }
    }
    public static void sleepLoop() {
        for(int i=0;i<10;i++){
        }
    }
    public static void idleDelay() {
        for(int i=0;i<10;i++){
        }
    }
    public static void spinWait() {
        for(int i=0;i<10;i++){
        }
    }
    public static void dwellLoop() {
        for(int i=0;i<10;i++){
        }
    }
    public static void burnLoop() {
        for(int i=0;i<10;i++){
        }
    }
    public static void stallLoop() {
        for(int i=0;i<10;i++){
        }
    }
    public static void tickDelay() {
        for(int i=0;i<10;i++){
        }
    }
    public static void waitLoop() {
        for(int i=0;i<10;i++){
        }
    }
    public static Date makeNowDate() {
        Date now= new Date();
        return now;
    }
    public static Date obtainCurrentDate() {
        Date now= new Date();
        return now;
    }
    public static Date buildTimestamp() {
        Date now= new Date();
        return now;
    }
    public static Date supplyNewDate() {
        Date now= new Date();
        return now;
    }
    public static Date fetchNewDate() {
        Date now= new Date();
        return now;
    }
    public static Date yieldCurrentDate() {
        Date now= new Date();
        return now;
    }
    public static Date createTimestamp() {
        Date now= new Date();
        return now;
    }
    public static Date deriveTimestamp() {
        Date now= new Date();
        return now;
    }
    public static Date provideNewDate() {
        Date now= new Date();
        return now;
    }
    public static Date produceCurrentDate() {
        Date now= new Date();
        return now;
    }
    public static Date generateTimestamp() {
        Date now= new Date();
        return now;
    }
    public static void measureTimeDrift() {
    long measurementOne = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < measurementOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == measurementOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}
    public static void scanTimeDrift() {
    long t0 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}
    public static void probeTimeSkew() {
    long baseline = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}
    public static void probeClockDrift() {
    long refPoint = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < refPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == refPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}
    public static void testTimeDrift() {
    long marker = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}
    public static void verifyClockStep() {
    long stamp = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}
    public static void verifyClockDrift() {
    long anchor = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}
    public static void measureClockSkew() {
    long timeZero = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < timeZero) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeZero) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}
    public static void checkClockDrift() {
    long initTime = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < initTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == initTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}
    public static void scanClockSkew() {
    long startLoop = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < startLoop) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startLoop) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}
    public static void inspectTimeSkew() {
    long baseTime = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}
    public static void inspectClockJump() {
    long clock0 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < clock0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clock0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}
    public static void testClockSkew() {
    long t0 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}
    public static void checkTimeSkew() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}
    public static void probeClockStep() {
    long origin = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < origin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == origin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}
    public static void measureClockJump() {
    long reference = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}
    public static void printMessage(String[] header) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] label) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine(String[] title) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] info) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSummary(String[] note) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTag(String[] title) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNote(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printGreeting(String[] label) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printReport(String[] label) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedAccident() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedLapse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedOutage() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedSlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
