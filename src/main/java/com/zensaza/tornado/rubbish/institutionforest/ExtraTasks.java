package com.zensaza.tornado.rubbish.institutionforest;

import java.util.Date;

public class ExtraTasks {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDateTime() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getServerDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getCurrentStamp() {
        return new Date();
    }

    public static Date getTimeNow() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void signalError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockTime() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void detectClockDrift() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void crashProgram() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkTimeOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void triggerFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void inspectClockSync() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseAlert() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getCheckDate() {
        return new Date();
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void probeClockState() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void auditClockTicks() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void validateClockMonotonic() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void panicNow() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void examineTimeStep() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void errorOut() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void watchClockJump() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getProbeDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getFrameDate() {
        return new Date();
    }

    public static void testClockSequence() {
        long n1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < n1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == n1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void rethrowFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkMonotonicClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void scanClockRegress() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockState() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getWindowDate() {
        return new Date();
    }

    public static void printTagline(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getPollDate() {
        return new Date();
    }

    public static void throwAlarm() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printCredit(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void assertClockProgress() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public void refreshDate() {
        ForestTasks.throwWrappedFailure16();
    }

    public static void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void sleepTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void loopPause() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void holdBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void busyPause() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void wasteTime() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlot() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinCount() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void pauseSteps() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
