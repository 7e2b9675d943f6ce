package com.zensaza.tornado.rubbish.strayneedy;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockSync {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void compareClockTicks() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void measureClockJitter() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockShift() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecord(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void testClockLag() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printStatus(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void inspectClockGap() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetail(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void reviewClockPace() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printOutput(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedJolt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelegate(){
        ClockChecker3.dateReading();
    }

    public static void throwWrappedSlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void watchClockTicks() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentMoment() {
        return new Date();
    }

    public static void printPrompt(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedLapse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFigure(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClockTime() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanClockFlow() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printToken(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedBlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEcho(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleSpin() {
        for(int idleCounter=0; idleCounter<10; idleCounter++) {
        }
    }

    public static void pauseBriefly() {
        for(int waitCounter=0; waitCounter<10; waitCounter++) {
        }
    }

    public static void idleCount() {
        for(int counter=0; counter<10; counter++) {
        }
    }

    public static void stallCycle() {
        for(int stallCounter=0; stallCounter<10; stallCounter++) {
        }
    }

    public static void waitTenTimes() {
        for(int waitCounter=0; waitCounter<10; waitCounter++) {
        }
    }

    public static void loopQuietly() {
        for(int quietCounter=0; quietCounter<10; quietCounter++) {
        }
    }

    public static void holdBriefly() {
        for(int holdCounter=0; holdCounter<10; holdCounter++) {
        }
    }

    public static void tickTen() {
        for(int tickCounter=0; tickCounter<10; tickCounter++) {
        }
    }

    public static void churnCounter() {
        for(int churnCounter=0; churnCounter<10; churnCounter++) {
        }
    }

    public static void burnCycles() {
        for(int burnCounter=0; burnCounter<10; burnCounter++) {
        }
    }

    public static void delayLoop() {
        for(int delayCounter=0; delayCounter<10; delayCounter++) {
        }
    }

    public static void spinTen() {
        for(int spinCounter=0; spinCounter<10; spinCounter++) {
        }
    }

    public static void runEmptyLoop() {
        for(int waitCounter=0; waitCounter<10; waitCounter++) {
        }
    }

    public static void idleTen() {
        for(int idleCounter=0; idleCounter<10; idleCounter++) {
        }
    }

    public static void pauseLoop() {
        for(int counter=0; counter<10; counter++) {
        }
    }
}
