package com.zensaza.tornado.rubbish.orphanagegardener;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.warrantyshoot.IdleRoutines;

public class TimingSource {
    public static void raiseError() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) System.out.println(StringCipher.decrypt(""));
        else if (now == x) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void failFast() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortRun() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClockState() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) System.out.println(StringCipher.decrypt(""));
        else if (now == x) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeOrder() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) System.out.println(StringCipher.decrypt(""));
        else if (now == x) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date todayStamp() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static void logClockSkew() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) System.out.println(StringCipher.decrypt(""));
        else if (now == x) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void signalFault() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void verifyClockOrder() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) System.out.println(StringCipher.decrypt(""));
        else if (now == x) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void judgeTimeSkew() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) System.out.println(StringCipher.decrypt(""));
        else if (now == x) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void crashWithCause() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClockTick() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) System.out.println(StringCipher.decrypt(""));
        else if (now == x) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void detectTimeShift() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) System.out.println(StringCipher.decrypt(""));
        else if (now == x) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowWrapped() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void examineClockMove() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) System.out.println(StringCipher.decrypt(""));
        else if (now == x) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void monitorClockStep() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) System.out.println(StringCipher.decrypt(""));
        else if (now == x) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void pollLoop() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) System.out.println(StringCipher.decrypt(""));
        else if (now == x) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void escalateFailure() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void auditTimeTick() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) System.out.println(StringCipher.decrypt(""));
        else if (now == x) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void throwChained() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void propagateError() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void gaugeClockShift() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) System.out.println(StringCipher.decrypt(""));
        else if (now == x) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportFailure() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void wrapAndThrow() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void forceFailure() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date dateAtNow() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void scanClockDelta() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) System.out.println(StringCipher.decrypt(""));
        else if (now == x) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void explodeChecked() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void throwGuarded() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runIdle() {
        IdleRoutines.spin();
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countTenLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public static void delayLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public static void warmLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public static void pollLoopCheck() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public static void napLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public static void spinWait() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public static void churnLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public static void loopTen() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

}
