package com.zensaza.tornado.rubbish.brilliancehowever;

import java.util.Date;

public class Launcher {
    public static void throwWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new java.util.Date();
    }

    public static void throwNested() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        return new java.util.Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void throwError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentMoment() {
        return new java.util.Date();
    }

    public static void checkClockSkew() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == s1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchDate() {
        return new java.util.Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void busyWait(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        long n1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == n1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockDelta() {
        long l1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == l1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void detectClockRewind() {
        long n1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == n1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date takeDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void probeClockStep() {
        long l1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == l1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        return new java.util.Date();
    }

    public static void testClockSequence() {
        long n1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == n1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void inspectClockShift() {
        long l1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == l1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date timestampDate() {
        return new java.util.Date();
    }

    public static void escalateFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithCause() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date dateSample() {
        return new java.util.Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date dateReading() {
        return new java.util.Date();
    }

    public void forwardCurrentDate() {
        ClockSource.currentDate();
    }

    public static void printLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date dateCapture() {
        return new java.util.Date();
    }

    public static Date dateFetch() {
        return new Date();
    }

    public static void printTrace(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwChained() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockOrder() {
        long a1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == a1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date dateOfNow() {
        return new Date();
    }

    public static void printBeacon(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date dateInstant() {
        return new Date();
    }

    public static void printPing(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseBriefly() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public static void raiseIssue() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public static void idleSpin() {
        for (int f = 0; f < 10; f++) {
        }
    }

    public static void delayTick() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public static void timestampNow() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public static void nowValue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void yieldCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void holdTicks() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public static void skipCycles() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void pulseWaitLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void restCycles() {
        for (int o = 0; o < 10; o++) {
        }
    }

    public static void sleepTicks() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void tickDelay() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void cycleWait() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public static void pauseCycles() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public static void haltTicks() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void drainCycles() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public static void padCycles() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public static void fillCycles() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public static void idleSpinLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
