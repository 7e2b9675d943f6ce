package com.zensaza.tornado.rubbish.confidestreak;

import java.util.Date;

public class DiagnosticHelper {

    public static void pauseShort() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static Date freshDate() {

        return new Date();

    }

    public static void printReport(String[] topics) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }

    public static void traceClock() {

        long tA = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < tA) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else if (later == tA) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        }

    }

    public static Date dateSnapshot() {

        return new Date();

    }

    public static void burnCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void examineClock() {

        long a = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < a) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else if (later == a) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        }

    }

    public void delegateSpin() {

        ClockChecks2.spinWait();

    }

    public static void printStatus(String[] msg) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }

    public static void cooldownLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void logClockState() {

        long beforeCheck = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < beforeCheck) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else if (later == beforeCheck) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        }

    }

    public static void sleepLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void throttleLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void scanClock() {

        long p = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < p) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else if (later == p) {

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

    public static void checkClockSkew() {

        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else if (later == now) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        }

    }

    public static void failWithWrap() {

        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void probeClock() {

        long alpha = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < alpha) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else if (later == alpha) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        }

    }

    public static void yieldCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void crashWithCause() {

        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date obtainDate() {

        return new Date();

    }

    public static void holdBriefly() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static Date todayDate() {

        return new Date();

    }

    public static Date lastSyncStamp() {

        return new Date();

    }

    public static void printInfo(String[] level) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }

    public static void detectClockShift() {

        long m = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < m) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else if (later == m) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        }

    }

    public static void abortWithError() {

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

    public static void rethrowAsRuntime() {

        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date clockTime() {

        return new Date();

    }

    public static Date stampDate() {

        return new Date();

    }

    public static void escalateException() {

        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date latestDate() {

        return new Date();

    }

    public static void printHint(String[] msg) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }

    public static void auditClock() {

        long x = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < x) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else if (later == x) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        }

    }

    public static Date readClockDate() {

        return new Date();

    }

    public static void printWarning(String[] level) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }

    public static void printSummary(String[] topics) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }

    public static Date currentTimestamp() {

        return new Date();

    }

    public static void reportFatal() {

        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void tickLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static Date newDateValue() {

        return new Date();

    }

    public static void stallBriefly() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void busyWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void forceFailure() {

        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date createDate() {

        return new Date();

    }

    public static void assessClock() {

        long a1 = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < a1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else if (later == a1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        }

    }

    public static Date systemDate() {

        return new Date();

    }

    public static Date wallClockDate() {

        return new Date();

    }

    public static void throwWrappedError() {

        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void monitorClock() {

        long first = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < first) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else if (later == first) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        }

    }

    public static void printBanner(String[] lines) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }

    public static void validateClock() {

        long ts1 = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < ts1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else if (later == ts1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        }

    }

    public static void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void printFooter(String[] label) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }

    public static void printNote(String[] category) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }

    public static void countDownTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static Date currentDate() {

        return new Date();

    }

    public static void triggerFault() {

        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printHeader(String[] level) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }

    public static void spinWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void idleTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void propagateError() {

        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printDetail(String[] area) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }

    public static void checkTimeOrder() {

        long u = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < u) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else if (later == u) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        }

    }

    public static Date bootDate() {

        return new Date();

    }

    public static Date sampleDate() {

        return new Date();

    }

    public static void reportClockDrift() {

        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else if (later == start) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        }

    }

    public static void raiseWrapped() {

        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void throwRuntimeError() {

        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void compareClockTicks() {

        long snapshotA = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < snapshotA) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else if (later == snapshotA) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        }

    }

    public static void inspectClock() {

        long beginTs = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < beginTs) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else if (later == beginTs) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        }

    }

    public static void printLine(String[] section) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }

    public static Date nowTimestamp() {

        return new Date();

    }

    public static void printAlert(String[] topic) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }

    public static void printTrace(String[] key) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }

    public static void verifyClock() {

        long s1 = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < s1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else if (later == s1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        }

    }

    public static void printMessage(String[] tag) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }

    public static void printNotice(String[] lines) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }

    public static void printTitle(String[] parts) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }

    public static void printCaption(String[] items) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }
}
