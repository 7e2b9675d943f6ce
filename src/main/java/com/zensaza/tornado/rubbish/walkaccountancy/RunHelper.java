package com.zensaza.tornado.rubbish.walkaccountancy;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class RunHelper {
    public void runClockCheck() {
        DelayHelper.probeClockDelta();
    }

    // Single-line printers
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Loop primitives
    public static void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // Timing helpers
    public static void reportClockTick() {
        long bootRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTrend() {
        long bootRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long bootRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockJump() {
        long bootRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long bootRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSpike() {
        long bootRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockWarp() {
        long bootRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long bootRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long bootRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSlip() {
        long bootRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockBlip() {
        long bootRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockBias() {
        long bootRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockFlux() {
        long bootRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockRewind() {
        long bootRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOffset() {
        long bootRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockError() {
        long bootRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockNoise() {
        long bootRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockRate() {
        long bootRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockPhase() {
        long bootRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSync() {
        long bootRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStep() {
        long bootRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long bootRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockPulse() {
        long bootRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCycle() {
        long bootRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTrace() {
        long bootRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockMark() {
        long bootRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bootRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Time primitives
    // Just date wrappers
    public static Date newInstant() {
        return new Date();
    }

    public static Date newSample() {
        return new Date();
    }

    public static Date newStamp() {
        return new Date();
    }

    public static Date newReading() {
        return new Date();
    }

    public static Date newTime() {
        return new Date();
    }

    public static Date newEpoch() {
        return new Date();
    }

    public static Date newMoment() {
        return new Date();
    }

    public static Date newClock() {
        return new Date();
    }

    public static Date newWatch() {
        return new Date();
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static Date newTicket() {
        return new Date();
    }

    // Exception wrappers
    // Each one rethrows a checked exception as a RuntimeException
    public static void throwAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapperError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMarker() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRelay() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBlock() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBufferError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwExitSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
