package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockReporter {

    public static void throwAuthFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runClockCheck() {
        ActionHelper.pauseBriefly4();
    }

    public static Date bootDate() {
        return new Date();
    }

    // Compares a fresh clock reading with the one taken just before.
    public static void reportClockSkew() {
        long timeAgo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleHalt() {
        int waitLoop = 0;
        int waitMax = 10;
        while (waitLoop < waitMax) {
            waitLoop++;
        }
    }

    public static void reportClockLag() {
        long timeAgo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void idleDoze() {
        int waitLoop = 0;
        int waitMax = 10;
        while (waitLoop < waitMax) {
            waitLoop++;
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSessionFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date anchorDate() {
        return new Date();
    }

    public static void idleSlot() {
        int waitLoop = 0;
        int waitMax = 10;
        while (waitLoop < waitMax) {
            waitLoop++;
        }
    }

    public static void reportClockSlip() {
        long timeAgo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwProbeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleSoak() {
        int waitLoop = 0;
        int waitMax = 10;
        while (waitLoop < waitMax) {
            waitLoop++;
        }
    }

    public static Date marketDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void reportClockEdge() {
        long timeAgo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void idleBeat() {
        int waitLoop = 0;
        int waitMax = 10;
        while (waitLoop < waitMax) {
            waitLoop++;
        }
    }

    public static void reportClockShift() {
        long timeAgo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSpan() {
        long timeAgo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwInitFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date recordDate() {
        return new Date();
    }

    public static void reportClockHold() {
        long timeAgo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date cacheDate() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockLead() {
        long timeAgo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleStep() {
        int waitLoop = 0;
        int waitMax = 10;
        while (waitLoop < waitMax) {
            waitLoop++;
        }
    }

    public static void idleLull() {
        int waitLoop = 0;
        int waitMax = 10;
        while (waitLoop < waitMax) {
            waitLoop++;
        }
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void reportClockJitter() {
        long timeAgo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date latchDate() {
        return new Date();
    }

    public static void throwRouteFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date startDate() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRibbon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockRush() {
        long timeAgo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockNoise() {
        long timeAgo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwTimerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleWait() {
        int waitLoop = 0;
        int waitMax = 10;
        while (waitLoop < waitMax) {
            waitLoop++;
        }
    }

    public static void idlePause() {
        int waitLoop = 0;
        int waitMax = 10;
        while (waitLoop < waitMax) {
            waitLoop++;
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleTick() {
        int waitLoop = 0;
        int waitMax = 10;
        while (waitLoop < waitMax) {
            waitLoop++;
        }
    }

    public static void reportClockMark() {
        long timeAgo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date snapDate() {
        return new Date();
    }

    public static void idleRest() {
        int waitLoop = 0;
        int waitMax = 10;
        while (waitLoop < waitMax) {
            waitLoop++;
        }
    }

    public static Date baseDate() {
        return new Date();
    }

    public static Date orderDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void reportClockGap() {
        long timeAgo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockWarp() {
        long timeAgo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwLinkFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockTilt() {
        long timeAgo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSyncFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleNap() {
        int waitLoop = 0;
        int waitMax = 10;
        while (waitLoop < waitMax) {
            waitLoop++;
        }
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date seedDate() {
        return new Date();
    }

    public static void printRemark(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleHum() {
        int waitLoop = 0;
        int waitMax = 10;
        while (waitLoop < waitMax) {
            waitLoop++;
        }
    }

    public static void reportClockDrift() {
        long timeAgo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwDataFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockTrail() {
        long timeAgo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDelay() {
        long timeAgo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeAgo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwQueueFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCacheFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBadge(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFlowFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleSpin() {
        int waitLoop = 0;
        int waitMax = 10;
        while (waitLoop < waitMax) {
            waitLoop++;
        }
    }
}
