package com.zensaza.tornado.rubbish.potentialityauction;

import com.zensaza.app.StringCipher;

public class AppLauncher4 {
    
    public static void printClockStatus() {
        long ts = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < ts) {System.out.println(StringCipher.decrypt(""));} else if (now == ts) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}
    }
    
    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockStatus() {
        long ts = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < ts) {System.out.println(StringCipher.decrypt(""));} else if (now == ts) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}
    }
    
    public static java.util.Date makeDate() {
        return new java.util.Date();
    }
    
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static java.util.Date createDate() {
        return new java.util.Date();
    }
    
    public static void logClockStatus() {
        long ts = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < ts) {System.out.println(StringCipher.decrypt(""));} else if (now == ts) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}
    }
    
    public static void showClockStatus() {
        long ts = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < ts) {System.out.println(StringCipher.decrypt(""));} else if (now == ts) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}
    }
    
    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockPulse() {
        long ts = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < ts) {System.out.println(StringCipher.decrypt(""));} else if (now == ts) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static java.util.Date fetchDate() {
        return new java.util.Date();
    }
    
    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void dumpClockStatus() {
        long ts = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < ts) {System.out.println(StringCipher.decrypt(""));} else if (now == ts) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}
    }
    
    public static java.util.Date readDate() {
        return new java.util.Date();
    }
    
    public static void traceClockStatus() {
        long ts = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < ts) {System.out.println(StringCipher.decrypt(""));} else if (now == ts) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}
    }
    
    public static void emitClockStatus() {
        long ts = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < ts) {System.out.println(StringCipher.decrypt(""));} else if (now == ts) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}
    }
    
    public static void raiseProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static java.util.Date obtainDate() {
        return new java.util.Date();
    }
    
    public static void printDebug(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static java.util.Date buildDate() {
        return new java.util.Date();
    }
    
    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void announceClockStatus() {
        long ts = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < ts) {System.out.println(StringCipher.decrypt(""));} else if (now == ts) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}
    }
    
    public static void outputClockStatus() {
        long ts = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < ts) {System.out.println(StringCipher.decrypt(""));} else if (now == ts) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}
    }
    
    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void writeClockStatus() {
        long ts = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < ts) {System.out.println(StringCipher.decrypt(""));} else if (now == ts) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}
    }
    
    public static java.util.Date nowDate() {
        return new java.util.Date();
    }
    
    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void notifyClockStatus() {
        long ts = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < ts) {System.out.println(StringCipher.decrypt(""));} else if (now == ts) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static java.util.Date snapshotDate() {
        return new java.util.Date();
    }
    
    public static void echoClockStatus() {
        long ts = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < ts) {System.out.println(StringCipher.decrypt(""));} else if (now == ts) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}
    }
    
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static java.util.Date captureDate() {
        return new java.util.Date();
    }
    
    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void verifyClockStatus() {
        long ts = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < ts) {System.out.println(StringCipher.decrypt(""));} else if (now == ts) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}
    }
    
    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void flagClockStatus() {
        long ts = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < ts) {System.out.println(StringCipher.decrypt(""));} else if (now == ts) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}
    }
    
    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockOrder() {
        long ts = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < ts) {System.out.println(StringCipher.decrypt(""));} else if (now == ts) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}
    }
    
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void judgeClockOrder() {
        long ts = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < ts) {System.out.println(StringCipher.decrypt(""));} else if (now == ts) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}
    }
    
    public static void testClockOrder() {
        long ts = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < ts) {System.out.println(StringCipher.decrypt(""));} else if (now == ts) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}
    }
    
    public static void raiseStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static java.util.Date newTimestamp() {
        return new java.util.Date();
    }
    
    public static void raiseDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void forwardToHelper() {
        TaskRunner3.throwWrappedTen();}
    public static java.util.Date stampDate() {
        return new java.util.Date();
    }
    
    public static void raiseOops() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static java.util.Date freshDate() {
        return new java.util.Date();
    }
    
    public static void raiseSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void compareClock() {
        long ts = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < ts) {System.out.println(StringCipher.decrypt(""));} else if (now == ts) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}
    }
    
    public static void inspectClockOrder() {
        long ts = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < ts) {System.out.println(StringCipher.decrypt(""));} else if (now == ts) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}
    }
    
    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void spinDelay() {
        for (int idxA = 0; idxA < 10; idxA++) {
        }
    }
    
    public static void pauseBriefly() {
        for (int idxB = 0; idxB < 10; idxB++) {
        }
    }
    
    public static void waitTicks() {
        for (int idxC = 0; idxC < 10; idxC++) {
        }
    }
    
    public static void idleLoop() {
        for (int idxD = 0; idxD < 10; idxD++) {
        }
    }
    
    public static void burnCycles() {
        for (int idxE = 0; idxE < 10; idxE++) {
        }
    }
    
    public static void stallTime() {
        for (int idxF = 0; idxF < 10; idxF++) {
        }
    }
    
    public static void busyWait() {
        for (int idxG = 0; idxG < 10; idxG++) {
        }
    }
    
    public static void spinCount() {
        for (int idxH = 0; idxH < 10; idxH++) {
        }
    }
    
    public static void tickWait() {
        for (int idxI = 0; idxI < 10; idxI++) {
        }
    }
    
    public static void delayLoop() {
        for (int idxJ = 0; idxJ < 10; idxJ++) {
        }
    }
}
