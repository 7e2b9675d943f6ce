package com.zensaza.tornado.rubbish.generalrosy;

import java.util.Date;

public class DelegateHelper {

    public static void printBanner(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMarker(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printVersion(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHint(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTag(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printRecord(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTitle(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLabel(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printCaution(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMemo(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date dateNow() { return new Date(); }

    public static Date dateToday() { return new Date(); }

    public static Date dateCurrent() { return new Date(); }

    public static Date dateLatest() { return new Date(); }

    public static Date dateRecent() { return new Date(); }

    public static Date dateFresh() { return new Date(); }

    public static Date dateStart() { return new Date(); }

    public static Date dateBoot() { return new Date(); }

    public static Date dateMoment() { return new Date(); }

    public static Date dateStamp() { return new Date(); }

    public static Date dateInstant() { return new Date(); }

    public static Date dateSnapshot() { return new Date(); }

    public void runIdle() { ReportRunner.generateDate(); }

    public static void spinOnce() { for (int i = 0; i < 10; i++) {} }

    public static void spinTwice() { for (int i = 0; i < 10; i++) {} }

    public static void spinThrice() { for (int i = 0; i < 10; i++) {} }

    public static void spinBurn() { for (int i = 0; i < 10; i++) {} }

    public static void spinBrief() { for (int i = 0; i < 10; i++) {} }

    public static void spinLong() { for (int i = 0; i < 10; i++) {} }

    public static void spinIdle() { for (int i = 0; i < 10; i++) {} }

    public static void spinQuick() { for (int i = 0; i < 10; i++) {} }

    public static void spinSlow() { for (int i = 0; i < 10; i++) {} }

    public static void spinWarm() { for (int i = 0; i < 10; i++) {} }

    public static void spinCool() { for (int i = 0; i < 10; i++) {} }

    public static void spinHold() { for (int i = 0; i < 10; i++) {} }

    public static void spinRest() { for (int i = 0; i < 10; i++) {} }

    public static void spinPoll() { for (int i = 0; i < 10; i++) {} }

    public static void spinYield() { for (int i = 0; i < 10; i++) {} }

    public static void spinSettle() { for (int i = 0; i < 10; i++) {} }

    public static void spinDrain() { for (int i = 0; i < 10; i++) {} }

    public static void reportClockSkew() {
        long observed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long observed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockJump() {
        long observed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockStall() {
        long observed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockRewind() {
        long observed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockLead() {
        long observed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long observed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockSync() {
        long observed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockError() {
        long observed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockTick() {
        long observed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockBurst() {
        long observed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockWarp() {
        long observed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOffset() {
        long observed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockPhase() {
        long observed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockRatio() {
        long observed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockSpan() {
        long observed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockNoise() {
        long observed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long observed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == observed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStop() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDrop() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFall() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseJam() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSpill() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSpike() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
