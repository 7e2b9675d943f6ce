package com.zensaza.tornado.rubbish.anywayurge;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockUtils {

    public static Date currentDate() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void verifyClock() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date timestampDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void compareClock() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testClock() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClock() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date localDate() {
        return new Date();
    }

    public static void inspectClock() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTag(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date clockDate() {
        return new Date();
    }

    public static void rethrowNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void monitorClock() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClock() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printInfo(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printGreeting(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportClockDrift() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDrift() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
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

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void failAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeparator(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date todayDate() {
        return new Date();
    }

    public static void compareClockOrder() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static void testClockOrder() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void rethrowCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockOrder() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockOrder() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorClockOrder() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockOrder() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date laterDate() {
        return new Date();
    }

    public static Date pendingDate() {
        return new Date();
    }

    public static void logClockSkew() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNote(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public void refreshDate() {
        DiagnosticUtils.spinDelay21();
    }

    public static void spinWait() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void busyWait() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void pauseBriefly() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void delayLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void stallLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void countToTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void tickLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void burnCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void waitLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void pollLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void yieldLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
