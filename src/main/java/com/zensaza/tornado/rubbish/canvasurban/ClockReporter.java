package com.zensaza.tornado.rubbish.canvasurban;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockReporter {

    public static void checkClockJitter() {
        long first = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] header) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void wrapException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] footer) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockOrder() {
        long ts1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockSkew() {
        long first = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void verifyClockTicks() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void checkClockMonotonic() {
        long mono1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < mono1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == mono1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] banner) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] title) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSplash(String[] splash) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void printNotice(String[] notice) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] prompt) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void checkClockStability() {
        long a = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSignature(String[] signatureLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long x = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTrailer(String[] trailer) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void printWarning(String[] warning) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersionLine(String[] version) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void testClockRegress() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockShift() {
        long p1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < p1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == p1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRollback() {
        long snapshot1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < snapshot1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == snapshot1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void compareClockTicks() {
        long a1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < a1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == a1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowChecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void measureClockDelta() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printAbout(String[] about) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void printMotd(String[] motd) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLogo(String[] logo) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockSnapshots() {
        long q1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < q1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == q1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void detectClockReversal() {
        long prev = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < prev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == prev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockBackstep() {
        long back1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < back1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == back1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockAdvance() {
        long adv1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < adv1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == adv1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockDrift() {
        long drift1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < drift1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == drift1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCopyright(String[] copyright) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine(String[] status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void inspectClockDrift() {
        long inspStart = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < inspStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == inspStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void checkClockDrift() {
        long cd1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < cd1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == cd1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void printHelpText(String[] help) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLegalNotice(String[] legal) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void propagateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void measureClockOffsets() {
        long oStart = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < oStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == oStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long offset1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < offset1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == offset1) {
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

    public static Date clockDate() {
        return new Date();
    }

    public static void printUsage(String[] usage) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentMoment() {
        return new Date();
    }

    public void runSpinHelper() {
        ClockChecks.spinHelper();
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
