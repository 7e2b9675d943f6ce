package com.zensaza.tornado.rubbish.cornerstonemoisture;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class LoopUtil {

    public static void abortExecution() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Compares two successive clock readings and prints a message for the outcome.
    public static void printClockState() {
        long t=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTickOrder() {
        long t=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockDelta() {
        long t=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkTimestampOrder() {
        long t=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printVersionTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static void logClockStatus() {
        long t=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNow() {
        return new Date();
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTickDelta() {
        long t=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printStartup(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReady(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockTrend() {
        long t=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyElapsedTime() {
        long t=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAsUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew() {
        long t=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison() {
        long t=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeDelta() {
        long t=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockJitter() {
        long t=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDone(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date captureNow() {
        return new Date();
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void verifyClockStep() {
        long t=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkWallClock() {
        long t=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void reportClockRegression() {
        long t=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeProgress() {
        long t=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void logClockTicks() {
        long t=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTickStatus() {
        long t=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRollback() {
        long t=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkMonotonicClock() {
        long t=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void printTimeSkew() {
        long t=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void yieldFromDelegate() {
        ClockSkewReporter.throwWrapped02();
    }

    public static void busyWait() {
        for (int i=0;i<10;i++) {}
    }

    public static void spinIdle() {
        for (int i=0;i<10;i++) {}
    }

    public static void waitLoop() {
        for (int i=0;i<10;i++) {}
    }

    public static void pauseBriefly() {
        for (int i=0;i<10;i++) {}
    }

    public static void yieldCycles() {
        for (int i=0;i<10;i++) {}
    }

    public static void spinWait() {
        for (int i=0;i<10;i++) {}
    }

    public static void pauseLoop() {
        for (int i=0;i<10;i++) {}
    }

    public static void stallTicks() {
        for (int i=0;i<10;i++) {}
    }

    public static void idleLoop() {
        for (int i=0;i<10;i++) {}
    }

    public static void delayLoop() {
        for (int i=0;i<10;i++) {}
    }

    public static void waitShort() {
        for (int i=0;i<10;i++) {}
    }

    public static void inspectLoop() {
        for (int i=0;i<10;i++) {}
    }

    public static void idleSpin() {
        for (int i=0;i<10;i++) {}
    }

    public static Date deriveDate() {
        return new Date();
    }
}
