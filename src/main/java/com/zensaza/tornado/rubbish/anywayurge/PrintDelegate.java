package com.zensaza.tornado.rubbish.anywayurge;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.amateurduplicate.ClockChecker3;

public class PrintDelegate {

    public static void printGreeting(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long utc = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utc) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == utc) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void checkClockSkew() {
        long utc = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utc) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == utc) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJitter() {
        long utc = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utc) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == utc) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOffset() {
        long utc = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utc) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == utc) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void checkClockStall() {
        long utc = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utc) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == utc) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDay() {
        return new Date();
    }

    public static Date currentWhen() {
        return new Date();
    }

    public static void checkClockShift() {
        long utc = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utc) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == utc) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockLag() {
        long utc = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utc) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == utc) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTicks() {
        long utc = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utc) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == utc) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printReport(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockWindow() {
        long utc = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utc) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == utc) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long utc = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utc) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == utc) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentNow() {
        return new Date();
    }

    public static Date currentSnapshot() {
        return new Date();
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentClock() {
        return new Date();
    }

    public static Date currentTick() {
        return new Date();
    }

    public static void printPreview(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentSpan() {
        return new Date();
    }

    public static Date currentEpoch() {
        return new Date();
    }

    public static void checkClockBias() {
        long utc = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utc) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == utc) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static void checkClockDelta() {
        long utc = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utc) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == utc) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runDemo() {
        ClockChecker3.printHeader(new String[]{StringCipher.decrypt(""),
                StringCipher.decrypt("")});
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void breathe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loiter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lagBehind() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hesitate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dawdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void shelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void doze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void ponder() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
