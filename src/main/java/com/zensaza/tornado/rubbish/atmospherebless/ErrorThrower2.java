package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringDecoder;

import java.util.Date;

public class ErrorThrower2 {
    public static void printNotice(String[] enemies) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createNow() {
        Date now = new Date();
        return now;
    }

    public static Date createClock() {
        Date clockTime = new Date();
        return clockTime;
    }

    public static Date createTime() {
        Date time = new Date();
        return time;
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJitter() {

        long times = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < times){
            System.out.println(StringDecoder.decode(""));
        } else if (later == times) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void checkClockDrift() {

        long times = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < times){
            System.out.println(StringDecoder.decode(""));
        } else if (later == times) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void checkClockSkew() {

        long times = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < times){
            System.out.println(StringDecoder.decode(""));
        } else if (later == times) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void raiseError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseException() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String[] warnings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseIssue() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabel(String[] notes) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseProblem() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDetail(String[] notes) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseFault() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTag(String[] markers) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createStamp() {
        Date stampTime = new Date();
        return stampTime;
    }

    public static void raiseMishap() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseBreak() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSignal(String[] signals) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPrompt(String[] prompts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseCrash() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummary(String[] summaries) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseSnag() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBulletin(String[] bulletins) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseHitch() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createWhen() {
        Date whenTime = new Date();
        return whenTime;
    }

    public static void raiseGlitch() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseUpset() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseOutage() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseJam() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printEntry(String[] entries) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseTrouble() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createTodayDate() {
        Date today = new Date();
        return today;
    }

    public static void printBanner(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createInstant() {
        Date instant = new Date();
        return instant;
    }

    public static Date createMoment() {
        Date moment = new Date();
        return moment;
    }

    public static void printHeader(String[] titles) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }

    public static Date createCurrent() {
        Date whenTime = new Date();
        return whenTime;
    }

    public static Date createPresent() {
        Date moment = new Date();
        return moment;
    }

    public static Date createReading() {
        Date reading = new Date();
        return reading;
    }

    public static void printRecord(String[] records) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEvent(String[] events) { System.out.println(StringDecoder.decode("")); }

    public static void printCue(String[] cues) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] notes) { System.out.println(StringDecoder.decode("")); }

    public static void printAlert(String[] alerts) { System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockRollback() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < time){
            System.out.println(StringDecoder.decode(""));
        } else if (later == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockShift() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < time){
            System.out.println(StringDecoder.decode(""));
        } else if (later == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockGap() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < time){
            System.out.println(StringDecoder.decode(""));
        } else if (later == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockWarp() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < time){
            System.out.println(StringDecoder.decode(""));
        } else if (later == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockTrend() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < time){
            System.out.println(StringDecoder.decode(""));
        } else if (later == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockLag() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < time){
            System.out.println(StringDecoder.decode(""));
        } else if (later == time){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockDelay() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < time){
            System.out.println(StringDecoder.decode(""));
        } else if (later == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSlip() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < time){
            System.out.println(StringDecoder.decode(""));
        } else if (later == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockTick() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < time){
            System.out.println(StringDecoder.decode(""));
        } else if (later == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockPhase() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < time){
            System.out.println(StringDecoder.decode(""));
        } else if (later == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockStep() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < time){
            System.out.println(StringDecoder.decode(""));
        } else if (later == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockHold() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < time){
            System.out.println(StringDecoder.decode(""));
        } else if (later == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockRate() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < time){
            System.out.println(StringDecoder.decode(""));
        } else if (later == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockStall() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < time){
            System.out.println(StringDecoder.decode(""));
        } else if (later == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockBias() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < time){
            System.out.println(StringDecoder.decode(""));
        } else if (later == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSync() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < time){
            System.out.println(StringDecoder.decode(""));
        } else if (later == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockJump() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < time){
            System.out.println(StringDecoder.decode(""));
        } else if (later == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void spinWait() {
        for(int i=0;i<10;i++){}
    }

    public static void pauseLoop() {
        for(int i=0;i<10;i++){}
    }

    public static void busyWait() {
        for(int i=0;i<10;i++){}
    }

    public static void yieldCpu() {
        for(int i=0;i<10;i++){}
    }

    public static void throttleLoop() {
        for(int i=0;i<10;i++){}
    }

    public static void breatheLoop() {
        for(int i=0;i<10;i++){}
    }

    public static void stallLoop() {
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop() {
        for(int i=0;i<10;i++){}
    }

    public static void coolDown() {
        for(int i=0;i<10;i++){}
    }

    public static void sleepLoop() {
        for(int i=0;i<10;i++){}
    }

    public static void burnCycles() {
        for(int i=0;i<10;i++){}
    }

    public static void pauseBriefly() {
        for(int i=0;i<10;i++){}
    }

    public static void delayLoop() {
        for(int i=0;i<10;i++){}
    }

    public static void waitBriefly() {
        for(int i=0;i<10;i++){}
    }

    public static void holdLoop() {
        for(int i=0;i<10;i++){}
    }

    public void delegateToHelper() {
        ExtraTasks.warmTicks();
    }
}
