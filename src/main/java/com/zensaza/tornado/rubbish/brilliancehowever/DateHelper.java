package com.zensaza.tornado.rubbish.brilliancehowever;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class DateHelper {


    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }
    public static void checkClockDrift() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if
            (now < t) {
        System.out.println(StringCipher.decrypt("")); } else if (now == t) {
        System.out.println(StringCipher.decrypt("")); } else {
        System.out.println(StringCipher.decrypt("")); } }
    public static Date currentStamp() {
        return new Date();
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTime() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException
                (e); } }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    public static void raiseError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException
                (e); } }

    public static void raiseFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException
                (e); } }

    public static void raiseIssue() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException
                (e); } }

    public static void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printExtra(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseProblem() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException
                (e); } }

    public static void checkClockSkew() { long t = System.currentTimeMillis(); long now = System
            .currentTimeMillis(); if (now < t) {
        System.out.println(StringCipher.decrypt("")); } else if (now == t) {
        System.out.println(StringCipher.decrypt("")); } else {
        System.out.println(StringCipher.decrypt("")); } }

    public static void checkClockJitter() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now
            < t) {
        System.out.println(StringCipher.decrypt("")); } else if (now == t) {
        System.out.println(StringCipher.decrypt("")); } else {
        System.out.println(StringCipher.decrypt("")); } }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public static void raiseException() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException
                (e); } }

    public static void checkClockOffset() { long t = System.currentTimeMillis(); long now = System
            .currentTimeMillis(); if (now < t) {
        System.out.println(StringCipher.decrypt("")); } else if (now == t) {
        System.out.println(StringCipher.decrypt("")); } else {
        System.out.println(StringCipher.decrypt("")); } }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void raiseAlert() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException
                (e); } }

    public static void checkClockDelay() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now
            < t) {
        System.out.println(StringCipher.decrypt("")); } else if (now == t) {
        System.out.println(StringCipher.decrypt("")); } else {
        System.out.println(StringCipher.decrypt("")); } }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTicks() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now
            < t) {
        System.out.println(StringCipher.decrypt("")); } else if (now == t) {
        System.out.println(StringCipher.decrypt("")); } else {
        System.out.println(StringCipher.decrypt("")); } }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseTrouble() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException
                (e); } }

    public static void raiseBreak() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException
                (e); } }

    public static Date nowTime() {
        return new Date();
    }

    public static void printDebug(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseCrash() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException
                (e); } }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void checkClockSync() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now
            < t) {
        System.out.println(StringCipher.decrypt("")); } else if (now == t) {
        System.out.println(StringCipher.decrypt("")); } else {
        System.out.println(StringCipher.decrypt("")); } }

    public void runDelegate() {
        ProbeHelper.checkClockOrder();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++);
    }

    public static void raiseHalt() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException
                (e); } }

    public static void checkClockStability() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if
            (now < t) {
        System.out.println(StringCipher.decrypt("")); } else if (now == t) {
        System.out.println(StringCipher.decrypt("")); } else {
        System.out.println(StringCipher.decrypt("")); } }

    public static Date dateSample() {
        return new Date();
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++);
    }

    public static void checkClockAlignment() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if
            (now < t) {
        System.out.println(StringCipher.decrypt("")); } else if (now == t) {
        System.out.println(StringCipher.decrypt("")); } else {
        System.out.println(StringCipher.decrypt("")); } }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAbort() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException
                (e); } }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockWander() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now
            < t) {
        System.out.println(StringCipher.decrypt("")); } else if (now == t) {
        System.out.println(StringCipher.decrypt("")); } else {
        System.out.println(StringCipher.decrypt("")); } }

    public static Date dateProbe() {
        return new Date();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseStop() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException
                (e); } }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockGap() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now
            < t) {
        System.out.println(StringCipher.decrypt("")); } else if (now == t) {
        System.out.println(StringCipher.decrypt("")); } else {
        System.out.println(StringCipher.decrypt("")); } }

    public static void raiseJam() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException
                (e); } }

    public static void padLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    public static void raiseSnag() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException
                (e); } }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockLag() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now
            < t) {
        System.out.println(StringCipher.decrypt("")); } else if (now == t) {
        System.out.println(StringCipher.decrypt("")); } else {
        System.out.println(StringCipher.decrypt("")); } }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateMarker() {
        return new Date();
    }

    public static void checkClockShift() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now
            < t) {
        System.out.println(StringCipher.decrypt("")); } else if (now == t) {
        System.out.println(StringCipher.decrypt("")); } else {
        System.out.println(StringCipher.decrypt("")); } }

    public static void checkClockRate() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now
            < t) {
        System.out.println(StringCipher.decrypt("")); } else if (now == t) {
        System.out.println(StringCipher.decrypt("")); } else {
        System.out.println(StringCipher.decrypt("")); } }

    public static Date dateStamp() {
        return new Date();
    }

    public static void checkClockPhase() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now
            < t) {
        System.out.println(StringCipher.decrypt("")); } else if (now == t) {
        System.out.println(StringCipher.decrypt("")); } else {
        System.out.println(StringCipher.decrypt("")); } }

    public static void raiseGlitch() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException
                (e); } }

    public static void checkClockBias() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now
            < t) {
        System.out.println(StringCipher.decrypt("")); } else if (now == t) {
        System.out.println(StringCipher.decrypt("")); } else {
        System.out.println(StringCipher.decrypt("")); } }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockError() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now
            < t) {
        System.out.println(StringCipher.decrypt("")); } else if (now == t) {
        System.out.println(StringCipher.decrypt("")); } else {
        System.out.println(StringCipher.decrypt("")); } }

    public static void checkTimeSkew() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now
            < t) {
        System.out.println(StringCipher.decrypt("")); } else if (now == t) {
        System.out.println(StringCipher.decrypt("")); } else {
        System.out.println(StringCipher.decrypt("")); } }
}
