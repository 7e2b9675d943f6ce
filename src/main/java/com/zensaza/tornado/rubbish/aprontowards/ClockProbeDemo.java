package com.zensaza.tornado.rubbish.aprontowards;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.walkaccountancy.ArgsHandler;

public class ClockProbeDemo {
    // Reads the clock twice and prints a line chosen by how the two readings compare.
    public static void logTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void forceUnwind() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void inspectClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwBootFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date dateForNow() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void pollClockOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date today() {
        return new Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detectClockRollback() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void signalFatal() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTag(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseLoadFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printUsage(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreeting(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void readClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void rethrowChecked() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkWallClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyTimeMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void assertClockAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void scanClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void raiseStartupError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateCrash() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwSetupFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void reportClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void monitorClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date utcStamp() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void raiseRunError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void sampleClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printLine(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void watchClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printNote(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwInitFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void testClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printCaption(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dispatchPair() {
        ArgsHandler.handle(new String[]{StringCipher.decode(""),
                StringCipher.decode("")});
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void passTime() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void warmLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noOpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void shortSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dummyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void quietLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
