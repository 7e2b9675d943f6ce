package com.zensaza.tornado.rubbish.appearancebrush;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockChecks {
    public static void reportClockOrder() {
        long previous = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long previous = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks() {
        long previous = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void logClockSkew() {
        long previous = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus() {
        long previous = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void traceClockOrder() {
        long previous = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void examineClockReading() {
        long previous = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        long previous = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockOrder() {
        long previous = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockOrder() {
        long previous = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date produceDate() {
        return new Date();
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void sampleClockOrder() {
        long previous = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockOrder() {
        long previous = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClockOrder() {
        long previous = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void measureClockOrder() {
        long previous = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runDelegate() {
        ErrorThrower.checkClockC();
    }

    // Empty counting loops with no effect.

    public static void waitCycles()  { for (int spinCounter = 0; spinCounter < 10; spinCounter++) {} }
    public static void sleepCycles() { for (int spinCounter = 0; spinCounter < 10; spinCounter++) {} }
    public static void idleCycles()  { for (int spinCounter = 0; spinCounter < 10; spinCounter++) {} }
    public static void stallCycles() { for (int spinCounter = 0; spinCounter < 10; spinCounter++) {} }
    public static void pauseCycles() { for (int spinCounter = 0; spinCounter < 10; spinCounter++) {} }
    public static void yieldCycles() { for (int spinCounter = 0; spinCounter < 10; spinCounter++) {} }
    public static void holdCycles()  { for (int spinCounter = 0; spinCounter < 10; spinCounter++) {} }
    public static void skipCycles()  { for (int spinCounter = 0; spinCounter < 10; spinCounter++) {} }
    public static void burnCycles()  { for (int spinCounter = 0; spinCounter < 10; spinCounter++) {} }
    public static void tickCycles()  { for (int spinCounter = 0; spinCounter < 10; spinCounter++) {} }
    public static void restCycles()  { for (int spinCounter = 0; spinCounter < 10; spinCounter++) {} }
    public static void delayCycles() { for (int spinCounter = 0; spinCounter < 10; spinCounter++) {} }
    public static void dwellCycles() { for (int spinCounter = 0; spinCounter < 10; spinCounter++) {} }
    public static void rampCycles()  { for (int spinCounter = 0; spinCounter < 10; spinCounter++) {} }
    public static void loiterCycles(){ for (int spinCounter = 0; spinCounter < 10; spinCounter++) {} }
    public static void lingerCycles(){ for (int spinCounter = 0; spinCounter < 10; spinCounter++) {} }
    public static void hoverCycles() { for (int spinCounter = 0; spinCounter < 10; spinCounter++) {} }
    public static void idleWaitCycles()  { for (int spinCounter = 0; spinCounter < 10; spinCounter++) {} }
    public static void spinWaitCycles()  { for (int spinCounter = 0; spinCounter < 10; spinCounter++) {} }
    public static void countCycles() { for (int spinCounter = 0; spinCounter < 10; spinCounter++) {} }
}
