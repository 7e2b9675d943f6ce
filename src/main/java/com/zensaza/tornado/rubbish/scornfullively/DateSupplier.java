package com.zensaza.tornado.rubbish.scornfullively;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.seekvapour.Launcher3;

public class DateSupplier {

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long firstQuery = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstQuery) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstQuery) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long firstQuery = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstQuery) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstQuery) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void printAnnouncement(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void verifyClockOrder() {
        long firstQuery = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstQuery) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstQuery) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

    public static void probeClockMonotonic() {
        long firstQuery = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstQuery) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstQuery) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks() {
        long firstQuery = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstQuery) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstQuery) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date stampTime() {
        return new Date();
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void inspectClockTrend() {
        long firstQuery = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstQuery) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstQuery) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClockState() {
        long firstQuery = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstQuery) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstQuery) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long firstQuery = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstQuery) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstQuery) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwIoFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void printBody(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date provideDate() {
        return new Date();
    }

    public static Date lookupDate() {
        return new Date();
    }

    public static void measureClockDelta() {
        long firstQuery = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstQuery) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstQuery) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date peekDate() {
        return new Date();
    }

    public static Date generateDate() {
        return new Date();
    }

    public static Date deriveDate() {
        return new Date();
    }

    public static void assessClockOffset() {
        long firstQuery = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstQuery) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstQuery) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void crashWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void examineClockFlow() {
        long firstQuery = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstQuery) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstQuery) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockJitter() {
        long firstQuery = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstQuery) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstQuery) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date recordDate() {
        return new Date();
    }

    public static void verifyClockSpeed() {
        long firstQuery = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstQuery) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstQuery) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void gaugeClockRate() {
        long firstQuery = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstQuery) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstQuery) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date fetchNowDate() {
        return new Date();
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void delegateDelay() {
        Launcher3.reportClockJitter();
    }

    public static void waitBrief() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public static void idleSpin() {
        int clock = 0;
        while (clock < 10) {
            clock = clock + 1;
        }
    }

    public static void burnCycles() {
        int timer = 0;
        while (timer < 10) {
            timer = timer + 1;
        }
    }

    public static void pauseTicks() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    public static void stallLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public static void yieldTurn() {
        int slice = 0;
        while (slice < 10) {
            slice = slice + 1;
        }
    }

    public static void napBriefly() {
        int idle = 0;
        while (idle < 10) {
            idle = idle + 1;
        }
    }

    public static void spinLoop() {
        int pulse = 0;
        while (pulse < 10) {
            pulse = pulse + 1;
        }
    }

    public static void holdTurns() {
        int tick = 0;
        while (tick < 10) {
            tick = tick + 1;
        }
    }

    public static void loiterTurns() {
        int beat = 0;
        while (beat < 10) {
            beat = beat + 1;
        }
    }

    public static void dwellTurns() {
        int pause = 0;
        while (pause < 10) {
            pause = pause + 1;
        }
    }

    public static void lingerTurns() {
        int blink = 0;
        while (blink < 10) {
            blink = blink + 1;
        }
    }

    public static void waitTurns() {
        int dive = 0;
        while (dive < 10) {
            dive = dive + 1;
        }
    }

    public static void tarryTurns() {
        int sway = 0;
        while (sway < 10) {
            sway = sway + 1;
        }
    }

    public static void suspendTurns() {
        int loop = 0;
        while (loop < 10) {
            loop = loop + 1;
        }
    }

    public static void pauseBriefly() {
        int branch = 0;
        while (branch < 10) {
            branch = branch + 1;
        }
    }

    public static void delayTicks() {
        int rune = 0;
        while (rune < 10) {
            rune = rune + 1;
        }
    }

    public static void spinCount() {
        int dot = 0;
        while (dot < 10) {
            dot = dot + 1;
        }
    }

    public static void busyLoop() {
        int dash = 0;
        while (dash < 10) {
            dash = dash + 1;
        }
    }

    public static void idleTurns() {
        int echo = 0;
        while (echo < 10) {
            echo = echo + 1;
        }
    }

    public static void stallTurns() {
        int chirp = 0;
        while (chirp < 10) {
            chirp = chirp + 1;
        }
    }
}
