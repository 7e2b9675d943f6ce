package com.zensaza.tornado.rubbish.walkaccountancy;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.custombiography.ErrorThrower2;

public class TimingProbe2 {
    public static Date getCurrentDate() { return new java.util.Date(); }

    public static void checkClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getSystemDate() { return new java.util.Date(); }
    public static void raiseFault() throws RuntimeException { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getPresentDate() { return new java.util.Date(); }

    public static void logClockDelta() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getMomentDate() { return new java.util.Date(); }

    public static void verifyClockPhase() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printTrace(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void scanClockJitter() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getTodayDate() { return new java.util.Date(); }

    public static void compareClockOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getFreshDate() { return new java.util.Date(); }
    public static Date getWallDate() { return new java.util.Date(); }

    public static void verifyClockTick() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printSlip(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseSurge() throws RuntimeException { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }

    public static void traceClockRead() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getClockDate() { return new java.util.Date(); }

    public static void tallyClockEdge() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printEcho(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void inspectClockFlow() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getInstantDate() { return new java.util.Date(); }
    public static Date getSnapshotDate() { return new java.util.Date(); }
    public static void raiseJolt() throws RuntimeException { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }

    public static void probeClockGap() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printStamp(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseSever() throws RuntimeException { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printClockState() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void raiseBreak() throws RuntimeException { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void raiseFailure() throws RuntimeException { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }

    public static void auditClockStep() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void raiseStall() throws RuntimeException { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }

    public static void measureClockLag() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void recordClockShift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printHint(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseAlert() throws RuntimeException { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void raiseSnag() throws RuntimeException { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void raiseJam() throws RuntimeException { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void raiseFlaw() throws RuntimeException { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void raiseCrash() throws RuntimeException { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void raiseGlitch() throws RuntimeException { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }

    public static void sampleClockTime() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getNowDate() { return new java.util.Date(); }

    public static void pollClockSpan() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void timeClockBeat() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printSignal(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getTickDate() { return new java.util.Date(); }
    public static void raiseTrip() throws RuntimeException { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void printTag(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNote(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getLiveDate() { return new java.util.Date(); }
    public static Date getStampDate() { return new java.util.Date(); }

    public static void watchClockRun() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void raiseSpike() throws RuntimeException { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }
    public static void raiseFumble() throws RuntimeException { throw new RuntimeException(new Exception(StringCipher.decrypt(""))); }

    public static void noteClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void traceClockStep() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printMemo(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getSampleDate() { return new java.util.Date(); }
    public static void printCue(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public void delegateToSibling() {
        ErrorThrower2.throwBreak();
    }

    public static void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public static void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public static void waitTicks() { for (int i = 0; i < 10; i++) { } }
    public static void holdBeat() { for (int i = 0; i < 10; i++) { } }
    public static void stallRound() { for (int i = 0; i < 10; i++) { } }
    public static void coastPass() { for (int i = 0; i < 10; i++) { } }
    public static void dwellTurn() { for (int i = 0; i < 10; i++) { } }
    public static void lingerCycle() { for (int i = 0; i < 10; i++) { } }
    public static void restSweep() { for (int i = 0; i < 10; i++) { } }
    public static void skipBatch() { for (int i = 0; i < 10; i++) { } }
    public static void drainSpan() { for (int i = 0; i < 10; i++) { } }
    public static void hoverStep() { for (int i = 0; i < 10; i++) { } }
    public static void parkCycle() { for (int i = 0; i < 10; i++) { } }
    public static void delayRun() { for (int i = 0; i < 10; i++) { } }
    public static void relaxSweep() { for (int i = 0; i < 10; i++) { } }
}
