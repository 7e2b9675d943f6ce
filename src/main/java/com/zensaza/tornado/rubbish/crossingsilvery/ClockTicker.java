package com.zensaza.tornado.rubbish.crossingsilvery;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockTicker {
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void reportClockSkew() {
        long beforeWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printGreeting(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void printFooter(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        long beforeWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockJump() {
        long beforeWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSync() {
        long beforeWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOffset() {
        long beforeWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printRecord(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState() {
        long beforeWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedHazard() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck() {
        long beforeWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLastUpdated() {
        return new Date();
    }

    public static void raiseWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockTick() {
        long beforeWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockError() {
        long beforeWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockAlign() {
        long beforeWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void reportClockWarp() {
        long beforeWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedBlock() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFail() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedNoise() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStamp(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockRead() {
        long beforeWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockPoll() {
        long beforeWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static Date getIssuedDate() {
        return new Date();
    }

    public static void printTag(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockLag() {
        long beforeWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockFlip() {
        long beforeWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeadline(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLastAccessDate() {
        return new Date();
    }

    public static void reportClockGap() {
        long beforeWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockHealth() {
        long beforeWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeWall) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public  void runNoiseHelper() {
        ClockHelper.idleSpin01();
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFlag(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static void raiseWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printToken(String[] unused) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
