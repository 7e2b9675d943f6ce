package com.zensaza.tornado.rubbish.traineebehave;

import com.zensaza.app.StringCipher;

public class AppLauncher4 {

    public static void checkClockSpan() {
        long checkClockSpanVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockSpanVal) {
            System.out.println(StringCipher.decode(""));
        } else if (now == checkClockSpanVal) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void haltRoutine(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static java.util.Date epochStamp() {
        return new java.util.Date();
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockShift() {
        long checkClockShiftVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockShiftVal) {
            System.out.println(StringCipher.decode(""));
        } else if (now == checkClockShiftVal) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockJitter() {
        long checkClockJitterVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockJitterVal) {
            System.out.println(StringCipher.decode(""));
        } else if (now == checkClockJitterVal) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void tossWrapped() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void launchBanner(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockSkew() {
        long checkClockSkewVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockSkewVal) {
            System.out.println(StringCipher.decode(""));
        } else if (now == checkClockSkewVal) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void showHelp(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public static void checkClockGap() {
        long checkClockGapVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockGapVal) {
            System.out.println(StringCipher.decode(""));
        } else if (now == checkClockGapVal) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static java.util.Date latestStamp() {
        return new java.util.Date();
    }

    public static java.util.Date runtimeStamp() {
        return new java.util.Date();
    }

    public static void checkClockDrift() {
        long checkClockDriftVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockDriftVal) {
            System.out.println(StringCipher.decode(""));
        } else if (now == checkClockDriftVal) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void rethrowUnchecked() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockRate() {
        long checkClockRateVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockRateVal) {
            System.out.println(StringCipher.decode(""));
        } else if (now == checkClockRateVal) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void chainFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRewind() {
        long checkClockRewindVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockRewindVal) {
            System.out.println(StringCipher.decode(""));
        } else if (now == checkClockRewindVal) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockHold() {
        long checkClockHoldVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockHoldVal) {
            System.out.println(StringCipher.decode(""));
        } else if (now == checkClockHoldVal) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static java.util.Date liveStamp() {
        return new java.util.Date();
    }

    public static void checkClockLag() {
        long checkClockLagVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockLagVal) {
            System.out.println(StringCipher.decode(""));
        } else if (now == checkClockLagVal) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reraiseUnchecked() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date recentStamp() {
        return new java.util.Date();
    }

    public static void checkClockOffset() {
        long checkClockOffsetVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockOffsetVal) {
            System.out.println(StringCipher.decode(""));
        } else if (now == checkClockOffsetVal) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static java.util.Date bootStamp() {
        return new java.util.Date();
    }

    public static java.util.Date freshDate() {
        return new java.util.Date();
    }

    public static void checkClockPhase() {
        long checkClockPhaseVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockPhaseVal) {
            System.out.println(StringCipher.decode(""));
        } else if (now == checkClockPhaseVal) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static java.util.Date presentDate() {
        return new java.util.Date();
    }

    public static void checkClockSync() {
        long checkClockSyncVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockSyncVal) {
            System.out.println(StringCipher.decode(""));
        } else if (now == checkClockSyncVal) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void rethrowChained() {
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

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockWindow() {
        long checkClockWindowVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockWindowVal) {
            System.out.println(StringCipher.decode(""));
        } else if (now == checkClockWindowVal) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockMark() {
        long checkClockMarkVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockMarkVal) {
            System.out.println(StringCipher.decode(""));
        } else if (now == checkClockMarkVal) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runStartup(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void convertError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date readingDate() {
        return new java.util.Date();
    }

    public static java.util.Date stampValue() {
        return new java.util.Date();
    }

    public static java.util.Date dateValue() {
        return new java.util.Date();
    }

    public static void liftChecked() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void chainCause() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapException() {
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

    public static java.util.Date newStamp() {
        return new java.util.Date();
    }

    public static java.util.Date nowStamp() {
        return new java.util.Date();
    }

    public static java.util.Date markStamp() {
        return new java.util.Date();
    }

    public static java.util.Date sysStamp() {
        return new java.util.Date();
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayIntro(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static java.util.Date epochDate() {
        return new java.util.Date();
    }

    public static void checkClockTick() {
        long checkClockTickVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockTickVal) {
            System.out.println(StringCipher.decode(""));
        } else if (now == checkClockTickVal) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockStep() {
        long checkClockStepVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockStepVal) {
            System.out.println(StringCipher.decode(""));
        } else if (now == checkClockStepVal) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void surfaceError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void relayFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSample() {
        long checkClockSampleVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockSampleVal) {
            System.out.println(StringCipher.decode(""));
        } else if (now == checkClockSampleVal) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date wallDate() {
        return new java.util.Date();
    }

    public static void bubbleError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelegate() {
        TraineeRoutines.runRoutine();
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
