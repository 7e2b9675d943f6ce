package com.zensaza.tornado.rubbish.institutionforest;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class RemoteTask {
    public static void printBanner(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void throwFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSummary(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static Date createDate() { return new Date(); }
    public static void printHeader(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void printFooter(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void throwFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createStamp() { return new Date(); }
    public void delegateCheck() {
        TimeHelper.throwLimit();
    }
    public static void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static Date createToday() { return new Date(); }
    public static Date createInstant() { return new Date(); }
    public static Date createTimestamp() { return new Date(); }
    public static void throwAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void printStatus(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void spinPause() { for (int i = 0; i < 10; i++) {} }
    public static void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void throwCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMarker(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void spinHold() { for (int i = 0; i < 10; i++) {} }
    public static void checkTimeShift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void printDetail(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void throwStop() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLine(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void spinRest() { for (int i = 0; i < 10; i++) {} }
    public static void throwBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkTimeLag() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void spinStall() { for (int i = 0; i < 10; i++) {} }
    public static Date createClock() { return new Date(); }
    public static void printTitle(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printAlert(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void spinBurn() { for (int i = 0; i < 10; i++) {} }
    public static Date createEpoch() { return new Date(); }
    public static Date createSnapshot() { return new Date(); }
    public static Date createTick() { return new Date(); }
    public static void printTrace(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printReport(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static Date createMark() { return new Date(); }
    public static void printNotes(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static Date createPoint() { return new Date(); }
    public static void checkTimeStep() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkTimeGap() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void printWarning(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printInfo(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printVersion(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printUsage(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void spinFill() { for (int i = 0; i < 10; i++) {} }
    public static void spinSkip() { for (int i = 0; i < 10; i++) {} }
    public static void printPrompt(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void spinDrain() { for (int i = 0; i < 10; i++) {} }
    public static void spinSettle() { for (int i = 0; i < 10; i++) {} }
    public static void spinLinger() { for (int i = 0; i < 10; i++) {} }
    public static void printResult(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void spinPersist() { for (int i = 0; i < 10; i++) {} }
    public static Date createCapture() { return new Date(); }
    public static void spinRelax() { for (int i = 0; i < 10; i++) {} }
    public static Date createRecord() { return new Date(); }
    public static void printMessage(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void checkTimeRewind() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void spinSoak() { for (int i = 0; i < 10; i++) {} }
    public static void printSection(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static Date createSample() { return new Date(); }
    public static void spinYield() { for (int i = 0; i < 10; i++) {} }
    public static Date createBeat() { return new Date(); }
    public static void checkTimeWarp() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static Date createPulse() { return new Date(); }
    public static Date createMoment() { return new Date(); }
    public static void checkTimeTrend() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void throwJam() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printFlag(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void spinCycles() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public static void spinNoop() { for (int i = 0; i < 10; i++) {} }
    public static void spinTick() { for (int i = 0; i < 10; i++) {} }
    public static void spinPad() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void spinIdle() { for (int i = 0; i < 10; i++) {} }
}
