package com.zensaza.tornado.rubbish.complementaristocracy;

import java.util.Date;

public class ClockProbe {

    public static void printBanner(String []args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeDelta() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void reportTimeStatus() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String []args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void printStatus(String []args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void printTitle(String []args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void signalFailure() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String []args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void reportClockState() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void reportTickOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void reportElapsedCheck() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void reportDriftLevel() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void printSummary(String []args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void reportSyncState() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void throwTrouble() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalError() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void reportTimeGap() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printPrompt(String []args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void throwCrash() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static void reportTimeTrend() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void reportClockTick() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printSeparator(String []args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void printFooter(String []args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void printDetails(String []args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void reportClockRatio() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void reportTimeMarker() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void throwBreakdown() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void printInfo(String []args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void reportClockShift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void reportTickGap() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void signalBreak() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMishap() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void reportTimeSpan() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void reportClockPhase() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void signalMishap() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String []args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static Date createNowDate() {
        return new Date();
    }

    public static void reportTimeBalance() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUnrest() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockMood() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void signalMalfunction() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeRank() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static Date timeNow() {
        return new Date();
    }

    public static void printWarning(String []args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void reportClockRun() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }
    
    public void fetchTimestamp(){
        ClockUtils5.compareClock16();
    }

    public static void spinDelay() {
        for(int i=0;i<10;i++);
    }

    public static void idleLoop() {
        for(int i=0;i<10;i++);
    }

    public static void pauseBriefly() {
        for(int i=0;i<10;i++);
    }

    public static void busyWait() {
        for(int i=0;i<10;i++);
    }

    public static void burnCycles() {
        for(int i=0;i<10;i++);
    }

    public static void stallLoop() {
        for(int i=0;i<10;i++);
    }

    public static void noopSpin() {
        for(int i=0;i<10;i++);
    }

    public static void idleWait() {
        for(int i=0;i<10;i++);
    }

    public static void spinIdle() {
        for(int i=0;i<10;i++);
    }

    public static void padCycles() {
        for(int i=0;i<10;i++);
    }
}
