package com.zensaza.tornado.rubbish.oweantagonist;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.angerawkward.Launcher;

public class PrintDelegate {
//current date function
    public static Date getCurrentDate() {
        return new Date();
    }
    //now date function
    public static Date getNowDate() {
        return new Date();
    }

    public static void reportClockDrift() {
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

    //system date function
    public static Date getSystemDate() {
        return new Date();
    }

    //today date function
    public static Date getTodayDate() {
        return new Date();
    }

    public static void checkClockOrder() {
        long p = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < p) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == p) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder() {
        long first = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure() { 
        try { 
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntimeFailure() { 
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

    public static void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    //current time function
    public static Date getCurrentTime() {
        return new Date();
    }

    public static void failWithWrapped() { 
        try { 
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    //timestamp function
    public static Date getTimestamp() {
        return new Date();
    }

    public static void throwChained() { 
        try { 
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwNested() { 
        try { 
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    //date now function
    public static Date getDateNow() {
        return new Date();
    }

    //instant date function
    public static Date getInstantDate() {
        return new Date();
    }

    //clock date function
    public static Date getClockDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    //date value function
    public static Date getDateValue() {
        return new Date();
    }

    public static void raiseChained() { 
        try { 
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew() {
        long first = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison() {
        long startMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwAsRuntime() { 
        try { 
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeSequence() {
        long earlierTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == earlierTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    //date stamp function
    public static Date getDateStamp() {
        return new Date();
    }

    //current date value function
    public static Date getCurrentDateValue() {
        return new Date();
    }

    public static void raiseRuntimeFault() { 
        try { 
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    //time now function
    public static Date getTimeNow() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkMonotonicClock() {
        long priorMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < priorMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == priorMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockState() {
        long tick0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == tick0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedCause() { 
        try { 
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    //creation date function
    public static Date getCreationDate() {
        return new Date();
    }

    public static void raiseWrappedFault() { 
        try { 
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public static void reportClockOrdering() {
        long earlierMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlierMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == earlierMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeCause() { 
        try { 
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public static void failRuntime() { 
        try { 
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyTimeOrder() {
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    //run date function
    public static Date getRunDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChainedError() { 
        try { 
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public static void checkClockDrift() {
        long tick1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    //local date function
    public static Date getLocalDate() {
        return new Date();
    }

    public static void raiseNestedError() { 
        try { 
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void runTimeTask() {
        Launcher.busyWait();
    }

    //stamp date function
    public static Date getStampDate() {
        return new Date();
    }

    //date snapshot function
    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void throwWrappedException() { 
        try { 
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public static void logTimeSkew() {
        long firstTick = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBody(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    //utc date function
    public static Date getUtcDate() {
        return new Date();
    }

    public static void raiseRuntimeException() { 
        try { 
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failChained() { 
        try { 
            throw new Exception(StringCipher.decrypt("")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
