package com.zensaza.tornado.rubbish.allegationphysical;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.aprontowards.DateProvider2;

public class ExtraTasks {
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate() {
        return new Date();
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date timestampNow() {
        return new Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date newDate() {
        return new Date();
    }

    public static void verifyClockTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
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
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date sampleDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }
    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void inspectClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void triggerAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void compareClockReadings() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void probeClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date queryDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void testClockMonotonic() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void readClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClockSequence() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date lastSeenDate() {
        return new Date();
    }
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void checkClockSync() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date provideDate() {
        return new Date();
    }
    public static void verifyClockOffset() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void signalWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void inspectClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockSamples() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date fetchDate() {
        return new Date();
    }
    public static Date readDate() {
        return new Date();
    }
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentTimestamp() {
        return new Date();
    }
    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwProbeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date dateNow() {
        return new Date();
    }
    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void probeClockSkewRange() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date nowTimestamp() {
        return new Date();
    }
    public static void raiseChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void runDemo() {
        DateProvider2.printStatus(new String[] { StringCipher.decrypt(""), StringCipher.decrypt("") });
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rotateCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void drainCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void flushCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void scanCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void ticksPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void markCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
