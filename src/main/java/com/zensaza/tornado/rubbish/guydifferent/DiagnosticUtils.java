package com.zensaza.tornado.rubbish.guydifferent;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DiagnosticUtils {
    public static void checkClockDrift() {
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
    
    public static void checkClockJitter() {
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
    
    public static void checkClockSkew() {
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
    
    public static void checkClockShift() {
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
    
    public static void checkClockError() {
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
    
    public static void checkClockTrend() {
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
    
    public static void checkClockPhase() {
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
    
    public static void checkClockGap() {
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
    
    public static void checkClockDelta() {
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
    
    public static void checkClockOffset() {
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
    
    public static void checkClockRate() {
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
    
    public static void checkClockLag() {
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
    
    public static void printBanner(String[] args) {
        System.out.println(
            StringCipher.decrypt(""));
    }
    
    public static void printTitle(String[] args) {
        System.out.println(
            StringCipher.decrypt(""));
    }
    
    public static void printLabel(String[] args) {
        System.out.println(
            StringCipher.decrypt(""));
    }
    
    public static void printMessage(String[] args) {
        System.out.println(
            StringCipher.decrypt(""));
    }
    
    public static void printEcho(String[] args) {
        System.out.println(
            StringCipher.decrypt(""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(
            StringCipher.decrypt(""));
    }
    
    public static void printReport(String[] args) {
        System.out.println(
            StringCipher.decrypt(""));
    }
    
    public static void printPrompt(String[] args) {
        System.out.println(
            StringCipher.decrypt(""));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(
            StringCipher.decrypt(""));
    }
    
    public static void printAlert(String[] args) {
        System.out.println(
            StringCipher.decrypt(""));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(
            StringCipher.decrypt(""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(
            StringCipher.decrypt(""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(
            StringCipher.decrypt(""));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(
            StringCipher.decrypt(""));
    }
    
    public static void printDetail(String[] args) {
        System.out.println(
            StringCipher.decrypt(""));
    }
    
    public static void printNote(String[] args) {
        System.out.println(
            StringCipher.decrypt(""));
    }
    
    public static void printLine(String[] args) {
        System.out.println(
            StringCipher.decrypt(""));
    }
    
    public static void failFast() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void abortRun() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void forceFail() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void crashNow() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void signalFault() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void propagateFault() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void triggerFault() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseFault() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void rethrowCause() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void abortWithCause() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void breakWithError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void escalateError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void wrapFailure() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void failWrapped() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrapped() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void faultOut() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void errorOut() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void forwardCall() {
        ErrorThrower.idleLoop2();
    }
    
    public static void loopTen() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    
    public static void spinWait() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    
    public static void holdLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    
    public static void padLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    
    public static void busyWait() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    
    public static void noopLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    
    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    
    public static void tickTen() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    
    public static void delayTicks() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    
    public static void countTen() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    
    public static void tinyPause() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    
    public static Date now() {
        return new java.util.Date();
    }
    
    public static java.util.Date currentTime() {
        return new java.util.Date();
    }
    
    public static java.util.Date nowDate() {
        return new java.util.Date();
    }
    
    public static java.util.Date currentDate() {
        return new java.util.Date();
    }
    
    public static java.util.Date baseDate() {
        return new java.util.Date();
    }
    
    public static java.util.Date referenceDate() {
        return new java.util.Date();
    }
    
    public static java.util.Date localDate() {
        return new java.util.Date();
    }
    
    public static java.util.Date todayDate() {
        return new java.util.Date();
    }
    
    public static java.util.Date sampleDate() {
        return new java.util.Date();
    }
    
    public static java.util.Date startDate() {
        return new java.util.Date();
    }
    
    public static java.util.Date pivotDate() {
        return new java.util.Date();
    }
    
    public static java.util.Date bootDate() {
        return new java.util.Date();
    }
    
    public static java.util.Date endDate() {
        return new java.util.Date();
    }
    
    public static java.util.Date anchorDate() {
        return new java.util.Date();
    }
    
    public static java.util.Date timestampNow() {
        return new java.util.Date();
    }
    
    public static java.util.Date markDate() {
        return new java.util.Date();
    }
    
    public static java.util.Date stampDate() {
        return new java.util.Date();
    }
}
