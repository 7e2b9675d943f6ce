package com.zensaza.tornado.rubbish.festivalidentical;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class DelayHelper3 {

    public static void checkClockOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock moved backwards?
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // no advancement, same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal advancement
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinOnce() {
        for(int i = 0; i < 10; i++) {
            // intentionally empty - just cycles
        }
    }

    public static void checkClockJitter() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock moved backwards?
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // no advancement, same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal advancement
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleCycle() {
        for(int i = 0; i < 10; i++) {
            // intentionally empty - just cycles
        }
    }

    public static void checkClockPulse() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock moved backwards?
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // no advancement, same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal advancement
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date fetchNow() {
        return new Date(); // returns current time
    }

    public static void checkClockBeat() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock moved backwards?
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // no advancement, same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal advancement
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void busyWait() {
        for(int i = 0; i < 10; i++) {
            // intentionally empty - just cycles
        }
    }

    public static void checkClockRun() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock moved backwards?
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // no advancement, same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal advancement
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // intentionally empty - just cycles
        }
    }

    public static void checkClockTick() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock moved backwards?
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // no advancement, same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal advancement
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date fetchCurrentDate() {
        return new Date(); // returns current time
    }

    public static void waitTurns() {
        for(int i = 0; i < 10; i++) {
            // intentionally empty - just cycles
        }
    }

    public static void checkClockStep() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock moved backwards?
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // no advancement, same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal advancement
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseBreakage() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayTicks() {
        for(int i = 0; i < 10; i++) {
            // intentionally empty - just cycles
        }
    }

    public static void checkClockEpoch() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock moved backwards?
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // no advancement, same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal advancement
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void stepIdle() {
        for(int i = 0; i < 10; i++) {
            // intentionally empty - just cycles
        }
    }

    public static void checkClockRate() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock moved backwards?
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // no advancement, same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal advancement
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void stallBriefly() {
        for(int i = 0; i < 10; i++) {
            // intentionally empty - just cycles
        }
    }

    public static void checkClockShift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock moved backwards?
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // no advancement, same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal advancement
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tickWait() {
        for(int i = 0; i < 10; i++) {
            // intentionally empty - just cycles
        }
    }

    public static void checkClockSpan() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock moved backwards?
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // no advancement, same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal advancement
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date fetchTimestamp() {
        return new Date(); // returns current time
    }

    public static void yieldSpin() {
        for(int i = 0; i < 10; i++) {
            // intentionally empty - just cycles
        }
    }

    public static void checkClockPhase() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock moved backwards?
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // no advancement, same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal advancement
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void cycleWait() {
        for(int i = 0; i < 10; i++) {
            // intentionally empty - just cycles
        }
    }

    public static void checkClockMark() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock moved backwards?
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // no advancement, same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal advancement
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sleepSpin() {
        for(int i = 0; i < 10; i++) {
            // intentionally empty - just cycles
        }
    }

    public static void checkClockSync() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock moved backwards?
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // no advancement, same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal advancement
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void warmUp() {
        for(int i = 0; i < 10; i++) {
            // intentionally empty - just cycles
        }
    }

    public static void checkClockLag() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock moved backwards?
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // no advancement, same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal advancement
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void burnCycles() {
        for(int i = 0; i < 10; i++) {
            // intentionally empty - just cycles
        }
    }

    public static void raiseMistake() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void churnSteps() {
        for(int i = 0; i < 10; i++) {
            // intentionally empty - just cycles
        }
    }

    public static void checkClockGap() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock moved backwards?
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // no advancement, same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal advancement
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date fetchMomentDate() {
        return new Date(); // returns current time
    }

    public static void checkClockMask() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock moved backwards?
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // no advancement, same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal advancement
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void triggerTick() {
        TaskSuite.checkClockOrder();
    }

    public static void checkClockTrend() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock moved backwards?
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // no advancement, same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal advancement
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date fetchInstantDate() {
        return new Date(); // returns current time
    }

    public static Date fetchRuntimeDate() {
        return new Date(); // returns current time
    }

    public static Date fetchStampDate() {
        return new Date(); // returns current time
    }

    public static Date fetchDateStamp() {
        return new Date(); // returns current time
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date fetchBootDate() {
        return new Date(); // returns current time
    }

    public static void raiseDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchStartDate() {
        return new Date(); // returns current time
    }

    public static void checkClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock moved backwards?
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // no advancement, same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal advancement
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseHazard() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchCreatedDate() {
        return new Date(); // returns current time
    }

    public static Date fetchLocalDate() {
        return new Date(); // returns current time
    }

    public static Date fetchEpochDate() {
        return new Date(); // returns current time
    }

    public static Date fetchUpdatedDate() {
        return new Date(); // returns current time
    }

    public static void checkClockLead() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // clock moved backwards?
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            // no advancement, same millisecond
            System.out.println(StringCipher.decrypt(""));
        } else {
            // normal advancement
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchRecordDate() {
        return new Date(); // returns current time
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchSystemDate() {
        return new Date(); // returns current time
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date fetchExpiryDate() {
        return new Date(); // returns current time
    }

    public static Date fetchEndDate() {
        return new Date(); // returns current time
    }

    public static Date fetchTodayDate() {
        return new Date(); // returns current time
    }

    public static Date fetchIssuedDate() {
        return new Date(); // returns current time
    }
}
