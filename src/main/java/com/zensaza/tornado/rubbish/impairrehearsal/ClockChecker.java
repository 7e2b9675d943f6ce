package com.zensaza.tornado.rubbish.impairrehearsal;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockChecker {
    public static Date getLogDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getRealtimeDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void auditClock() {
        long checkpoint = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decode(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void inspectClock() {
        long checkpoint = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decode(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void verifyClockOrder() {
        long checkpoint = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decode(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkTimeSkew() {
        long checkpoint = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decode(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void measureClockSkew() {
        long checkpoint = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decode(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockSkew() {
        long checkpoint = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decode(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testTimeOrder() {
        long checkpoint = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decode(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reviewClockOrder() {
        long checkpoint = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decode(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void probeClock() {
        long checkpoint = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decode(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalBreak() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTickOrder() {
        long checkpoint = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decode(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseHazard() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalTrouble() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerException() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTimes() {
        long checkpoint = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decode(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockDrift() {
        long checkpoint = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decode(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseMalfunction() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void shortDelay() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void emptySpin() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void yieldConsciousWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void noopSpin() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void idleDelegate() {
        RehearsalRoutines.runRoutine();
    }
}
