package com.zensaza.tornado.rubbish.enableintense;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateProvider {

    public static void checkClockBase() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockEdge() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockMark() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRead() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockCycle() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static Date currentDay() {
        return new Date();
    }

    public static Date currentDateOnly() {
        return new Date();
    }

    public static Date currentDateNow() {
        return new Date();
    }

    public static Date currentDateFrame() {
        return new Date();
    }

    public static Date currentDateMark() {
        return new Date();
    }

    public static Date currentDateTick() {
        return new Date();
    }

    public static Date currentDateSpan() {
        return new Date();
    }

    public static Date currentDateSlot() {
        return new Date();
    }

    public static Date currentDateAlt() {
        return new Date();
    }

    public static Date currentDateBase() {
        return new Date();
    }

    public static Date currentDateRef() {
        return new Date();
    }

    public static void raiseError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseException() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseCrash() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseFatal() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseWrapped() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseBreak() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseSignal() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseAlarm() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseNullError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseIllegal() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseStop() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseStateError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseRuntime() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseTrap() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseAbort() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printWarning(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printInfo(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printDebug(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printTrace(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printBlank(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printEnd(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void busyWait() { for (int i = 0; i < 10; i++) { } }

    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }

    public static void churnCycles() { for (int i = 0; i < 10; i++) { } }

    public static void spinCycles() { for (int i = 0; i < 10; i++) { } }

    public static void loopTenTimes() { for (int i = 0; i < 10; i++) { } }

    public static void waitCycles() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void idleWait() { for (int i = 0; i < 10; i++) { } }

    public static void stallBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void spinTen() { for (int i = 0; i < 10; i++) { } }

    public static void spinRounds() { for (int i = 0; i < 10; i++) { } }

    public static void countToTen() { for (int i = 0; i < 10; i++) { } }

    public static void tickTen() { for (int i = 0; i < 10; i++) { } }

    public static void delayBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void holdBriefly() { for (int i = 0; i < 10; i++) { } }

    public void runClockCheck() { HelperTasks2.verifyClockMonotonic(); }
}
