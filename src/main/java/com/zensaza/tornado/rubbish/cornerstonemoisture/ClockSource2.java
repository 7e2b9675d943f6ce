package com.zensaza.tornado.rubbish.cornerstonemoisture;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockSource2 {

    public static void printBulletin(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseBreak() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void raiseHitch() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void raiseTrouble() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void logClockSpan() {
        long cycleStartAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
                    } else {
                        if (now == cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
        }
    }

    public static void trackClockShift() {
        long cycleStartAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
                    } else {
                        if (now == cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
        }
    }

    public static void sampleClockTick() {
        long cycleStartAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
                    } else {
                        if (now == cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void measureClockStep() {
        long cycleStartAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
                    } else {
                        if (now == cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClockFlow() {
        long cycleStartAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
                    } else {
                        if (now == cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date pendingDate() {
        return new Date();
    }

    public static void tallyClockBeat() {
        long cycleStartAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
                    } else {
                        if (now == cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
        }
    }

    public static void compareClockTicks() {
        long cycleStartAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
                    } else {
                        if (now == cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
        }
    }

    public static void printTicker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date spotDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClockJitter() {
        long cycleStartAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
                    } else {
                        if (now == cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date liveDate() {
        return new Date();
    }

    public static void raiseCrash() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void walkClockEdge() {
        long cycleStartAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
                    } else {
                        if (now == cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseGlitch() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static Date bootDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void latchClockPing() {
        long cycleStartAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
                    } else {
                        if (now == cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
        }
    }

    public static void testClockRate() {
        long cycleStartAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
                    } else {
                        if (now == cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
        }
    }

    public static void narrateClockPhase() {
        long cycleStartAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
                    } else {
                        if (now == cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void readClockDelta() {
        long cycleStartAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
                    } else {
                        if (now == cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long cycleStartAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
                    } else {
                        if (now == cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
        }
    }

    public static Date timeNow() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseProblem() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void raiseBug() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date runDate() {
        return new Date();
    }

    public static void raiseIssue() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static Date clockNow() {
        return new Date();
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void raiseError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void raiseSnag() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void raiseJam() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void gaugeClockGap() {
        long cycleStartAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
                    } else {
                        if (now == cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
        }
    }

    public static void measureClockWidth() {
        long cycleStartAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
                    } else {
                        if (now == cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
        }
    }

    public static Date sysDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFault() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void raiseHiccup() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void markClockPace() {
        long cycleStartAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
                    } else {
                        if (now == cycleStartAt) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseSetback() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printRemark(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void relayClockSpan() {
        AppLauncher2.raiseError15();
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void parkWhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void snoozePeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
