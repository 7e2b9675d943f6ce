package com.zensaza.tornado.rubbish.militiaauthenticity;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimestampUtils {
    public static Date nowDate() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void checkClockSkew() {
        long style = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < style) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == style) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] decimal) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long special = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < special) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == special) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void printBanner(String[] decimal) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static void showHello(String[] decimal) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date pollDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void writeWelcome(String[] decimal) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void displayMessage(String[] decimal) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        long style = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < style) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == style) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void emitLine(String[] decimal) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputNotice(String[] decimal) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void announceStart(String[] decimal) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void compareClockTicks() {
        long special = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < special) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == special) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date provideDate() {
        return new Date();
    }

    public static void throwInternal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void printStatus(String[] decimal) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClockShift() {
        long style = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < style) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == style) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void writeSummary(String[] decimal) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void displayTitle(String[] decimal) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date readDate() {
        return new Date();
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printFooter(String[] decimal) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void showVersion(String[] decimal) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void probeClockDelta() {
        long style = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < style) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == style) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void emitMarker(String[] decimal) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] decimal) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void writeNotice(String[] decimal) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showPrompt(String[] decimal) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void testClockMonotonic() {
        long special = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < special) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == special) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date generateDate() {
        return new Date();
    }

    public static void announceReady(String[] decimal) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClockSequence() {
        long special = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < special) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == special) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printIdentity(String[] decimal) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] decimal) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainDate() {
        return new Date();
    }

    public void delegateIdle() {
        DiagnosticPrinter.currentInstant();
    }

    public static void spinWait() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void pauseBriefly() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void burnCycles() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void delayTicks() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void waitCycles() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void stallLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void busyWaitTen() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void loopNoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinTen() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void holdBriefly() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void tickIdle() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void pollNothing() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void drainCycles() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void churnLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
