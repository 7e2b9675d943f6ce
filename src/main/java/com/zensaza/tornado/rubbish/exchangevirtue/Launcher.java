package com.zensaza.tornado.rubbish.exchangevirtue;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class Launcher {

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void verifyClockSkew() {
        long markTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockDrift() {
        long markTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void compareClockTicks() {
        long markTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwCheckedAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void inspectClockStep() {
        long markTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testClockMonotonic() {
        long markTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkTickOrder() {
        long markTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwTestFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPreview(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeTickDrift() {
        long markTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkWallClock() {
        long markTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop
        }
    }

    public void start() {
        ClockUtil.printLabel(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void spinTen() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop
        }
    }

    public static void idleTen() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop
        }
    }

    public static void waitTurns() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop
        }
    }

    public static void busyWaitOne() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop
        }
    }

    public static void verifyTickOrder() {
        long markTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectWallClock() {
        long markTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockOrder() {
        long markTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleSpin() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop
        }
    }

    public static void compareWallTicks() {
        long markTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tickTen() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop
        }
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void raiseChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printOutcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void loopTen() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop
        }
    }

    public static void throwRelayError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkMonotonicTick() {
        long markTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeTimeStep() {
        long markTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void stallCycle() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop
        }
    }

    public static void throwDummyFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void delayTurns() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop
        }
    }

    public static void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void warmLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop
        }
    }

    public static void crashWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void verifyWallStep() {
        long markTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSentinel() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwStubError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
