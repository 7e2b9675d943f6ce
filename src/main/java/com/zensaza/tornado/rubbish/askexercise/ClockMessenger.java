package com.zensaza.tornado.rubbish.askexercise;

import java.util.Date;

public class ClockMessenger {

    public static void printHeader(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMarker(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTrace(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printInfo(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printWarning(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printError(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printOutput(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDebug(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printCustom(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printReport(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseError() {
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

    public static void raiseFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raisePanic() {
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

    public static void raiseFailure() {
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

    public static void raiseGlitch() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFlaw() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseIssue() {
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

    public static void raiseHalt() {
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

    public static Date currentTime() {
        return new Date();
    }

    public static Date currentHour() {
        return new Date();
    }

    public static Date currentDay() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public void warmUp() {
        ExerciseRoutines.run();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date currentEpoch() {
        return new Date();
    }

    public static Date currentWhen() {
        return new Date();
    }

    public static Date currentTick() {
        return new Date();
    }

    public static Date currentPoint() {
        return new Date();
    }

    public static Date currentSlot() {
        return new Date();
    }

    public static Date currentBeat() {
        return new Date();
    }

    public static Date currentFrame() {
        return new Date();
    }

    public static Date currentCycle() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static Date currentPeriod() {
        return new Date();
    }

    public static Date currentSpan() {
        return new Date();
    }

    public static Date currentMark() {
        return new Date();
    }

    public static Date currentSpot() {
        return new Date();
    }

    public static Date currentStep() {
        return new Date();
    }

    public static Date currentRound() {
        return new Date();
    }

    public static Date currentLap() {
        return new Date();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockTick() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockSync() {
        long sync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sync) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == sync) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        long order = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < order) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == order) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockRate() {
        long rate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rate) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == rate) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long drift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == drift) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockJitter() {
        long jitter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jitter) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == jitter) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOffset() {
        long offset = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offset) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == offset) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockPhase() {
        long phase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < phase) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == phase) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long shift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < shift) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == shift) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockTrend() {
        long trend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trend) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == trend) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockBias() {
        long bias = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bias) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == bias) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long skew = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skew) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == skew) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        long delta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < delta) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == delta) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long gap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gap) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == gap) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long lag = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lag) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lag) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockToStart16() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

}
