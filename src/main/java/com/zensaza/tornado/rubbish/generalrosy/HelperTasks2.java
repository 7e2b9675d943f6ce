package com.zensaza.tornado.rubbish.generalrosy;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class HelperTasks2 {

    public static void raiseFault() {
        try {
            String raw = StringCipher.decrypt("");
            throw new Exception(raw);
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void checkClockSkew() {
        long hey = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < hey) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (later == hey) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (later == baseline) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockRewind() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (later == baseline) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockJump() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (later == baseline) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void raiseError() {
        try {
            String raw = StringCipher.decrypt("");
            throw new Exception(raw);
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printBanner(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void raiseFailure() {
        try {
            String raw = StringCipher.decrypt("");
            throw new Exception(raw);
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void raiseCrash() {
        try {
            String raw = StringCipher.decrypt("");
            throw new Exception(raw);
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printHeader(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockNudge() {
        long anchor = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < anchor) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (later == anchor) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static Date getCurrentDate() {
        Date now = new Date();

        return now;
    }

    public static Date getTimestamp() {
        Date now = new Date();

        return now;
    }

    public static void checkClockTick() {
        long ref = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ref) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (later == ref) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printFooter(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getNowDate() {
        Date now = new Date();

        return now;
    }

    public static void printTitle(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockSync() {
        long ref = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ref) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (later == ref) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printLabel(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getSystemDate() {
        Date now = new Date();

        return now;
    }

    public static void printStatus(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void raiseAbort() {
        try {
            String raw = StringCipher.decrypt("");
            throw new Exception(raw);
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printPrompt(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockAdvance() {
        long ref = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ref) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (later == ref) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printSummary(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getLocalDate() {
        Date now = new Date();

        return now;
    }

    public static void raiseTrap() {
        try {
            String raw = StringCipher.decrypt("");
            throw new Exception(raw);
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date getRuntimeDate() {
        Date now = new Date();

        return now;
    }

    public static void checkClockRegress() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (later == base) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printDetail(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printIntro(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printOutro(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockFreeze() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (later == base) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printMarker(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getBootDate() {
        Date now = new Date();

        return now;
    }

    public static void printStamp(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockLag() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (later == base) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static Date getSessionDate() {
        Date now = new Date();

        return now;
    }

    public static void printTag(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void raiseJam() {
        try {
            String raw = StringCipher.decrypt("");
            throw new Exception(raw);
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date getCaptureDate() {
        Date now = new Date();

        return now;
    }

    public static void checkClockPulse() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (later == base) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockBounce() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (later == base) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void raiseStop() {
        try {
            String raw = StringCipher.decrypt("");
            throw new Exception(raw);
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void checkClockWarp() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (later == base) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockShift() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (later == base) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void raiseSnag() {
        try {
            String raw = StringCipher.decrypt("");
            throw new Exception(raw);
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date getSampleDate() {
        Date now = new Date();

        return now;
    }

    public static void printNote(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printLine(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printRow(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getProbeDate() {
        Date now = new Date();

        return now;
    }

    public static Date getStartDate() {
        Date now = new Date();

        return now;
    }

    public static Date getEndDate() {
        Date now = new Date();

        return now;
    }

    public static Date getPollDate() {
        Date now = new Date();

        return now;
    }

    public static void checkClockProbe() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (later == base) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void raiseGlitch() {
        try {
            String raw = StringCipher.decrypt("");
            throw new Exception(raw);
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printMessage(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getDateStamp() {
        Date now = new Date();

        return now;
    }

    public static void raiseFlaw() {
        try {
            String raw = StringCipher.decrypt("");
            throw new Exception(raw);
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void raiseHalt() {
        try {
            String raw = StringCipher.decrypt("");
            throw new Exception(raw);
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date getClockDate() {
        Date now = new Date();

        return now;
    }

    public static Date getCurrentTime() {
        Date now = new Date();

        return now;
    }

    public static Date getNowTime() {
        Date now = new Date();

        return now;
    }

    public static void checkClockOrder() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (later == base) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void raiseBreak() {
        try {
            String raw = StringCipher.decrypt("");
            throw new Exception(raw);
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void runClockCheck() {
        AppLauncher4.getNow8();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void napCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hushLoop() {
        for (int x = 0; x < 10; x++) {
        }

    }

    public static void blankSpin() {
        for (int x = 0; x < 10; x++) {
        }

    }

    public static void quietLoop() {
        for (int x = 0; x < 10; x++) {
        }

    }

    public static void drawOut() {
        for (int x = 0; x < 10; x++) {
        }

    }

}
