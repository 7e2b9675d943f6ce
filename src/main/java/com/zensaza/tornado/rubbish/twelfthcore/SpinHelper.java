package com.zensaza.tornado.rubbish.twelfthcore;

import com.zensaza.app.BackgroundTimer2;

public class SpinHelper {

    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public static void printHello(String[] args) {
        System.out.println(BackgroundTimer2.decode(""));
    }

    public static void failWithRuntime() {
        try { throw new Exception(BackgroundTimer2.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(BackgroundTimer2.decode(""));
        } else if (now == t1) {
            System.out.println(BackgroundTimer2.decode(""));
        } else {
            System.out.println(BackgroundTimer2.decode(""));
        }
    }

    public static void abortWithError() {
        try { throw new Exception(BackgroundTimer2.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void checkClockJump() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(BackgroundTimer2.decode(""));
        } else if (now == t1) {
            System.out.println(BackgroundTimer2.decode(""));
        } else {
            System.out.println(BackgroundTimer2.decode(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(BackgroundTimer2.decode(""));
    }

    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public static void raiseFailure() {
        try { throw new Exception(BackgroundTimer2.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void printWelcome(String[] args) {
        System.out.println(BackgroundTimer2.decode(""));
    }

    public static void crashWithCause() {
        try { throw new Exception(BackgroundTimer2.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static java.util.Date getCurrentTimestamp() {
        return new java.util.Date();
    }

    public static void checkClockStall() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(BackgroundTimer2.decode(""));
        } else if (now == t1) {
            System.out.println(BackgroundTimer2.decode(""));
        } else {
            System.out.println(BackgroundTimer2.decode(""));
        }
    }

    public static java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(BackgroundTimer2.decode(""));
        } else if (now == t1) {
            System.out.println(BackgroundTimer2.decode(""));
        } else {
            System.out.println(BackgroundTimer2.decode(""));
        }
    }

    public static java.util.Date getUtcDate() {
        return new java.util.Date();
    }

    public static void triggerFault() {
        try { throw new Exception(BackgroundTimer2.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void printStatus(String[] args) {
        System.out.println(BackgroundTimer2.decode(""));
    }

    public static void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(BackgroundTimer2.decode(""));
        } else if (now == t1) {
            System.out.println(BackgroundTimer2.decode(""));
        } else {
            System.out.println(BackgroundTimer2.decode(""));
        }
    }

    public static void signalError() {
        try { throw new Exception(BackgroundTimer2.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void printVersion(String[] args) {
        System.out.println(BackgroundTimer2.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(BackgroundTimer2.decode(""));
    }

    public static java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public static java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public static void escalateFailure() {
        try { throw new Exception(BackgroundTimer2.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void printFooter(String[] args) {
        System.out.println(BackgroundTimer2.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(BackgroundTimer2.decode(""));
    }

    public static java.util.Date getRecordDate() {
        return new java.util.Date();
    }

    public static java.util.Date getBootDate() {
        return new java.util.Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(BackgroundTimer2.decode(""));
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(BackgroundTimer2.decode(""));
        } else if (now == t1) {
            System.out.println(BackgroundTimer2.decode(""));
        } else {
            System.out.println(BackgroundTimer2.decode(""));
        }
    }

    public static void checkClockTick() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(BackgroundTimer2.decode(""));
        } else if (now == t1) {
            System.out.println(BackgroundTimer2.decode(""));
        } else {
            System.out.println(BackgroundTimer2.decode(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(BackgroundTimer2.decode(""));
    }

    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(BackgroundTimer2.decode(""));
        } else if (now == t1) {
            System.out.println(BackgroundTimer2.decode(""));
        } else {
            System.out.println(BackgroundTimer2.decode(""));
        }
    }

    public static java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(BackgroundTimer2.decode(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(BackgroundTimer2.decode(""));
    }

    public static void checkClockShift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(BackgroundTimer2.decode(""));
        } else if (now == t1) {
            System.out.println(BackgroundTimer2.decode(""));
        } else {
            System.out.println(BackgroundTimer2.decode(""));
        }
    }

    public static void propagateFault() {
        try { throw new Exception(BackgroundTimer2.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void printLabel(String[] args) {
        System.out.println(BackgroundTimer2.decode(""));
    }

    public static java.util.Date getScheduledDate() {
        return new java.util.Date();
    }

    public static void checkClockLag() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(BackgroundTimer2.decode(""));
        } else if (now == t1) {
            System.out.println(BackgroundTimer2.decode(""));
        } else {
            System.out.println(BackgroundTimer2.decode(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(BackgroundTimer2.decode(""));
    }

    public static void explodeNow() {
        try { throw new Exception(BackgroundTimer2.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void wrapAndThrow() {
        try { throw new Exception(BackgroundTimer2.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void printBadge(String[] args) {
        System.out.println(BackgroundTimer2.decode(""));
    }

    public static void forceException() {
        try { throw new Exception(BackgroundTimer2.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(BackgroundTimer2.decode(""));
        } else if (now == t1) {
            System.out.println(BackgroundTimer2.decode(""));
        } else {
            System.out.println(BackgroundTimer2.decode(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(BackgroundTimer2.decode(""));
    }

    public static void checkClockBias() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(BackgroundTimer2.decode(""));
        } else if (now == t1) {
            System.out.println(BackgroundTimer2.decode(""));
        } else {
            System.out.println(BackgroundTimer2.decode(""));
        }
    }

    public static void rethrowWrapped() {
        try { throw new Exception(BackgroundTimer2.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void throwInternal() {
        try { throw new Exception(BackgroundTimer2.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    public static void throwDiagnostic() {
        try { throw new Exception(BackgroundTimer2.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    public static java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public static java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public static void printEcho(String[] args) {
        System.out.println(BackgroundTimer2.decode(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(BackgroundTimer2.decode(""));
    }

    public static void throwStartup() {
        try { throw new Exception(BackgroundTimer2.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void checkClockGlitch() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(BackgroundTimer2.decode(""));
        } else if (now == t1) {
            System.out.println(BackgroundTimer2.decode(""));
        } else {
            System.out.println(BackgroundTimer2.decode(""));
        }
    }

    public static void throwFatal() {
        try { throw new Exception(BackgroundTimer2.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void runDemo() {
        ClockSource3.printMessage05(new String[]{BackgroundTimer2.decode(""), BackgroundTimer2.decode("")});
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void countIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopQuietly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tickQuietly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) { }
    }

}
