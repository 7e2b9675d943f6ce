package com.zensaza.tornado.rubbish.isleacademic;

import static com.zensaza.app.StringDecryptor.decrypt;

import java.util.Date;

public class DiagnosticUtils4 {
    public static void throwFailure() {
        try {
            throw new Exception(decrypt(""));
        }  catch (Exception internalError) {
            throw new RuntimeException(internalError);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void raiseFailure() {
        try {
            throw new Exception(decrypt(""));
        }  catch (Exception systemException) {
            throw new RuntimeException(systemException);
        }
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void verifyClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void compareClockTime() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void inspectClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void signalFailure() {
        try {
            throw new Exception(decrypt(""));
        }  catch (Exception coreFailure) {
            throw new RuntimeException(coreFailure);
        }
    }
    public static void auditClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date getHostDate() {
        return new Date();
    }
    public static Date getClockDate() {
        return new Date();
    }
    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printSplash(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date getTodayDate() {
        return new Date();
    }
    public static void abortRun() {
        try {
            throw new Exception(decrypt(""));
        }  catch (Exception criticalError) {
            throw new RuntimeException(criticalError);
        }
    }
    public static void printLabel(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void testClockShift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printTitle(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printIntro(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printStamp(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date getStampDate() {
        return new Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void propagateFailure() {
        try {
            throw new Exception(decrypt(""));
        }  catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void probeClockGap() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void validateClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void escalateFailure() {
        try {
            throw new Exception(decrypt(""));
        }  catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void checkClockSync() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void reviewClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void forceFailure() {
        try {
            throw new Exception(decrypt(""));
        }  catch (Exception internalFailure) {
            throw new RuntimeException(internalFailure);
        }
    }
    public static void triggerFailure() {
        try {
            throw new Exception(decrypt(""));
        }  catch (Exception fatalError) {
            throw new RuntimeException(fatalError);
        }
    }
    public static void traceClockMove() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date getRunDate() {
        return new Date();
    }
    public static void printMarker(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printSignal(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date getBootDate() {
        return new Date();
    }
    public static void assessClockFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void crashRun() {
        try {
            throw new Exception(decrypt(""));
        }  catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public static void gaugeClockRun() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void monitorClockPulse() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printTag(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void examineClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date getLiveDate() {
        return new Date();
    }
    public static void printBrief(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void scanClockEdge() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void logClockAnomaly() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printLine(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwInitError() {
        try {
            throw new Exception(decrypt(""));
        }  catch (Exception startupException) {
            throw new RuntimeException(startupException);
        }
    }
    public static Date getWallDate() {
        return new Date();
    }
    public static void reportClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date getTickDate() {
        return new Date();
    }
    public static void recordClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void raiseInitError() {
        try {
            throw new Exception(decrypt(""));
        }  catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printMessage(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date getMomentDate() {
        return new Date();
    }
    public static void signalInitError() {
        try {
            throw new Exception(decrypt(""));
        }  catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public static void printEcho(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void notifyClockChange() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwStartError() {
        try {
            throw new Exception(decrypt(""));
        }  catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static Date getEpochDate() {
        return new Date();
    }
    public static Date getUtcDate() {
        return new Date();
    }
    public static void raiseStartError() {
        try {
            throw new Exception(decrypt(""));
        }  catch (Exception internalError) {
            throw new RuntimeException(internalError);
        }
    }
    public static void watchClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public void callDelegate() {
        ClockHelper.throwWrappedException6();
    }
    
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void holdPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void marchWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void padWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
