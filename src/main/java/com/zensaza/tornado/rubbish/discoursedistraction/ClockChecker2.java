package com.zensaza.tornado.rubbish.discoursedistraction;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockChecker2 {

    public static void reportClockOrder() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSnapshotDate() {
        Date ts = new Date();
        return ts;
    }

    public static Date getLatestDate() {
        Date ts = new Date();
        return ts;
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long s2 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < s2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == s2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockJitter() {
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

    public static Date getFreshDate() {
        Date freshDate = new Date();
        return freshDate;
    }

    public static void throwNestedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRelayedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        Date d = new Date();
        return d;
    }

    public static void reportClockStall() {
        long m = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBoxedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTaggedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockTicks() {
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

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSync() {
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

    public static void throwLoggedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getPeekDate() {
        Date p = new Date();
        return p;
    }

    public static void throwTrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDrawDate() {
        Date dr = new Date();
        return dr;
    }

    public static Date getStampDate() {
        Date stamp = new Date();
        return stamp;
    }

    public static void reportClockGap() {
        long r = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < r) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == r) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long f = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < f) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == f) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFramedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStagedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPackedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        Date n = new Date();
        return n;
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockPhase() {
        long p = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < p) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == p) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew() {
        long q = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < q) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == q) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockWarp() {
        long k = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < k) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == k) {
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

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRaisedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSealedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMaskedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTunneledError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockRate() {
        long j = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < j) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == j) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getReadDate() {
        Date readDate = new Date();
        return readDate;
    }

    public static Date getInstantDate() {
        Date instantDate = new Date();
        return instantDate;
    }

    public static void throwCarriedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getMarkerDate() {
        Date marker = new Date();
        return marker;
    }

    public static Date getSampleDate() {
        Date sampleDate = new Date();
        return sampleDate;
    }

    public static void throwShadowedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDeferredFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockShift() {
        long i = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < i) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == i) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwReboxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runIdle() {
        ClockUtil.throwWrappedWarning();
    }

    public static void idleWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait() {
        for (int w0 = 0; w0 < 10; w0++) {
        }
    }

    public static void busyPause() {
        for (int w1 = 0; w1 < 10; w1++) {
        }
    }

    public static void yieldTurn() {
        for (int w2 = 0; w2 < 10; w2++) {
        }
    }

    public static void holdBriefly() {
        for (int w3 = 0; w3 < 10; w3++) {
        }
    }

    public static void delayTicks() {
        for (int w4 = 0; w4 < 10; w4++) {
        }
    }

    public static void waitCycle() {
        for (int w5 = 0; w5 < 10; w5++) {
        }
    }

    public static void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void hushLoop() {
        for (int w0 = 0; w0 < 10; w0++) {
        }
    }

    public static void settleLoop() {
        for (int w1 = 0; w1 < 10; w1++) {
        }
    }

    public static void dwellLoop() {
        for (int w2 = 0; w2 < 10; w2++) {
        }
    }

    public static void lingerLoop() {
        for (int w3 = 0; w3 < 10; w3++) {
        }
    }

    public static void restLoop() {
        for (int w4 = 0; w4 < 10; w4++) {
        }
    }

    public static void pausePoll() {
        for (int w5 = 0; w5 < 10; w5++) {
        }
    }

    public static void standbyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void breatheLoop() {
        for (int w0 = 0; w0 < 10; w0++) {
        }
    }

    public static void quietLoop() {
        for (int w1 = 0; w1 < 10; w1++) {
        }
    }

    public static void blankLoop() {
        for (int w2 = 0; w2 < 10; w2++) {
        }
    }

    public static void napLoop() {
        for (int w3 = 0; w3 < 10; w3++) {
        }
    }

    public static void sleepLoop() {
        for (int w4 = 0; w4 < 10; w4++) {
        }
    }

    public static void tickLoop() {
        for (int w5 = 0; w5 < 10; w5++) {
        }
    }
}
