package com.zensaza.tornado.rubbish.twelfthcore;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.seekvapour.Launcher3;

public class ActionHelper {

    public static void reportClockSkew() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] messages) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date getCurrentDate() {
        
        Date urlLoaderDate = new Date();
        return urlLoaderDate;
    }

    public static Date getSystemDate() {
        
        Date d = new Date();
        return d;
    }

    public static Date getNowDate() {
        
        Date launcherDate = new Date();
        return launcherDate;
    }

    public static void reportClockDrift() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] messages) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void printLabel(String[] messages) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void reportClockOffset() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockJitter() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getEpochDate() {
        
        Date d = new Date();
        return d;
    }

    public static void printMarker(String[] messages) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void reportClockGap() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockShift() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        
        Date d = new Date();
        return d;
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] messages) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void printVersion(String[] messages) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printUsage(String[] messages) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date getUtcDate() {
        
        Date d = new Date();
        return d;
    }

    public static void printHelp(String[] messages) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date getBootDate() {
        
        Date d = new Date();
        return d;
    }

    public static Date getFreshDate() {
        
        Date d = new Date();
        return d;
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockLag() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] messages) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void reportClockError() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void abortRun() {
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

    public static void reportClockTilt() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] messages) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date getStampDate() {
        
        Date d = new Date();
        return d;
    }

    public static Date getMarkDate() {
        
        Date d = new Date();
        return d;
    }

    public static Date getTickDate() {
        
        Date d = new Date();
        return d;
    }

    public static void printResult(String[] messages) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void reportClockWobble() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printReport(String[] messages) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void printDetail(String[] messages) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date getWallDate() {
        
        Date d = new Date();
        return d;
    }

    public static void escalateFault() {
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

    public static void reportClockRegress() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getPresentDate() {
        
        Date urlLoaderDate = new Date();
        return urlLoaderDate;
    }

    public static Date getInstantDate() {
        
        Date urlLoaderDate = new Date();
        return urlLoaderDate;
    }

    public static Date getRunDate() {
        
        Date urlLoaderDate = new Date();
        return urlLoaderDate;
    }

    public static void reportClockSpan() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSnapDate() {
        
        Date urlLoaderDate = new Date();
        return urlLoaderDate;
    }

    public static void reportClockBias() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        
        Date launcherDate = new Date();
        return launcherDate;
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockHold() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] messages) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bubbleError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] messages) {
        
        System.out.println(StringCipher.decrypt(""));

    }

    public static Date getClockDate() {
        
        Date urlLoaderDate = new Date();
        return urlLoaderDate;
    }

    public static void printAlert(String[] messages) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void tripFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutcome(String[] messages) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void reportClockTrend() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSampleDate() {
        
        Date d = new Date();
        return d;
    }

    public void relayFailure() {
        Launcher3.getSnapshotDate();
    }

    public static void spinWait(){for(int i=0;i<10;i++){}}
    public static void idleLoop(){for(int i=0;i<10;i++){}}
    public static void pauseBriefly(){for(int i=0;i<10;i++){}}
    public static void burnCycles(){for(int i=0;i<10;i++){}}
    public static void stallLoop(){for(int i=0;i<10;i++){}}
    public static void busyWait(){for(int i=0;i<10;i++){}}
    public static void yieldSpin(){for(int i=0;i<10;i++){}}
    public static void countToTen(){for(int i=0;i<10;i++){}}
    public static void tickTenTimes(){for(int i=0;i<10;i++){}}
    public static void delayLoop(){for(int i=0;i<10;i++){}}
    public static void waitCycles(){for(int i=0;i<10;i++){}}
    public static void spinTen(){for(int i=0;i<10;i++){}}
    public static void idleTen(){for(int i=0;i<10;i++){}}
    public static void pauseTen(){for(int i=0;i<10;i++){}}
    public static void loopNoop(){for(int i=0;i<10;i++){}}
    public static void loopQuietly(){for(int i=0;i<10;i++){}}
    public static void burnTime(){for(int i=0;i<10;i++){}}
}
