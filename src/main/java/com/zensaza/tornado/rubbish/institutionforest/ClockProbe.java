package com.zensaza.tornado.rubbish.institutionforest;

import java.util.Date;

public class ClockProbe {

    public static void printClockStatus() {
        final long startSystemTime = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * helper: get current time
     */
    public static Date currentTime() {
        Date time = new Date();
        return time;
    }

    /**
     * helper: intentionally trigger a wrapped exception
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * another helper: intentionally raise a wrapped exception
     */
    public static void throwWrappedFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate() {
        Date current = new Date();
        return current;
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printClockState() {
        final long startSystemTime = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * helper: trivial wrapper print (no semantic)
     */
    public static void printStatus(String[] omega) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * quick alias: date
     */
    public static Date bootDate() {
        return new Date();
    }

    /**
     * duplicate date function
     */
    public static Date dateNow() {
        return new Date();
    }

    /**
     * quick alias: time
     */
    public static Date clockDate() {
        return new Date();
    }

    /**
     * helper: runtime-based check
     */
    public static void printTimeOrder() {
        final long startSystemTime = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * helper: deliberately throw wrapped error
     */
    public static void throwWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * another wrapped exception helper
     */
    public static void throwWrappedIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClockDrift() {
        final long startSystemTime = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck() {
        final long startSystemTime = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockReport() {
        final long startSystemTime = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockAlert() {
        final long startSystemTime = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] nothing) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] nothing) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void printClockNotice() {
        final long startSystemTime = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] _s) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void printClockWarning() {
        final long startSystemTime = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * helper: trivial print with stub input
     */
    public static void printDetail(String[] arr) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockError() {
        final long startSystemTime = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date dateReading() {
        return new Date();
    }

    public static void printClockTrace() {
        final long startSystemTime = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * another wrapped error helper (duplicate flavor)
     */
    public static void throwWrappedException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHint(String[] numero) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLabel(String[] rand) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockSample() {
        final long startSystemTime = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date dateProbe() {
        return new Date();
    }

    public static void printTag(String[] _t) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNote(String[] _x) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printInfo(String[] _info) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockProbe() {
        final long startSystemTime = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockMarker() {
        final long startSystemTime = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockTick() {
        final long startSystemTime = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockPulse() {
        final long startSystemTime = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockBeat() {
        final long startSystemTime = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockFlag() {
        final long startSystemTime = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printReport(String[] rep) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockLabel() {
        final long startSystemTime = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date dateSample() {
        return new Date();
    }

    /**
     * helper: small print wrapper
     */
    public static void printResult(String[] result) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockLine() {
        final long startSystemTime = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * helper: wrapped exception generator (guarantees throw)
     */
    public static void throwWrappedBreak() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printOutput(String[] ans) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printEcho(String[] echoArr) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printText(String[] t) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockRow() {
        final long startSystemTime = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMark(String[] mArr) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedReject() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public static void printClockEntry() {
        final long startSystemTime = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedRefusal() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forwardCall() {
        Starter.stampDate();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void loopIdle_() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void delayLoop_() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void checkClockShift() {
        final long startSystemTime = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == startSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void scanWrapped() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
}
