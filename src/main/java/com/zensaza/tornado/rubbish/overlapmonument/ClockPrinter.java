package com.zensaza.tornado.rubbish.overlapmonument;

import java.util.Date;

public class ClockPrinter {
    public static void reportClockJitter() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringDecoder.decode("")); // time went backwards
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringDecoder.decode("")); // clock did not advance
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportClockTick() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringDecoder.decode("")); // time went backwards
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringDecoder.decode("")); // clock did not advance
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printLabel(String[] argh) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printEntry(String[] argh) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void printBlock(String[] argh) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printTag(String[] argh) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void throwAlert() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception planeHint) {
            throw new RuntimeException(planeHint);
        }
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void printVersion(String[] argh) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printRow(String[] argh) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception tickHint) {
            throw new RuntimeException(tickHint);
        }
    }

    public static void reportClockAhead() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringDecoder.decode("")); // time went backwards
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringDecoder.decode("")); // clock did not advance
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printFlag(String[] argh) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printNotice(String[] argh) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void reportClockGap() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringDecoder.decode("")); // time went backwards
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringDecoder.decode("")); // clock did not advance
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportClockBehind() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringDecoder.decode("")); // time went backwards
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringDecoder.decode("")); // clock did not advance
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printReport(String[] argh) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception tyreHint) {
            throw new RuntimeException(tyreHint);
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception padHint) {
            throw new RuntimeException(padHint);
        }
    }

    public static void printTitle(String[] argh) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printStatus(String[] argh) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printMessage(String[] argh) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date currentValue() {
        return new Date();
    }

    public static void printStamp(String[] argh) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void reportClockShift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringDecoder.decode("")); // time went backwards
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringDecoder.decode("")); // clock did not advance
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportClockPhase() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringDecoder.decode("")); // time went backwards
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringDecoder.decode("")); // clock did not advance
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportClockError() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringDecoder.decode("")); // time went backwards
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringDecoder.decode("")); // clock did not advance
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printToken(String[] argh) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void reportClockSpread() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringDecoder.decode("")); // time went backwards
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringDecoder.decode("")); // clock did not advance
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printPrompt(String[] argh) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date currentOffset() {
        return new Date();
    }

    public static void printWelcome(String[] argh) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void reportClockDelta() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringDecoder.decode("")); // time went backwards
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringDecoder.decode("")); // clock did not advance
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception clueHint) {
            throw new RuntimeException(clueHint);
        }
    }

    public static void printHeader(String[] argh) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printLine(String[] argh) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printNotes(String[] argh) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printBanner(String[] argh) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void throwFault() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception tooHint) {
            throw new RuntimeException(tooHint);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception oilHint) {
            throw new RuntimeException(oilHint);
        }
    }

    public static Date currentWhen() {
        return new Date();
    }

    public static void printFooter(String[] argh) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printMarker(String[] argh) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date currentSnapshot() {
        return new Date();
    }

    public static void printGreeting(String[] argh) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void throwTrap() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception fishHint) {
            throw new RuntimeException(fishHint);
        }
    }

    public static Date currentEpoch() {
        return new Date();
    }

    public static Date currentDay() {
        return new Date();
    }

    public static void printCell(String[] argh) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date currentReading() {
        return new Date();
    }

    public static void reportClockStall() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringDecoder.decode("")); // time went backwards
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringDecoder.decode("")); // clock did not advance
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date currentMark() {
        return new Date();
    }

    public static void throwProblem() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception gearHint) {
            throw new RuntimeException(gearHint);
        }
    }

    public static void reportClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringDecoder.decode("")); // time went backwards
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringDecoder.decode("")); // clock did not advance
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date currentClock() {
        return new Date();
    }

    public static void printItem(String[] argh) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printSignal(String[] argh) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] argh) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void reportClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringDecoder.decode("")); // time went backwards
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringDecoder.decode("")); // clock did not advance
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportClockOffset() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringDecoder.decode("")); // time went backwards
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringDecoder.decode("")); // clock did not advance
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportClockLag() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringDecoder.decode("")); // time went backwards
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringDecoder.decode("")); // clock did not advance
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void printCaption(String[] argh) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public void relay() {
        RoutineHelpers.throwError();
    }

    public static void rest() {
        for (int braceIndex = 0; braceIndex < 10; braceIndex++) {
            ;
        }
    }

    public static void holdBriefly() {
        for (int keepIndex = 0; keepIndex < 10; keepIndex++) {
            ;
        }
    }

    public static void idleSpin() {
        for (int spindleIndex = 0; spindleIndex < 10; spindleIndex++) {
            ;
        }
    }

    public static void sleepSlice() {
        for (int crumbIndex = 0; crumbIndex < 10; crumbIndex++) {
            ;
        }
    }

    public static void spinWait() {
        for (int rackIndex = 0; rackIndex < 10; rackIndex++) {
            ;
        }
    }

    public static void stallBriefly() {
        for (int brakeIndex = 0; brakeIndex < 10; brakeIndex++) {
            ;
        }
    }

    public static void idleLoop() {
        for (int railIndex = 0; railIndex < 10; railIndex++) {
            ;
        }
    }

    public static void busyWait() {
        for (int anchorIndex = 0; anchorIndex < 10; anchorIndex++) {
            ;
        }
    }

    public static void coolDown() {
        for (int shieldIndex = 0; shieldIndex < 10; shieldIndex++) {
            ;
        }
    }

    public static void yieldSlot() {
        for (int metalIndex = 0; metalIndex < 10; metalIndex++) {
            ;
        }
    }

    public static void tickWait() {
        for (int latchIndex = 0; latchIndex < 10; latchIndex++) {
            ;
        }
    }

    public static void pauseLoop() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
            ;
        }
    }

    public static void waitTicks() {
        for (int pedalIndex = 0; pedalIndex < 10; pedalIndex++) {
            ;
        }
    }

    public static void loopBriefly() {
        for (int frameIndex = 0; frameIndex < 10; frameIndex++) {
            ;
        }
    }
}
