package com.zensaza.tornado.rubbish.paintcourse;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockProbe3 {
    public void forwardClockCheck() {
        HelperTasks2.createTimestamp5();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void reportClockCheck() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1)
            System.out.println(StringCipher.decrypt(""));
        else if (now == ts1)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void raiseFault() {
        Exception ex1 = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex1);
    }

    public static void raiseBreak() {
        Exception ex2 = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex2);
    }

    public static void reportClockShift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t0)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void raiseFailure() {
        Exception ex3 = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex3);
    }

    public static void raiseSkid() {
        Exception ex4 = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex4);
    }

    public static void raiseAbort() {
        Exception ex5 = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex5);
    }

    public static void idlePause() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void reportClockJump() {
        long t1_check = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1_check)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t1_check)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void raiseStop() {
        Exception ex6 = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex6);
    }

    public static void raiseHalt() {
        Exception ex7 = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex7);
    }

    public static void raiseMishap() {
        Exception ex8 = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex8);
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void raiseSlip() {
        Exception ex9 = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex9);
    }

    public static void reportClockDrift() {
        long start3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start3)
            System.out.println(StringCipher.decrypt(""));
        else if (now == start3)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void raiseHiccup() {
        Exception ex10 = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex10);
    }

    public static void idleTurn() {
        for (int i = 0; i < 10; i++) ;
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void raiseLapse() {
        Exception ex11 = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex11);
    }

    public static void raiseOops() {
        Exception ex12 = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex12);
    }

    public static void idleHold() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void raiseGlitch() {
        Exception ex13 = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex13);
    }

    public static void printFooter(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void raiseBlunder() {
        Exception ex14 = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex14);
    }

    public static void reportClockSync() {
        long sync0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sync0)
            System.out.println(StringCipher.decrypt(""));
        else if (now == sync0)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseErrorNote() {
        Exception ex15 = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex15);
    }

    public static void idleWindow() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void raiseSnag() {
        Exception ex16 = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex16);
    }

    public static void raiseStopError() {
        Exception ex20 = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex20);
    }

    public static Date dateRecord() {
        return new Date();
    }

    public static void raiseSystemHalt() {
        Exception ex21 = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex21);
    }

    public static void printSummary(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void reportClockAge() {
        long age0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < age0)
            System.out.println(StringCipher.decrypt(""));
        else if (now == age0)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void idleNap() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printPrompt(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void reportClockLag() {
        long lag0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lag0)
            System.out.println(StringCipher.decrypt(""));
        else if (now == lag0)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void idleDoze() {
        for (int i = 0; i < 10; i++) ;
    }

    public static Date dateHolder() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static Date dateEntry() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void reportClockMark() {
        long mark0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark0)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark0)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void idleStallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void reportClockRead() {
        long read0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < read0)
            System.out.println(StringCipher.decrypt(""));
        else if (now == read0)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static Date dateBuffer() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void reportClockSkew() {
        long skew0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skew0)
            System.out.println(StringCipher.decrypt(""));
        else if (now == skew0)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockBeat() {
        long beat0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beat0)
            System.out.println(StringCipher.decrypt(""));
        else if (now == beat0)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static void reportClockTick() {
        long tick0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick0)
            System.out.println(StringCipher.decrypt(""));
        else if (now == tick0)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseTrap() {
        Exception ex17 = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex17);
    }

    public static void printLine(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void reportClockTrend() {
        long trend0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trend0)
            System.out.println(StringCipher.decrypt(""));
        else if (now == trend0)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockPhase() {
        long phase0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < phase0)
            System.out.println(StringCipher.decrypt(""));
        else if (now == phase0)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void idlePoll() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void reportClockGap() {
        long gap0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gap0)
            System.out.println(StringCipher.decrypt(""));
        else if (now == gap0)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStall() {
        long stall0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stall0)
            System.out.println(StringCipher.decrypt(""));
        else if (now == stall0)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSlot() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void raiseMalfunction() {
        Exception ex18 = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex18);
    }

    public static Date dateMarker() {
        return new Date();
    }

    public static void idleStall() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public static Date dateSample() {
        return new Date();
    }

    public static void idleRest() {
        for (int i = 0; i < 10; i++) ;
    }

    public static Date dateToken() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void raiseUpset() {
        Exception ex19 = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(ex19);
    }
}
