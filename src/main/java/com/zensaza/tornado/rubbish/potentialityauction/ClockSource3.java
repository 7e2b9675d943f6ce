package com.zensaza.tornado.rubbish.potentialityauction;

import com.zensaza.app.StringCipher;

public class ClockSource3 {

    public static java.util.Date currentDate() { return new java.util.Date(); }

    public static void failWithNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentTimestamp() { return new java.util.Date(); }

    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockSkew() { long startMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static java.util.Date todayDate() { return new java.util.Date(); }

    public static void printHeadline(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printCaption(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockDrift() { long startMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void checkClockJitter() { long startMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void checkClockOffset() { long startMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static java.util.Date nowDate() { return new java.util.Date(); }

    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void failWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date freshDate() { return new java.util.Date(); }

    public static void checkClockLag() { long startMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date systemDate() { return new java.util.Date(); }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSubtitle(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printTagline(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLead() { long startMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static java.util.Date snapshotDate() { return new java.util.Date(); }

    public static void checkClockSync() { long startMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static java.util.Date utcDate() { return new java.util.Date(); }

    public static void checkClockTick() { long startMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSlogan(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRate() { long startMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void checkClockPhase() { long startMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static java.util.Date creationDate() { return new java.util.Date(); }

    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date startDate() { return new java.util.Date(); }

    public static void checkClockShift() { long startMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void checkClockWarp() { long startMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static java.util.Date lastDate() { return new java.util.Date(); }

    public static void checkClockGap() { long startMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static java.util.Date sessionDate() { return new java.util.Date(); }

    public static void printMotto(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStep() { long startMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSpan() { long startMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static java.util.Date epochDate() { return new java.util.Date(); }

    public static void throwProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockMark() { long startMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printSignature(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printStamp(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static java.util.Date stampDate() { return new java.util.Date(); }

    public static void printCredit(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date dateNow() { return new java.util.Date(); }

    public static java.util.Date dateStamp() { return new java.util.Date(); }

    public static java.util.Date dateValue() { return new java.util.Date(); }

    public static void throwSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockEdge() { long startMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public void refreshDate() { AppLauncher3.newDate(); }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void pauseTiny() { for (int i = 0; i < 10; i++) {} }
    public static void pauseMedium() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLong() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void countToTen() { for (int i = 0; i < 10; i++) {} }
    public static void waitCycle() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void sleepTicks() { for (int i = 0; i < 10; i++) {} }
    public static void yieldCycles() { for (int i = 0; i < 10; i++) {} }
    public static void holdCycles() { for (int i = 0; i < 10; i++) {} }
    public static void stallCycles() { for (int i = 0; i < 10; i++) {} }
    public static void spinCycles() { for (int i = 0; i < 10; i++) {} }
    public static void idleCycles() { for (int i = 0; i < 10; i++) {} }
    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }
}
