package com.zensaza.tornado.rubbish.buytraditional;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TaskRunner4 {
    public static void reportClockDelta() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out
                    .println(StringCipher.decrypt(""));

        } else if (now == time) {
            System.out
                    .println(StringCipher.decrypt(""));

        } else {
            System.out
                    .println(StringCipher.decrypt(""));

        }
    }


    public static void raisePending() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printPrompt(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void checkClockDelta() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out
                    .println(StringCipher.decrypt(""));

        } else if (now == time) {
            System.out
                    .println(StringCipher.decrypt(""));

        } else {
            System.out
                    .println(StringCipher.decrypt(""));

        }
    }


    public static void logClockOrder() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out
                    .println(StringCipher.decrypt(""));

        } else if (now == time) {
            System.out
                    .println(StringCipher.decrypt(""));

        } else {
            System.out
                    .println(StringCipher.decrypt(""));

        }
    }


    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void main(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void stallFor() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void compareClockNow() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out
                    .println(StringCipher.decrypt(""));

        } else if (now == time) {
            System.out
                    .println(StringCipher.decrypt(""));

        } else {
            System.out
                    .println(StringCipher.decrypt(""));

        }
    }


    public static void traceClockSkew() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out
                    .println(StringCipher.decrypt(""));

        } else if (now == time) {
            System.out
                    .println(StringCipher.decrypt(""));

        } else {
            System.out
                    .println(StringCipher.decrypt(""));

        }
    }


    public static void printStatus(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void reportTimeDrift() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out
                    .println(StringCipher.decrypt(""));

        } else if (now == time) {
            System.out
                    .println(StringCipher.decrypt(""));

        } else {
            System.out
                    .println(StringCipher.decrypt(""));

        }
    }


    public void triggerFailure() {
        DelayHelper3.systemDate();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printLine(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printFlag(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTimeOrder() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out
                    .println(StringCipher.decrypt(""));

        } else if (now == time) {
            System.out
                    .println(StringCipher.decrypt(""));

        } else {
            System.out
                    .println(StringCipher.decrypt(""));

        }
    }


    public static Date timeSnapshot() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printSignal(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void rethrowStored() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printMarker(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void checkClockDrift() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out
                    .println(StringCipher.decrypt(""));

        } else if (now == time) {
            System.out
                    .println(StringCipher.decrypt(""));

        } else {
            System.out
                    .println(StringCipher.decrypt(""));

        }
    }


    public static Date newDateValue() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void raiseWrappedError() {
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

    public static void raiseStored() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printNotice(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printClockDelta() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out
                    .println(StringCipher.decrypt(""));

        } else if (now == time) {
            System.out
                    .println(StringCipher.decrypt(""));

        } else {
            System.out
                    .println(StringCipher.decrypt(""));

        }
    }


    public static void raiseChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printHeader(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBoundError() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void checkTimeOrder() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out
                    .println(StringCipher.decrypt(""));

        } else if (now == time) {
            System.out
                    .println(StringCipher.decrypt(""));

        } else {
            System.out
                    .println(StringCipher.decrypt(""));

        }
    }


    public static void rethrowFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printBanner(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void reportClockStatus() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out
                    .println(StringCipher.decrypt(""));

        } else if (now == time) {
            System.out
                    .println(StringCipher.decrypt(""));

        } else {
            System.out
                    .println(StringCipher.decrypt(""));

        }
    }


    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void throwStoredError() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void logClockDelta() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out
                    .println(StringCipher.decrypt(""));

        } else if (now == time) {
            System.out
                    .println(StringCipher.decrypt(""));

        } else {
            System.out
                    .println(StringCipher.decrypt(""));

        }
    }


    public static void logClockSkew() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out
                    .println(StringCipher.decrypt(""));

        } else if (now == time) {
            System.out
                    .println(StringCipher.decrypt(""));

        } else {
            System.out
                    .println(StringCipher.decrypt(""));

        }
    }


    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static void rethrowNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void pushWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void reportClockLag() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out
                    .println(StringCipher.decrypt(""));

        } else if (now == time) {
            System.out
                    .println(StringCipher.decrypt(""));

        } else {
            System.out
                    .println(StringCipher.decrypt(""));

        }
    }


    public static Date clockDate() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static Date dateStamp() {
        return new Date();
    }

}
