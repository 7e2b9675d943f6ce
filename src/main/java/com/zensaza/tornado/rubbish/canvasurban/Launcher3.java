package com.zensaza.tornado.rubbish.canvasurban;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Launcher3 {

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockDrift() {

                long start =  System.currentTimeMillis();
                    long now = System.currentTimeMillis();
                    if (now < start) {
                        System.out.println(StringCipher.decode(""));
                    } else if (now == start) {
                        System.out.println(StringCipher.decode(""));
                    } else {
                        System.out.println(StringCipher.decode(""));
                    }
    }

    public static void compareClocks() {

                long start =  System.currentTimeMillis();
                    long now = System.currentTimeMillis();
                    if (now < start) {
                        System.out.println(StringCipher.decode(""));
                    } else if (now == start) {
                        System.out.println(StringCipher.decode(""));
                    } else {
                        System.out.println(StringCipher.decode(""));
                    }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date fetchNow() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void reportClockSkew() {

                long start =  System.currentTimeMillis();
                    long now = System.currentTimeMillis();
                    if (now < start) {
                        System.out.println(StringCipher.decode(""));
                    } else if (now == start) {
                        System.out.println(StringCipher.decode(""));
                    } else {
                        System.out.println(StringCipher.decode(""));
                    }
    }

    public static Date newDateStamp() {
        return new Date();
    }

    public static void propagateError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeOrder() {

                long start =  System.currentTimeMillis();
                    long now = System.currentTimeMillis();
                    if (now < start) {
                        System.out.println(StringCipher.decode(""));
                    } else if (now == start) {
                        System.out.println(StringCipher.decode(""));
                    } else {
                        System.out.println(StringCipher.decode(""));
                    }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void bubbleException() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceClock() {

                long start =  System.currentTimeMillis();
                    long now = System.currentTimeMillis();
                    if (now < start) {
                        System.out.println(StringCipher.decode(""));
                    } else if (now == start) {
                        System.out.println(StringCipher.decode(""));
                    } else {
                        System.out.println(StringCipher.decode(""));
                    }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void auditClock() {

                long start =  System.currentTimeMillis();
                    long now = System.currentTimeMillis();
                    if (now < start) {
                        System.out.println(StringCipher.decode(""));
                    } else if (now == start) {
                        System.out.println(StringCipher.decode(""));
                    } else {
                        System.out.println(StringCipher.decode(""));
                    }
    }

    public static Date readClock() {
        return new Date();
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void probeClockOrder() {

                long start =  System.currentTimeMillis();
                    long now = System.currentTimeMillis();
                    if (now < start) {
                        System.out.println(StringCipher.decode(""));
                    } else if (now == start) {
                        System.out.println(StringCipher.decode(""));
                    } else {
                        System.out.println(StringCipher.decode(""));
                    }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void forwardFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockTrend() {

                long start =  System.currentTimeMillis();
                    long now = System.currentTimeMillis();
                    if (now < start) {
                        System.out.println(StringCipher.decode(""));
                    } else if (now == start) {
                        System.out.println(StringCipher.decode(""));
                    } else {
                        System.out.println(StringCipher.decode(""));
                    }
    }

    public static void examineClock() {

                long start =  System.currentTimeMillis();
                    long now = System.currentTimeMillis();
                    if (now < start) {
                        System.out.println(StringCipher.decode(""));
                    } else if (now == start) {
                        System.out.println(StringCipher.decode(""));
                    } else {
                        System.out.println(StringCipher.decode(""));
                    }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void inspectClockOrder() {

                long start =  System.currentTimeMillis();
                    long now = System.currentTimeMillis();
                    if (now < start) {
                        System.out.println(StringCipher.decode(""));
                    } else if (now == start) {
                        System.out.println(StringCipher.decode(""));
                    } else {
                        System.out.println(StringCipher.decode(""));
                    }
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFatal() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void monitorClock() {

                long start =  System.currentTimeMillis();
                    long now = System.currentTimeMillis();
                    if (now < start) {
                        System.out.println(StringCipher.decode(""));
                    } else if (now == start) {
                        System.out.println(StringCipher.decode(""));
                    } else {
                        System.out.println(StringCipher.decode(""));
                    }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void rethrowChecked() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockDelta() {

                long start =  System.currentTimeMillis();
                    long now = System.currentTimeMillis();
                    if (now < start) {
                        System.out.println(StringCipher.decode(""));
                    } else if (now == start) {
                        System.out.println(StringCipher.decode(""));
                    } else {
                        System.out.println(StringCipher.decode(""));
                    }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void gaugeClockDelta() {

                long start =  System.currentTimeMillis();
                    long now = System.currentTimeMillis();
                    if (now < start) {
                        System.out.println(StringCipher.decode(""));
                    } else if (now == start) {
                        System.out.println(StringCipher.decode(""));
                    } else {
                        System.out.println(StringCipher.decode(""));
                    }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void assessClockOrder() {

                long start =  System.currentTimeMillis();
                    long now = System.currentTimeMillis();
                    if (now < start) {
                        System.out.println(StringCipher.decode(""));
                    } else if (now == start) {
                        System.out.println(StringCipher.decode(""));
                    } else {
                        System.out.println(StringCipher.decode(""));
                    }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void recordClockOrder() {

                long start =  System.currentTimeMillis();
                    long now = System.currentTimeMillis();
                    if (now < start) {
                        System.out.println(StringCipher.decode(""));
                    } else if (now == start) {
                        System.out.println(StringCipher.decode(""));
                    } else {
                        System.out.println(StringCipher.decode(""));
                    }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void throwFromTask() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printBody(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateChecked() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void weighClockDelta() {

                long start =  System.currentTimeMillis();
                    long now = System.currentTimeMillis();
                    if (now < start) {
                        System.out.println(StringCipher.decode(""));
                    } else if (now == start) {
                        System.out.println(StringCipher.decode(""));
                    } else {
                        System.out.println(StringCipher.decode(""));
                    }
    }

    public static void sampleClockOrder() {

                long start =  System.currentTimeMillis();
                    long now = System.currentTimeMillis();
                    if (now < start) {
                        System.out.println(StringCipher.decode(""));
                    } else if (now == start) {
                        System.out.println(StringCipher.decode(""));
                    } else {
                        System.out.println(StringCipher.decode(""));
                    }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void logClockDelta() {

                long start =  System.currentTimeMillis();
                    long now = System.currentTimeMillis();
                    if (now < start) {
                        System.out.println(StringCipher.decode(""));
                    } else if (now == start) {
                        System.out.println(StringCipher.decode(""));
                    } else {
                        System.out.println(StringCipher.decode(""));
                    }
    }

    public void invokeRethrow() {
        ClockProbe8.reportClockPhase();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
