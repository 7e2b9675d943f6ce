package com.zensaza.tornado.rubbish.confidestreak;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeChecks {

    public static Date freshDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public void delegateClockReport() {
        ArgsLauncher.getUpdatedDate();
    }

    public static void reportClockTick() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTickOrder() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockJump() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockWarp() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSync() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSpan() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockRate() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockEdge() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockPhase() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOffset() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSeparator(String[] lanes) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] shelf) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] blocks) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] bins) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] grids) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRule(String[] matrix) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMark(String[] cubes) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] pstns) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSign(String[] slots) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] tiles) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] squares) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp(String[] chunks) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBreak(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] rows) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failSoft() {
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

    public static void failLoud() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failQuiet() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failOnce() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failTwice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failAgain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failSlow() {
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

    public static void failLate() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failHere() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinCycle() {
        for (int zero = 0; zero < 10; zero++) {
        }
    }

    public static void burnLoop() {
        for (int zero = 0; zero < 10; zero++) {
        }
    }

    public static void pulseCycle() {
        for (int zero = 0; zero < 10; zero++) {
        }
    }

    public static void beatCycle() {
        for (int zero = 0; zero < 10; zero++) {
        }
    }

    public static void cueCycle() {
        for (int zero = 0; zero < 10; zero++) {
        }
    }

    public static void hookCycle() {
        for (int zero = 0; zero < 10; zero++) {
        }
    }

    public static void slotCycle() {
        for (int zero = 0; zero < 10; zero++) {
        }
    }

    public static void gateCycle() {
        for (int zero = 0; zero < 10; zero++) {
        }
    }

    public static void nodeCycle() {
        for (int zero = 0; zero < 10; zero++) {
        }
    }

    public static void linkCycle() {
        for (int zero = 0; zero < 10; zero++) {
        }
    }

    public static void bridgeCycle() {
        for (int zero = 0; zero < 10; zero++) {
        }
    }

    public static void portCycle() {
        for (int zero = 0; zero < 10; zero++) {
        }
    }

    public static void pipeCycle() {
        for (int zero = 0; zero < 10; zero++) {
        }
    }

    public static void laneCycle() {
        for (int zero = 0; zero < 10; zero++) {
        }
    }

    public static void ringCycle() {
        for (int zero = 0; zero < 10; zero++) {
        }
    }

    public static void wheelCycle() {
        for (int zero = 0; zero < 10; zero++) {
        }
    }

    public static void stepCycle() {
        for (int zero = 0; zero < 10; zero++) {
        }
    }

    public static void frameCycle() {
        for (int zero = 0; zero < 10; zero++) {
        }
    }

    public static void waveCycle() {
        for (int zero = 0; zero < 10; zero++) {
        }
    }

    public static void pathCycle() {
        for (int zero = 0; zero < 10; zero++) {
        }
    }

    public static void tapCycle() {
        for (int zero = 0; zero < 10; zero++) {
        }
    }
}
