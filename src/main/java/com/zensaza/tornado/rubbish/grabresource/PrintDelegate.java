package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class PrintDelegate {

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStartup(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void iterateNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void reportTimeDrift() {
        long fixedPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFatalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTimes() {
        long fixedPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void detectClockRegression() {
        long fixedPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void announceStart(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockOrder() {
        long fixedPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwPendingFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateClockCheck() {
        com.zensaza.tornado.rubbish.grabresource.ProbeRunner2.checkClockSkew16();
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void echoHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void monitorClockShift() {
        long fixedPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showStartup(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void examineTimeSkew() {
        long fixedPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void traceClockStep() {
        long fixedPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowStoredFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClockJump() {
        long fixedPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date makeDateStamp() {
        return new Date();
    }

    public static void outputHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void logClockComparison() {
        long fixedPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void assessClockOffset() {
        long fixedPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sampleClockDrift() {
        long fixedPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalPendingError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkMonotonicClock() {
        long fixedPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void abortChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockDelta() {
        long fixedPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void abortWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateObj8() {
        java.util.Date t8 = new java.util.Date();
        return t8;
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date obtainDateObj9() {
        java.util.Date t9 = new java.util.Date();
        return t9;
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwDelayedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowPendingError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void propagateException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockState() {
        long fixedPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStoredError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long fixedPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logMonotonicStatus() {
        long fixedPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureClockGap() {
        long fixedPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockSequence() {
        long fixedPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClockTick() {
        long fixedPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reviewClockDelta() {
        long fixedPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBoxedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
