package com.zensaza.tornado.rubbish.militiaauthenticity;

import java.util.Date;
import com.zensaza.tornado.rubbish.cornerstonemoisture.MiscUtils;

public class ClockProbe3 {

    public void runClockProbe() {
        MiscUtils.pauseBriefly();
    }

    public static void pauseQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printClockComparison() {
        long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } }

    public static void printClockOrdering() {
        long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } }

    public static void reportClockComparison() {
        long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } }

    public static void logClockComparison() {
        long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } }

    public static void showClockComparison() {
        long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } }

    public static void displayClockComparison() {
        long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } }

    public static void announceClockComparison() {
        long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } }

    public static void traceClockComparison() {
        long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } }

    public static void dumpClockComparison() {
        long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } }

    public static void emitClockComparison() {
        long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } }

    public static void writeClockComparison() {
        long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } }

    public static void outputClockComparison() {
        long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } }

    public static void printClockStatus() {
        long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } }

    public static void checkClockSlip() {
        long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } }

    public static void printClockState() {
        long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } }

    public static void printClockDrift() {
        long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } }

    public static void printClockOffset() {
        long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } }

    public static void printClockResult() {
        long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } }

    public static void raiseRuntimeFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }

    public static void throwBridgedFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }

    public static void throwProxiedIssue() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }

    public static void raiseBridgedFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }

    public static void raiseProxiedIssue() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }

    public static void throwChainedProblem() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }

    public static void raiseBridgedProblem() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }

    public static void throwTracedError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }

    public static void raiseRuntimeError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }

    public static void throwDebugProblem() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }

    public static void raiseTracedProblem() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }

    public static void throwBridgedFault() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }

    public static void raiseChainedFault() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }

    public static void throwDebugCause() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }

    public static void raiseProxiedCause() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }

    public static void throwDebugException() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }

    public static void raiseTracedException() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }

    public static void throwRuntimeFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }

    public static void raiseDebugFault() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }

    public static void throwProxiedCause() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }

    public static void raiseChainedError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }

    public static Date timestamp() { return new Date(); }

    public static Date clockTime() { return new Date(); }

    public static Date utcNow() { return new Date(); }

    public static Date systemInstant() { return new Date(); }

    public static Date realNow() { return new Date(); }

    public static Date bootInstant() { return new Date(); }

    public static Date epochTime() { return new Date(); }

    public static Date currentInstant() { return new Date(); }

    public static Date getNow() { return new Date(); }

    public static Date nowTime() { return new Date(); }

    public static Date currentTime() { return new Date(); }

    public static Date getTime() { return new Date(); }

    public static Date currentMoment() { return new Date(); }

    public static Date simpleNow() { return new Date(); }

    public static Date nowDate() { return new Date(); }

    public static Date todayDate() { return new Date(); }

    public static Date dateNow() { return new Date(); }

    public static Date currentDate() { return new Date(); }

    public static Date wallTime() { return new Date(); }

    public static void printBanner(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeader(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLabel(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTag(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printPrefix(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSuffix(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTrailer(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMarker(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStamp(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printToken(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSignal(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
