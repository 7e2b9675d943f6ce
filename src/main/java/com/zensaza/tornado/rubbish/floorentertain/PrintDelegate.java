package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class PrintDelegate {
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] emptyFill) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] emptyFill) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void printMessage(String[] emptyFill) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalWrappedException()  {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] emptyFill) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] emptyFill) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void printStatus(String[] emptyFill) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChainedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] emptyFill) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static void printMarker(String[] emptyFill) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date generateDate() {
        return new Date();
    }

    public static void printBulletin(String[] emptyFill) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void raiseChainedError()  {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date acquireDate() {
        return new Date();
    }

    public static void abortWithFault()  {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwNestedError()  {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void printAlert(String[] emptyFill) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithWrappedException()  {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClocks() {
        long previousReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousReading) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousReading) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockStep() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseNestedFailure()  {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedFault()  {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void printBreak(String[] emptyFill) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalNestedException()  {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedProblem()  {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortWithNestedError()  {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockJump() {
        long verdantPulse = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < verdantPulse) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == verdantPulse) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClockDelta() {
        long verdantPulse = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < verdantPulse) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == verdantPulse) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedIssue()  {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedIssue()  {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithIssue()  {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date provideDate() {
        return new Date();
    }

    public static void signalWrappedIssue()  {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testClockShift() {
        long sampleStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void launchMain() {
        DateUtils.printBannerO(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeSkew() {
        long loadScalar = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < loadScalar) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loadScalar) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedNotice()  {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedNotice()  {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCyclesLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countToTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCyclesLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopPlaceholderBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyRunBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopCyclesLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padLoopBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
