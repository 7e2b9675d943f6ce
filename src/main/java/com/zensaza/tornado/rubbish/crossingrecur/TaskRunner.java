package com.zensaza.tornado.rubbish.crossingrecur;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.glacierrecall.DateHelper;

public class TaskRunner {
    public static java.util.Date currentDate() {
        return new java.util.Date();
    }


    public static java.util.Date nowTimestamp() {
        return new java.util.Date();
    }


    public static java.util.Date createDate() {
        return new java.util.Date();
    }


    public static java.util.Date newDate() {
        return new java.util.Date();
    }


    public static java.util.Date freshDate() {
        return new java.util.Date();
    }


    public static java.util.Date todayDate() {
        return new java.util.Date();
    }


    public static java.util.Date snapshotDate() {
        return new java.util.Date();
    }


    public static java.util.Date sampleDate() {
        return new java.util.Date();
    }


    public static java.util.Date instantDate() {
        return new java.util.Date();
    }


    public static java.util.Date dateNow() {
        return new java.util.Date();
    }


    public static java.util.Date stampDate() {
        return new java.util.Date();
    }


    public static java.util.Date clockDate() {
        return new java.util.Date();
    }


    public static java.util.Date dateSnapshot() {
        return new java.util.Date();
    }


    public static java.util.Date makeDate() {
        return new java.util.Date();
    }


    public static java.util.Date buildDate() {
        return new java.util.Date();
    }


    public static java.util.Date obtainDate() {
        return new java.util.Date();
    }


    public static java.util.Date acquireDate() {
        return new java.util.Date();
    }


    public static java.util.Date produceDate() {
        return new java.util.Date();
    }


    public static java.util.Date generateDate() {
        return new java.util.Date();
    }


    public static java.util.Date nowDate() {
        return new java.util.Date();
    }

    public static void printHeader(String[] path) {
        System.out.println(StringCipher.decode(""));
    }


    public static void showHeader(String[] path) {
        System.out.println(StringCipher.decode(""));
    }


    public static void displayBanner(String[] path) {
        System.out.println(StringCipher.decode(""));
    }


    public static void showBanner(String[] path) {
        System.out.println(StringCipher.decode(""));
    }


    public static void writeBanner(String[] path) {
        System.out.println(StringCipher.decode(""));
    }


    public static void outputBanner(String[] path) {
        System.out.println(StringCipher.decode(""));
    }


    public static void displayNotice(String[] path) {
        System.out.println(StringCipher.decode(""));
    }


    public static void printLine(String[] path) {
        System.out.println(StringCipher.decode(""));
    }


    public static void echoLine(String[] path) {
        System.out.println(StringCipher.decode(""));
    }


    public static void outputLine(String[] path) {
        System.out.println(StringCipher.decode(""));
    }


    public static void printMessage(String[] path) {
        System.out.println(StringCipher.decode(""));
    }


    public static void printText(String[] path) {
        System.out.println(StringCipher.decode(""));
    }

    public static void runTenLoops() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public static void dawdle() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public static void loiter() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public static void hangAround() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void propagateError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void bubbleError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void forwardFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void rethrowChecked() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceClockTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode(""));
        } else if (now == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }


    public static void printClockState() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode(""));
        } else if (now == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }


    public static void verifyTickOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode(""));
        } else if (now == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }


    public static void monitorDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode(""));
        } else if (now == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }


    public static void inspectTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode(""));
        } else if (now == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }


    public static void auditClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode(""));
        } else if (now == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }


    public static void showClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode(""));
        } else if (now == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }


    public static void printTickOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode(""));
        } else if (now == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }


    public static void reportTickOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode(""));
        } else if (now == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }


    public static void logTimeDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode(""));
        } else if (now == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }


    public static void reportClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode(""));
        } else if (now == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }


    public static void checkTickOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode(""));
        } else if (now == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }


    public static void printClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode(""));
        } else if (now == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }


    public static void reportTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode(""));
        } else if (now == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }


    public static void checkClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode(""));
        } else if (now == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }


    public static void checkChecked() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void failChecked() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void rethrowUnchecked() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void rethrowQuiet() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseUnchecked() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwBoxed() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateDate() {
        DateHelper.getDefaultDate();
    }
}
