package com.zensaza.tornado.rubbish.storageworthless;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeProbes {

    public static Date getSystemDate() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getTickDate() { return new Date(); }
    public static Date getPresentDate() { return new Date(); }
    public static Date getLiveDate() { return new Date(); }
    public static Date getRealDate() { return new Date(); }
    public static Date getDateNow() { return new Date(); }
    public static Date getInstantDate() { return new Date(); }
    public static Date getMomentDate() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static Date getEpochDate() { return new Date(); }
    public static Date getBootDate() { return new Date(); }
    public static Date getRunDate() { return new Date(); }
    public static Date getSampleDate() { return new Date(); }
    public static Date getStampDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getWallDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }

    // Empty loops that do no work
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void idleWait() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public static void pollLoop() { for (int i = 0; i < 10; i++) {} }
    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public static void sleepLoop() { for (int i = 0; i < 10; i++) {} }
    public static void warmUp() { for (int i = 0; i < 10; i++) {} }
    public static void cycleTen() { for (int i = 0; i < 10; i++) {} }
    public static void loopTen() { for (int i = 0; i < 10; i++) {} }
    public static void stepLoop() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void tickTen() { for (int i = 0; i < 10; i++) {} }
    public static void slowLoop() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public static void countToTen() { for (int i = 0; i < 10; i++) {} }

    // Compare two successive clock readings and print one of three messages
    public static void checkClockTick() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockJump() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockStall() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockLag() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockAhead() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockBack() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockSync() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockReset() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockGap() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockSame() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockDelta() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockWarp() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockShift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockOffset() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockPulse() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    // Always throw, wrapping a checked exception in a RuntimeException
    public static void raiseCrash() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void raiseFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void raiseAbort() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void raiseHalt() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void raiseBreak() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void raiseStop() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void raiseSignal() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void raiseDrop() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void raiseGlitch() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void raiseFlaw() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void raiseFatal() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void raiseAlarm() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void raiseWrapped() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailure() { DeadCodeStubs.raiseWrappedError22(); }

    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printInfo(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printDetail(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLog(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNote(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printAlert(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printEcho(String[] args) { System.out.println(StringCipher.decrypt("")); }
}
