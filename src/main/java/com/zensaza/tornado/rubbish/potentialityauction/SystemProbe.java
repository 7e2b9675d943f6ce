package com.zensaza.tornado.rubbish.potentialityauction;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.aprontowards.DiagnosticUtils;

public class SystemProbe {
    public static Date currentDate21() {
        Date date = new Date();
        return date;
    }

    public static Date currentTime() {
        Date date = new Date();
        return date;
    }

    public static Date currentMoment() {
        Date date = new Date();
        return date;
    }

    public static Date currentInstant() {
        Date date = new Date();
        return date;
    }

    public static Date currentNow() {
        Date date = new Date();
        return date;
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentSnapshot() {
        Date date = new Date();
        return date;
    }

    public static Date currentClock() {
        Date date = new Date();
        return date;
    }

    public static void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        System.out.println(StringCipher.decrypt(""));
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentAnchor() {
        Date date = new Date();
        return date;
    }

    public static void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockJitter() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockLead() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        System.out.println(StringCipher.decrypt(""));
    }

    public static void failNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failAgain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentEpoch() {
        Date date = new Date();
        return date;
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failLoud() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockGap() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOffset() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSpread() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        System.out.println(StringCipher.decrypt(""));
    }

    public static void failSoft() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failOnce() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockShift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        System.out.println(StringCipher.decrypt(""));
    }

    public static void failSilent() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockLead() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        System.out.println(StringCipher.decrypt(""));
    }

    public static void failLater() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockBias() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        System.out.println(StringCipher.decrypt(""));
    }

    public static void failQuiet() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockRun() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStall() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        System.out.println(StringCipher.decrypt(""));
    }

    public static void failBoth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTick() {
        Date date = new Date();
        return date;
    }

    public static void failHere() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentSample() {
        Date date = new Date();
        return date;
    }

    public static void failBadly() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLegend(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentStamp() {
        Date date = new Date();
        return date;
    }

    public static void failThere() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentWhen() {
        Date date = new Date();
        return date;
    }

    public static void failAll() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDay() {
        Date date = new Date();
        return date;
    }

    public static Date currentPoint() {
        Date date = new Date();
        return date;
    }

    public static void reportClockSkip() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSlip() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockTilt() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        System.out.println(StringCipher.decrypt(""));
    }

    public static void failAny() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failEarly() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failHard() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentReading() {
        Date date = new Date();
        return date;
    }

    public static void reportClockWarp() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentMarker() {
        Date date = new Date();
        return date;
    }

    public void waitIdle() {
        DiagnosticUtils.currentDate16();
    }

    public static void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
