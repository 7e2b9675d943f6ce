package com.zensaza.tornado.rubbish.motivationunderstand;

import com.zensaza.app.StringDecoder;

import java.util.Date;

public class ClockChecker2 {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printClockComparison() {
        long clockTimeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        } // Short Busy Wait
    }

    public static void logClockComparison() {
        long clockTimeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date createTimestamp() {
        Date timeTwo = new Date();
        return timeTwo;
    }

    public static void checkClockComparison() {
        long clockTimeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        } // Short Busy Wait
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException myRuntimeException = new RuntimeException(e);
            throw myRuntimeException;
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException myRuntimeException = new RuntimeException(e);
            throw myRuntimeException;
        }
    }

    public static Date buildTimestamp() {
        Date timeTwo = new Date();
        return timeTwo;
    }

    public static Date makeTimestamp() {
        Date timeTwo = new Date();
        return timeTwo;
    }

    public static Date freshTimestamp() {
        Date timeTwo = new Date();
        return timeTwo;
    }

    public static void traceClockComparison() {
        long clockTimeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException myRuntimeException = new RuntimeException(e);
            throw myRuntimeException;
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException myRuntimeException = new RuntimeException(e);
            throw myRuntimeException;
        }
    }

    public static Date newTimestamp() {
        Date timeTwo = new Date();
        return timeTwo;
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void displayClockComparison() {
        long clockTimeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException myRuntimeException = new RuntimeException(e);
            throw myRuntimeException;
        }
    }

    public static Date currentTimestamp() {
        Date timeTwo = new Date();
        return timeTwo;
    }

    public static Date nowTimestamp() {
        Date timeTwo = new Date();
        return timeTwo;
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void panicWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException myRuntimeException = new RuntimeException(e);
            throw myRuntimeException;
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void noteClockComparison() {
        long clockTimeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date issueTimestamp() {
        Date timeTwo = new Date();
        return timeTwo;
    }

    public static void recordClockComparison() {
        long clockTimeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date mintTimestamp() {
        Date timeTwo = new Date();
        return timeTwo;
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date stampNow() {
        Date timeTwo = new Date();
        return timeTwo;
    }

    public static Date stampDate() {
        Date timeTwo = new Date();
        return timeTwo;
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
        } // Short Busy Wait
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void delegatePause() {
        ClockChecker.printClockComparison10();
    }

    public static void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException myRuntimeException = new RuntimeException(e);
            throw myRuntimeException;
        }
    }

    public static void printClockOffset() {
        long clockTimeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date snapshotTimestamp() {
        Date timeTwo = new Date();
        return timeTwo;
    }

    public static void dumpClockComparison() {
        long clockTimeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void showClockComparison() {
        long clockTimeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date sampleTimestamp() {
        Date timeTwo = new Date();
        return timeTwo;
    }

    public static Date captureTimestamp() {
        Date timeTwo = new Date();
        return timeTwo;
    }

    public static Date obtainTimestamp() {
        Date timeTwo = new Date();
        return timeTwo;
    }

    public static void spinTwice() {
        for (int i = 0; i < 10; i++) {
        } // Short Busy Wait
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void emitClockComparison() {
        long clockTimeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void escalateWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException myRuntimeException = new RuntimeException(e);
            throw myRuntimeException;
        }
    }

    public static void writeClockComparison() {
        long clockTimeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date acquireTimestamp() {
        Date timeTwo = new Date();
        return timeTwo;
    }

    public static Date provideTimestamp() {
        Date timeTwo = new Date();
        return timeTwo;
    }

    public static Date deriveTimestamp() {
        Date timeTwo = new Date();
        return timeTwo;
    }

    public static void signalWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException myRuntimeException = new RuntimeException(e);
            throw myRuntimeException;
        }
    }

    public static void propagateWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException myRuntimeException = new RuntimeException(e);
            throw myRuntimeException;
        }
    }

    public static Date fetchTimestamp() {
        Date timeTwo = new Date();
        return timeTwo;
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void tossWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException myRuntimeException = new RuntimeException(e);
            throw myRuntimeException;
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        } // Short Busy Wait
    }

    public static void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        } // Short Busy Wait
    }

    public static Date readTimestamp() {
        Date timeTwo = new Date();
        return timeTwo;
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockOffset() {
        long clockTimeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date loadTimestamp() {
        Date timeTwo = new Date();
        return timeTwo;
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        } // Short Busy Wait
    }

    public static Date grabTimestamp() {
        Date timeTwo = new Date();
        return timeTwo;
    }

    public static void logClockOffset() {
        long clockTimeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException myRuntimeException = new RuntimeException(e);
            throw myRuntimeException;
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        } // Short Busy Wait
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date yieldTimestamp() {
        Date timeTwo = new Date();
        return timeTwo;
    }

    public static Date giveTimestamp() {
        Date timeTwo = new Date();
        return timeTwo;
    }

    public static void bubbleWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException myRuntimeException = new RuntimeException(e);
            throw myRuntimeException;
        }
    }

    public static void checkClockOffset() {
        long clockTimeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void traceClockOffset() {
        long clockTimeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date offerTimestamp() {
        Date timeTwo = new Date();
        return timeTwo;
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        } // Short Busy Wait
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        } // Short Busy Wait
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        } // Short Busy Wait
    }

    public static void announceClockComparison() {
        long clockTimeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTimeOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        } // Short Busy Wait
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        } // Short Busy Wait
    }
}
