package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringDecoder;

import java.util.Date;

public class ClockChecker3 {
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void reportClockOffset() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void reportClockLead() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void reportClockJitter() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void reportClockRead() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void reportClockPoll() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void reportClockScan() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void reportClockStep() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void reportClockStall() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void reportClockWatch() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void reportClockGuard() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void reportClockTrend() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void reportClockSpin() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void reportClockRewind() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void reportClockSync() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void reportClockBeat() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void reportClockPhase() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void failWithError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithFail() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithFault() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithCrash() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithHiccup() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithSnag() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithBug() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithGlitch() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithBlip() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithFlaw() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failHard() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failLoud() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failSilent() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithJam() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getCaptureDate() {
        return new Date();
    }

    public static Date getDateSample() {
        return new Date();
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getDateMark() {
        return new Date();
    }

    public static Date getDateTick() {
        return new Date();
    }

    public static Date getDateBeat() {
        return new Date();
    }

    public static Date getDateSlot() {
        return new Date();
    }

    public static Date getDateWindow() {
        return new Date();
    }

    public static Date getDateFrame() {
        return new Date();
    }

    public static Date getDateBuffer() {
        return new Date();
    }

    public static Date getDateCache() {
        return new Date();
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinBurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delegateRun() {
        ProbeRunner3.pollClockOffset();
    }
}
