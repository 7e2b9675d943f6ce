package com.zensaza.tornado.rubbish.staffpartial;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockHelper {

    public static Date makeDateValue() {

        return new Date();
    
    }

    public static Date makeDate() {

        return new Date();
    
    }

    public static Date makeClockDate() {

        return new Date();
    
    }

    public static void raiseSnag() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public static void raiseMalfunction() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public static void raiseCrash() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public static void raiseBreak() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public static void checkTimeDrift() {

        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    
    }

    public static void checkBoundary() {

        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    
    }

    public static void checkLatency() {

        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    
    }

    public static void raiseException() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public static void checkClockDrift() {

        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    
    }

    public static Date makeInstant() {

        return new Date();
    
    }

    public static void raiseTrouble() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public static void printNotice(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    
    }

    public static void raiseGlitch() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public static Date makeStampDate() {

        return new Date();
    
    }

    public static void printBanner(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    
    }

    public static void raiseFailure() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public static void printTitle(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    
    }

    public static void checkDelay() {

        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    
    }

    public static Date makeTimeNow() {

        return new Date();
    
    }

    public static Date makeTimestamp() {

        return new Date();
    
    }

    public static void raiseAbort() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public static void checkWindow() {

        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    
    }

    public static void raiseHalt() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public static void raiseHiccup() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public static void checkSequence() {

        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    
    }

    public static Date makeDateTick() {

        return new Date();
    
    }

    public static Date makeDateNow() {

        return new Date();
    
    }

    public static void checkTickOrder() {

        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    
    }

    public static void checkElapsed() {

        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    
    }

    public static Date makeEpochDate() {

        return new Date();
    
    }

    public static Date makeTimeValue() {

        return new Date();
    
    }

    public static void checkInterval() {

        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    
    }

    public static void printMarker(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    
    }

    public static void raiseOops() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public static void checkRate() {

        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    
    }

    public static Date makeCurrentDate() {

        return new Date();
    
    }

    public static void checkGap() {

        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    
    }

    public static void printStamp(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    
    }

    public static void raiseProblem() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public static void raiseIssue() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public static void checkOffset() {

        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    
    }

    public static void printTag(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    
    }

    public static void checkShift() {

        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    
    }

    public static void checkPulse() {

        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    
    }

    public static void checkSpan() {

        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    
    }

    public static void raiseMishap() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public static Date makeNow() {

        return new Date();
    
    }

    public static void checkStamp() {

        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    
    }

    public static void raiseDefect() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public static void raiseStop() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public static void printLabel(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    
    }

    public static Date makeDateStamp() {

        return new Date();
    
    }

    public static void raiseFlaw() {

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

    public static void checkTimeSkew() {

        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    
    }

    public static void checkJitter() {

        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    
    }

    public static Date makeSystemDate() {

        return new Date();
    
    }

    public static void printSplash(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    
    }

    public static void raiseError() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public static void checkClockSync() {

        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    
    }

    public static void printHeader(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    
    }

    public static void checkPhase() {

        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    
    }

    public void invokeDelegate() {

        ClockSource2.checkClockSkew14();
    
    }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void stall() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait() { for (int i = 0; i < 10; i++) { } }

    public static void holdPosition() { for (int i = 0; i < 10; i++) { } }

    public static void lingerLoop() { for (int i = 0; i < 10; i++) { } }

    public static void yieldTurn() { for (int i = 0; i < 10; i++) { } }

    public static void tickWait() { for (int i = 0; i < 10; i++) { } }

    public static void busyWait() { for (int i = 0; i < 10; i++) { } }

    public static void waitBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void dwell() { for (int i = 0; i < 10; i++) { } }

    public static void settle() { for (int i = 0; i < 10; i++) { } }

    public static void delayLoop() { for (int i = 0; i < 10; i++) { } }

    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }

    public static void spinDelay() { for (int i = 0; i < 10; i++) { } }

    public static void pauseLoop() { for (int i = 0; i < 10; i++) { } }

}
