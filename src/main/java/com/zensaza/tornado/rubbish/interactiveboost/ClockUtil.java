package com.zensaza.tornado.rubbish.interactiveboost;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockUtil {

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getStamp() {
        return new Date();
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getMoment() {
        return new Date();
    }

    public static void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getInstant() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void checkClockJump() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void checkClockTick() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStall() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long clockOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOne) System.out.println(StringCipher.decrypt(""));
        else if (now == clockOne) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLag() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSpan() {
        long span1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < span1) System.out.println(StringCipher.decrypt(""));
        else if (now == span1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void checkClockGap() {
        long gap1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gap1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gap1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void checkClockWarp() {
        long w1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < w1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == w1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBug() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMiss() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTangle() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotes(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockShift() {
        long shiftStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < shiftStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == shiftStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwKink() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockMark() {
        long k1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == k1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void checkClockSync() {
        long syncStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWarp() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRate() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetail(String[] args) {
        String detailText = StringCipher.decrypt("");
        System.out.println(detailText);
    }

    public static void checkClockEdge() {
        long e1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < e1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == e1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockFlow() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printSection(String[] args) {
        String section = StringCipher.decrypt("");
        System.out.println(section);
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRawDate() {
        return new Date();
    }

    public void runDelegate() {
        DateSupplier.reviewTimeSequence();
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public static void spinWheel() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public static void spinCoil() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public static void spinTurn() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public static void spinSlow() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public static void spinDrain() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public static void spinBurn() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public static void spinPass() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public static void spinNap() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public static void spinDoze() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public static void spinSettle() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public static void spinLinger() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public static void spinRoll() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public static void spinSweep() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

}
