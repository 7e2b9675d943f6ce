package com.zensaza.tornado.rubbish.aprontowards;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class RunHelper {
    public static void printBadge(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseProblem() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseStop() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockSync() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseHalt() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printSignal(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date makeWhen() { return new Date(); }

    public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printWarning(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date makeTimepoint() { return new Date(); }

    public static Date makeChronon() { return new Date(); }

    public static void printDetails(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date makeStamp() { return new Date(); }

    public static Date makeDate() { return new Date(); }

    public static void checkClockGap() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDateValue() { return new Date(); }

    public static Date makeReading() { return new Date(); }

    public static Date makeDateMarker() { return new Date(); }

    public static void checkClockBias() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeTime() { return new Date(); }

    public static Date makeInstant() { return new Date(); }

    public static void raiseError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseJam() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockNudge() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockStall() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeMoment() { return new Date(); }

    public static void raiseSnag() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printInfo(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseTrouble() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockOffset() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseIssue() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseDefect() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date makeEpoch() { return new Date(); }

    public static Date makeSnapshot() { return new Date(); }

    public static void printVersion(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date makeTimeStamp() { return new Date(); }

    public static void checkClockRewind() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date makeClockValue() { return new Date(); }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockShift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockWarp() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDateMark() { return new Date(); }

    public static void checkClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSpan() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseFlaw() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockLag() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeTimeMark() { return new Date(); }

    public static Date makeTimeSlot() { return new Date(); }

    public static void checkClockPhase() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public void runClockCheck() {
        FailureTrigger2.reportClockSample();
    }

    public static void idleShort() { for (int i=0;i<10;i++) {} }

    public static void waitRound() { for (int i=0;i<10;i++) {} }

    public static void waitQuantum() { for (int i=0;i<10;i++) {} }

    public static void waitStep() { for (int i=0;i<10;i++) {} }

    public static void waitLoop() { for (int i=0;i<10;i++) {} }

    public static void waitBeat() { for (int i=0;i<10;i++) {} }

    public static void waitSlice() { for (int i=0;i<10;i++) {} }

    public static void waitTick() { for (int i=0;i<10;i++) {} }

    public static void waitSpan() { for (int i=0;i<10;i++) {} }

    public static void waitPulse() { for (int i=0;i<10;i++) {} }

    public static void idleMid() { for (int i=0;i<10;i++) {} }

    public static void waitBurst() { for (int i=0;i<10;i++) {} }

    public static void waitPeriod() { for (int i=0;i<10;i++) {} }

    public static void waitInterval() { for (int i=0;i<10;i++) {} }

    public static void waitCycle() { for (int i=0;i<10;i++) {} }
}
