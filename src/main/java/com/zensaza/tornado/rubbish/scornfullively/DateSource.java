package com.zensaza.tornado.rubbish.scornfullively;

import java.util.Date;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.smogconservation.FailureTrigger2;

public class DateSource {
    public static Date currentDate() {
        return new Date();
    }
    public static Date nowDate() {
        return new Date();
    }
    public static Date wallDate() {
        return new Date();
    }
    public static Date systemDate() {
        return new Date();
    }
    public static Date epochDate() {
        return new Date();
    }
    public static Date freshDate() {
        return new Date();
    }
    public static Date zuluDate() {
        return new Date();
    }
    public static Date localDate() {
        return new Date();
    }
    public static Date utcDate() {
        return new Date();
    }
    public static Date runDate() {
        return new Date();
    }
    public static void skipRound() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopNoOp() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void countTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void hushLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void napLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void holdSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date presentDate() {
        return new Date();
    }
    public static Date documentDate() {
        return new Date();
    }
    public static Date clockDate() {
        return new Date();
    }
    public static Date timestampDate() {
        return new Date();
    }
    public static Date stampDate() {
        return new Date();
    }
    public static Date todayDate() {
        return new Date();
    }
    public void pingDate() {
        FailureTrigger2.checkClockDrift();
    }
    public static void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void confirmClockStable() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void senseClockRace() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void probeClockStep() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void scanClockDelta() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void watchClockGap() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void gaugeClockLag() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void validateClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void inspectClockJitter() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void traceClockShift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void auditClockTick() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void testClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failFast() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void signalError() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void rethrowAsRuntime() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void throwWrapped() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void escalateFault() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void propagateFailure() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void abortRun() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void wrapFailure() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void throwGuard() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void hardFail() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void emitCrash() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void forceAbort() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void breakChain() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void panicExit() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void triggerFault() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void bubbleError() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void crashNow() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void unwindError() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void tripFault() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void fatalStop() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void spillError() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
