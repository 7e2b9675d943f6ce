package com.zensaza.tornado.rubbish.upholdastray;

import java.util.Date;
import com.zensaza.tornado.rubbish.seekvapour.PrintDelegate;

public class HelperTasks {

    public static Date getCurrentDate() {
        return new Date();
    }



    public static void printBanner(String[] args) {
        System.out.println( com.zensaza.app.StringCipher.decrypt("") );
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception( com.zensaza.app.StringCipher.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else if (now == lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        }
    }

    public static void printHeader(String[] args) {
        System.out.println( com.zensaza.app.StringCipher.decrypt("") );
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else if (now == lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println( com.zensaza.app.StringCipher.decrypt("") );
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void checkClockJitter() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else if (now == lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        }
    }

    public static void checkClockOffset() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else if (now == lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        }
    }

    public static void printRule(String[] args) {
        System.out.println( com.zensaza.app.StringCipher.decrypt("") );
    }

    public static void printNotice(String[] args) {
        System.out.println( com.zensaza.app.StringCipher.decrypt("") );
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void checkClockLag() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else if (now == lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        }
    }

    public static void checkClockSync() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else if (now == lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        }
    }

    public static void throwChainedFault() {
        try {
            throw new Exception( com.zensaza.app.StringCipher.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println( com.zensaza.app.StringCipher.decrypt("") );
    }

    public static void throwNestedFault() {
        try {
            throw new Exception( com.zensaza.app.StringCipher.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println( com.zensaza.app.StringCipher.decrypt("") );
    }

    public static void throwRelayFault() {
        try {
            throw new Exception( com.zensaza.app.StringCipher.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlurb(String[] args) {
        System.out.println( com.zensaza.app.StringCipher.decrypt("") );
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printTicker(String[] args) {
        System.out.println( com.zensaza.app.StringCipher.decrypt("") );
    }

    public static void printStamp(String[] args) {
        System.out.println( com.zensaza.app.StringCipher.decrypt("") );
    }

    public static void throwBoxedFault() {
        try {
            throw new Exception( com.zensaza.app.StringCipher.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRate() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else if (now == lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void checkClockLag2() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else if (now == lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        }
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void throwTrapFault() {
        try {
            throw new Exception( com.zensaza.app.StringCipher.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println( com.zensaza.app.StringCipher.decrypt("") );
    }

    public static void checkClockStep() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else if (now == lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        }
    }

    public static void checkClockTick() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else if (now == lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void throwSpillFault() {
        try {
            throw new Exception( com.zensaza.app.StringCipher.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTwistFault() {
        try {
            throw new Exception( com.zensaza.app.StringCipher.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarquee(String[] args) {
        System.out.println( com.zensaza.app.StringCipher.decrypt("") );
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getCheckDate() {
        return new Date();
    }

    public static void checkClockGap() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else if (now == lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        }
    }

    public static void checkClockRun() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else if (now == lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        }
    }

    public static void throwDriftFault() {
        try {
            throw new Exception( com.zensaza.app.StringCipher.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockPhase() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else if (now == lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        }
    }

    public static void checkClockShift() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else if (now == lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        }
    }

    public static void checkClockBias() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else if (now == lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void throwMaskFault() {
        try {
            throw new Exception( com.zensaza.app.StringCipher.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwEchoFault() {
        try {
            throw new Exception( com.zensaza.app.StringCipher.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void printEcho(String[] args) {
        System.out.println( com.zensaza.app.StringCipher.decrypt("") );
    }

    public static void checkClockDelta() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else if (now == lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void throwProbeFault() {
        try {
            throw new Exception( com.zensaza.app.StringCipher.decrypt("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagline(String[] args) {
        System.out.println( com.zensaza.app.StringCipher.decrypt("") );
    }

    public static Date getFrameDate() {
        return new Date();
    }

    public static void checkClockSpan() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else if (now == lastTime) {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt("") );
        }
    }

    public static void printBulletin(String[] args) {
        System.out.println( com.zensaza.app.StringCipher.decrypt("") );
    }

    public void delegateClockCheck() {
        PrintDelegate.checkClockTick();
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {}    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {}    }

    public static void holdTicks() {
        for (int i = 0; i < 10; i++) {}    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}    }

    public static void countIdle() {
        for (int i = 0; i < 10; i++) {}    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {}    }

    public static void pollSpin() {
        for (int i = 0; i < 10; i++) {}    }

    public static void coastLoop() {
        for (int i = 0; i < 10; i++) {}    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {}    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {}    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {}    }

    public static void hushLoop() {
        for (int i = 0; i < 10; i++) {}    }

    public static void standbyLoop() {
        for (int i = 0; i < 10; i++) {}    }

}
