package com.zensaza.tornado.rubbish.angerawkward;

import com.zensaza.app.StringDecoder;

import java.util.Date;
import com.zensaza.tornado.rubbish.aprontowards.ClockChecker;

public class TimeProbe8 {

    public static void logClockSkew() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseFolded() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseSpilled() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseRebound() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockJitter() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseMasked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseRewrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void coolDown() {
        int watch = 0;
        while (watch < 10) {
            watch++;
        }
    }

    public static void holdTicks() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public static void raiseStaged() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void raiseUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseBountied() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerRaise() {
        ClockChecker.getTimestamp();
    }

    public static void logClockDelta() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseStacked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceRun(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logClockTick() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void lull() {
        int waiting = 0;
        while (waiting < 10) {
            waiting++;
        }
    }

    public static void logClockCompare() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseBundled() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockCheck() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void waitTurns() {
        int countdown = 0;
        while (countdown < 10) {
            countdown++;
        }
    }

    public static void announcePing(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseHeaped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockReading() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void announceWake(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void announceNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseTethered() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseHooked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseRethrown() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseTagged() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockStatus() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockWindow() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockTrend() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseEnveloped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseLayered() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void yieldSlot() {
        int slot = 0;
        while (slot < 10) {
            slot++;
        }
    }

    public static void rest() {
        int resting = 0;
        while (resting < 10) {
            resting++;
        }
    }

    public static void dwell() {
        int dwelling = 0;
        while (dwelling < 10) {
            dwelling++;
        }
    }

    public static void raiseForwarded() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseSealed() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseManaged() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseVerified() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void hush() {
        int quiet = 0;
        while (quiet < 10) {
            quiet++;
        }
    }

    public static void raiseBoxed() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceOpen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logClockSample() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void idleLong() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public static void announceEntry(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseAugmented() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void announceBegin(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logClockPhase() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void announceLaunch(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void announceSetup(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void announceReady(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void announceFlag(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void announceTag(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void announceSignal(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void announceMark(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logClockAlignment() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void announceWelcome(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void announceBoot(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logClockOffset() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockDrift() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void announceStart(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void announceNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pause() {
        int paused = 0;
        while (paused < 10) {
            paused++;
        }
    }

    public static void settle() {
        int settling = 0;
        while (settling < 10) {
            settling++;
        }
    }

    public static void linger() {
        int lingering = 0;
        while (lingering < 10) {
            lingering++;
        }
    }

    public static void doze() {
        int dozing = 0;
        while (dozing < 10) {
            dozing++;
        }
    }

    public static void stall() {
        int stalled = 0;
        while (stalled < 10) {
            stalled++;
        }
    }
}
