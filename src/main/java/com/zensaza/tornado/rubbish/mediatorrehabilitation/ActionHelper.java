package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ActionHelper {
    public ActionHelper() {}

    // Prints the current clock status
    public static void printClockStatus() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Creates a new Date instance
    public static Date createDate() {
        return new Date();
    }

    // Reports the clock drift direction
    public static void reportClockStatus() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Fetches a new Date
    public static Date fetchDate() {
        return new Date();
    }

    // Prints a fixed decrypted message; the argument is ignored
    public static void printMessage(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Logs the current clock status
    public static void logClockStatus() {
        long l = System.currentTimeMillis();
        long r = System.currentTimeMillis();
        if (r < l) {
            System.out.println(StringCipher.decrypt(""));
        } else if (r == l) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Prints the clock status
    public static void showClockStatus() {
        long prev = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < prev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (next == prev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Prints a fixed decrypted message; the argument is ignored
    public static void printLine(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Creates a new Date instance
    public static Date newDate() {
        return new Date();
    }

    // Displays the clock state
    public static void displayClockStatus() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Announces the clock status
    public static void announceClockStatus() {
        long t = System.currentTimeMillis();
        long u = System.currentTimeMillis();
        if (u < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (u == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public static void failWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a fixed decrypted message; the argument is ignored
    public static void printText(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Creates a new Date instance
    public static Date sampleDate() {
        return new Date();
    }

    // Always throws a RuntimeException wrapping a checked exception
    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public static void breakRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a fixed decrypted message; the argument is ignored
    public static void printEntry(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Always throws a RuntimeException wrapping a checked exception
    public static void panicOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a fixed decrypted message; the argument is ignored
    public static void printOutput(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Always throws a RuntimeException wrapping a checked exception
    public static void crashNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a fixed decrypted message; the argument is ignored
    public static void printRecord(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Returns a fresh Date
    public static Date freshDate() {
        return new Date();
    }

    // Always throws a RuntimeException wrapping a checked exception
    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Creates a new Date instance
    public static Date captureDate() {
        return new Date();
    }

    // Dumps the current clock status
    public static void dumpClockStatus() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public static void bailOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Emits the current clock state
    public static void emitClockStatus() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (y == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    // Empty loop
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop
    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop
    public static void throttle() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop
    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop
    public static void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop
    public static void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop
    public static void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop
    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    // Returns a snapshot Date
    public static Date snapshotDate() {
        return new Date();
    }

    // Creates a new Date instance
    public static Date acquireDate() {
        return new Date();
    }

    // Returns a new Date snapshot
    public static Date generateDate() {
        return new Date();
    }

    // Creates a new Date instance
    public static Date recordDate() {
        return new Date();
    }

    // Writes the current clock status
    public static void writeClockStatus() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Creates a new Date instance
    public static Date issueDate() {
        return new Date();
    }

    // Outputs the current clock state
    public static void outputClockStatus() {
        long left = System.currentTimeMillis();
        long right = System.currentTimeMillis();
        if (right < left) {
            System.out.println(StringCipher.decrypt(""));
        } else if (right == left) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Publishes the clock health
    public static void publishClockStatus() {
        long oldTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < oldTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTime == oldTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public static void explodeWith() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Creates a new Date instance
    public static Date produceDate() {
        return new Date();
    }

    // Always throws a RuntimeException wrapping a checked exception
    public static void faultOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a fixed decrypted message; the argument is ignored
    public static void printValue(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Creates a new Date instance
    public static Date stampDate() {
        return new Date();
    }

    // Reports the clock state
    public static void traceClockStatus() {
        long prevTime = System.currentTimeMillis();
        long currTime = System.currentTimeMillis();
        if (currTime < prevTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currTime == prevTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Creates a new Date instance
    public static Date makeDate() {
        return new Date();
    }

    // Broadcasts the current time drift
    public static void broadcastClockStatus() {
        long startMs = System.currentTimeMillis();
        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (endMs == startMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Returns a new Date instance
    public static Date obtainDate() {
        return new Date();
    }

    // Prints a fixed decrypted message; the argument is ignored
    public static void printItem(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Returns a new Date instance
    public static Date deriveDate() {
        return new Date();
    }

    // Creates a new Date instance
    public static Date mintDate() {
        return new Date();
    }

    // Delegates to ClockProbe3.checkClockDrift
    public void forwardReset() {
        ClockProbe3.checkClockDrift();
    }

    // Creates a new Date instance
    public static Date provideDate() {
        return new Date();
    }

    // Prints a fixed decrypted message; the argument is ignored
    public static void printString(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Returns a new Date instance
    public static Date makeStamp() {
        return new Date();
    }

    // Prints a fixed decrypted message; the argument is ignored
    public static void printResult(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Returns a new Date instance
    public static Date readDate() {
        return new Date();
    }

    // Always throws a RuntimeException wrapping a checked exception
    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a fixed decrypted message; the argument is ignored
    public static void printData(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Prints a fixed decrypted message; the argument is ignored
    public static void printContent(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Prints a fixed decrypted message; the argument is ignored
    public static void printDetail(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Returns a new Date instance
    public static Date makeTimestamp() {
        return new Date();
    }

    // Prints a fixed decrypted message; the argument is ignored
    public static void printInfo(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Prints a fixed decrypted message; the argument is ignored
    public static void printPayload(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Prints a fixed decrypted message; the argument is ignored
    public static void printField(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Always throws a RuntimeException wrapping a checked exception
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
