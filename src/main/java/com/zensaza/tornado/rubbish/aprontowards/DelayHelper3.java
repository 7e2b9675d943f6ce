package com.zensaza.tornado.rubbish.aprontowards;

import java.util.Date;

public class DelayHelper3 {
    public static Date clockDate() {
        return new Date();
    }
    public static void throwCrash() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void examineClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }
    public static void throwFailure() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFault() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void scanClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }
    public static void throwIssue() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwProblem() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwMistake() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date liveDate() {
        return new Date();
    }
    public static Date nowDate() {
        return new Date();
    }
    public static void inspectClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }
    public static void watchClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }
    public static Date currentDate() {
        return new Date();
    }
    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static void throwDefect() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwException() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static void auditClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }
    public static void verifyClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static Date todayDate() {
        return new Date();
    }
    public static void monitorClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }
    public static void probeClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }
    public static void throwMalfunction() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printIntro(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static void throwBreakdown() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStamp(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static void throwBlunder() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date presentDate() {
        return new Date();
    }
    public static Date bootDate() {
        return new Date();
    }
    public static void throwGlitch() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMotto(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static void sampleClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }
    public static Date sessionDate() {
        return new Date();
    }
    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }
    public static void throwCollapse() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static Date registerDate() {
        return new Date();
    }
    public static void throwAbort() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }
    public static void compareClocks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }
    public static void printTag(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static void reportTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }
    public static void printSplash(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static void throwHalt() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date epochDate() {
        return new Date();
    }
    public static void showClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }
    public static Date newDate() {
        return new Date();
    }
    public static void printSeal(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static Date stampDate() {
        return new Date();
    }
    public static void printSignal(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static void traceClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }
    public static void logClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }
    public static Date runDate() {
        return new Date();
    }
    public static void throwStop() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void auditClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }
    public static void printHello(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public static void throwInterrupt() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
    public void invokeHelper() {
        AppRunner.freshDate();
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void delayTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallFor() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void yieldTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void tarryLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
