package com.zensaza.tornado.rubbish.amateurduplicate;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.brothercompatible.ScratchUtils;

public class IdleWaiter {

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void blankPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptySweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void nullRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void quietSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dullLoop() {
        for (int num = 0; num < 10; num++) {
        }
    }

    public static void hollowLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void idleRun() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static Date currentDate() {
        return new java.util.Date();
    }
    public static Date currentDateCopy() {
        Date d = new Date();
        return d;
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkTimeOrder() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift() {
        long ref = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ref) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == ref) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printHeader(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeJump() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeRegression() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeStall() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printSummary(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date freshDate() {
        Date d = new Date();
        return d;
    }
    public static Date latestDate() {
        return new Date();
    }
    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkTimeTick() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeWindow() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBullet(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDetail(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkTimeDelta() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date snapshotDate() {
        Date d = new Date();
        return d;
    }
    public static Date timestampNow() {
        Date t = new Date();
        return t;
    }
    public static void printPrompt(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date todayDate() {
        Date d = new Date();
        return d;
    }
    public static void checkTimeSync() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimePulse() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printWarning(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date clockDate() {
        return new Date();
    }
    public static void checkTimeBound() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printInfo(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkTimeGap() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkTimeSpan() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeRate() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeLag() {
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLabel(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkTimeShift() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTitle(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkTimeStep() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTrailer(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkTimeHold() {
        long s = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date dateValue() {
        Date d = new Date();
        return d;
    }
    public static Date moment() {
        Date m = new Date();
        return m;
    }
    public static void throwSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkTimeRoll() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMarker(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date epochDate() {
        Date e = new Date();
        return e;
    }
    public static Date tickDate() {
        Date t = new Date();
        return t;
    }
    public static void checkTimeMark() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date stampDate() {
        Date s = new Date();
        return s;
    }
    public static void throwBust() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFail() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkTimeFlow() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeEdge() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTimeCheck() {
        ScratchUtils.currentDate9();
    }
}
