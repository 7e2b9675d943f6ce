package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ProbeRunner {
    public static void reportTimeOrder() {
        long jobStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinOnce() {
        for (int count = 0; count < 10; count++) {
            // no-op
        }
    }

    public static void idleWait() {
        for (int count = 0; count < 10; count++) {
            // no-op
        }
    }

    public static void loopTenTimes() {
        for (int count = 0; count < 10; count++) {
            // no-op
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void runDemo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTickOrder() {
        long jobStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void busyWait() {
        for (int count = 0; count < 10; count++) {
            // no-op
        }
    }

    public static void reportClockDrift() {
        long jobStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly() {
        for (int count = 0; count < 10; count++) {
            // no-op
        }
    }

    public static void reportTimeDelta() {
        long jobStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void yieldLoop() {
        for (int count = 0; count < 10; count++) {
            // no-op
        }
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void reportElapsed() {
        long jobStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void runProbe(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emptyLoop() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }

    public static void sleepTicks() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void runSample(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void soakLoop() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }

    public static void reportClockState() {
        long jobStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void padLoop() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }

    public static void runExample(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeStatus() {
        long jobStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void stallCycles() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }

    public static void countTicks() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }

    public static Date makeNowDate() {
        return new Date();
    }

    public static void reportClockCheck() {
        long jobStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pollLoop() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void churnLoop() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }

    public static Date newDateInstance() {
        return new Date();
    }

    public static void waitRounds() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }

    public static void reportTimeTrend() {
        long jobStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newTimeValue() {
        return new Date();
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void delayLoop() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }

    public static Date newCurrentDate() {
        return new Date();
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void idleCycles() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }

    public static void runTrial(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateStamp() {
        return new Date();
    }

    public static void reportTimeRatio() {
        long jobStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDateHolder() {
        return new Date();
    }

    public static void reportMonotonic() {
        long jobStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static Date currentDateInstance() {
        return new Date();
    }

    public static void runCheck(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }

    public static void reportTickState() {
        long jobStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateStamp() {
        return new Date();
    }

    public static Date nowAsDate() {
        return new Date();
    }

    public static void throwLoggedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void runShowcase(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDateValue() {
        return new Date();
    }

    public static void reportClockTrend() {
        long jobStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        long jobStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static Date nowDateInstance() {
        return new Date();
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void runClockCheck() {
        ClockTicker.currentDate1();
    }

    public static void reportClockOrder() {
        long jobStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void runSmoke(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCheckFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void reportTimeDirection() {
        long jobStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeCheck() {
        long jobStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStep() {
        long jobStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jobStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void runHarness(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void delayTick() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }

    public static Date dateSnapshotValue() {
        return new Date();
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void throwBoundaryError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
