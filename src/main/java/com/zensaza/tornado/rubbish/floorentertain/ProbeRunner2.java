package com.zensaza.tornado.rubbish.floorentertain;

import java.util.Date;

/**
 * Static helpers that print decoded text, compare two clock readings,
 * return the current date or throw a wrapped exception.
 */
public class ProbeRunner2 {
    public static void printHeading(String[] args) {
			String encryptStr = com.zensaza.app.StringCipher.decrypt("");
			System.out.println(encryptStr);
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void throwFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMark(String[] args) {
			String encryptStr = com.zensaza.app.StringCipher.decrypt("");
			System.out.println(encryptStr);
    }
    public static Date getTimestamp() {
        return new Date();
    }
    public static void printBanner(String[] args) {
			String encryptStr = com.zensaza.app.StringCipher.decrypt("");
			System.out.println(encryptStr);
    }
    public static void throwGlitch() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSummary(String[] args) {
			String encryptStr = com.zensaza.app.StringCipher.decrypt("");
			System.out.println(encryptStr);
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static void reportClockDrift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printMarker(String[] args) {
			String encryptStr = com.zensaza.app.StringCipher.decrypt("");
			System.out.println(encryptStr);
    }
    public static void throwBreak() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkew() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwTrap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getStartDate() {
        return new Date();
    }
    public static void printFooter(String[] args) {
			String encryptStr = com.zensaza.app.StringCipher.decrypt("");
			System.out.println(encryptStr);
    }
    public static void checkClockTenth() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockOffset() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date getMomentDate() {
        return new Date();
    }
    public static void reportClockAudit() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printNotice(String[] args) {
			String encryptStr = com.zensaza.app.StringCipher.decrypt("");
			System.out.println(encryptStr);
    }
    public static Date getNoteDate() {
        return new Date();
    }
    public static Date getCheckDate() {
        return new Date();
    }
    public static void throwSnag() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getRunDate() {
        return new Date();
    }
    public static void printStamp(String[] args) {
			String encryptStr = com.zensaza.app.StringCipher.decrypt("");
			System.out.println(encryptStr);
    }
    public void delegateToHelper() { ClockReporter.throwSessionFault();
     }
    public static void throwHiccup() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockPhase() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwBug() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockJitter() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printCaption(String[] args) {
			String encryptStr = com.zensaza.app.StringCipher.decrypt("");
			System.out.println(encryptStr);
    }
    public static void throwJam() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFlaw() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printPreface(String[] args) {
			String encryptStr = com.zensaza.app.StringCipher.decrypt("");
			System.out.println(encryptStr);
    }
    public static void reportClockCheck() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printIntro(String[] args) {
			String encryptStr = com.zensaza.app.StringCipher.decrypt("");
			System.out.println(encryptStr);
    }
    public static void throwStall() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getStampDate() {
        return new Date();
    }
    public static Date getDateStamp() {
        return new Date();
    }
    public static void printTag(String[] args) {
			String encryptStr = com.zensaza.app.StringCipher.decrypt("");
			System.out.println(encryptStr);
    }
    public static void reportClockSync() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockDelta() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwHalt() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void reportClockGap() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void reportClockTick() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockState() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockTrend() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void dawdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void reportClockShift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void restBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void throwBlip() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwSlip() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void lullaby() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void napAwhile() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static Date getClockDate() {
        return new Date();
    }
    public static void reportClockDrift2() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date getTickDate() {
        return new Date();
    }
    public static void printStamp2(String[] args) {
			String encryptStr = com.zensaza.app.StringCipher.decrypt("");
			System.out.println(encryptStr);
    }
    public static void doNothing() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static void throwHiccup2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void linger() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void countTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void throwAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
