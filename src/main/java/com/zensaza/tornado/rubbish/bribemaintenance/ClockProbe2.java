package com.zensaza.tornado.rubbish.bribemaintenance;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.angerawkward.ActionHelper;

public class ClockProbe2 {

    public static void reportClockGap() {
        long effectTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < effectTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == effectTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void reportClockSlip() {
        long effectTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < effectTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == effectTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStall() {
        long effectTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < effectTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == effectTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBlock(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockJump() {
        long effectTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < effectTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == effectTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTilt() {
        long effectTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < effectTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == effectTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long effectTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < effectTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == effectTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockWarp() {
        long effectTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < effectTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == effectTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void reportClockSkew() {
        long effectTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < effectTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == effectTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static void throwWrappedPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void reportClockError() {
        long effectTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < effectTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == effectTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getHoldDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockNoise() {
        long effectTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < effectTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == effectTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long effectTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < effectTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == effectTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCheckDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getProbeDate() {
        return new Date();
    }

    public static void reportClockShift() {
        long effectTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < effectTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == effectTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void reportClockSpike() {
        long effectTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < effectTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == effectTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockHop() {
        long effectTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < effectTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == effectTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSnapDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedRaise() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static Date getTimeDate() {
        return new Date();
    }

    public static void throwWrappedAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void invokeClockCheck() {
        ActionHelper.reportClockDrift();
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void yieldWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sleepWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void hangWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void lagWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void dwellWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void settleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void napWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void hushWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void churnWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pollWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwWrappedJolt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
