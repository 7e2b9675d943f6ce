package com.zensaza.tornado.rubbish.traineebehave;

import com.zensaza.app.StringCipher;

public class ActionHelper {
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseFault() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void raiseFailure() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public static void raiseCrash() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    public static java.util.Date getClock() {
        return new java.util.Date();
    }
    public static java.util.Date getStamp() {
        return new java.util.Date();
    }
    public static java.util.Date getInstant() {
        return new java.util.Date();
    }
    public static java.util.Date getFallbackDate() {
        return new java.util.Date();
    }
    public static void checkClockDrift() {
        final long seed = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < seed) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == seed) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew() {
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }
    public static void raiseTrap() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }
    public static java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkTimeShift() {
        final long beacon = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beacon) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beacon) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeJump() {
        final long marker = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseAbort() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void raiseBreak() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date getStartDate() {
        return new java.util.Date();
    }
    public static java.util.Date getBootDate() {
        return new java.util.Date();
    }
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseStop() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static java.util.Date getEpochDate() {
        return new java.util.Date();
    }
    public static void checkTimeRegress() {
        final long token = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < token) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == token) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date getSampleDate() {
        return new java.util.Date();
    }
    public static java.util.Date getReferenceDate() {
        return new java.util.Date();
    }
    public static void raiseHalt() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static java.util.Date getLocalDate() {
        return new java.util.Date();
    }
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date getRawDate() {
        return new java.util.Date();
    }
    public static void raiseExit() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void raiseBlock() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }
    public static void raiseSignal() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void verifyClock() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void verifyTimer() {
        final long stamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date getNewDate() {
        return new java.util.Date();
    }
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseJam() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void raiseWarn() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void auditClock() {
        final long tick = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raisePanic() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static java.util.Date getFreshDate() {
        return new java.util.Date();
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseFatal() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBadge(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseFlaw() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void watchClock() {
        final long reference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void probeClock() {
        final long mark = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseGlitch() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static java.util.Date getAnchorDate() {
        return new java.util.Date();
    }
    public void pauseBriefly() {
        ClockCheck.throwWrappedError1();
    }
    public static void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleTock() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void delayTock() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void hold() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void linger() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void lull() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void dwell() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void rest() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void breather() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void nap() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }
}
