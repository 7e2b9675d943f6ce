package com.zensaza.tornado.rubbish.glacierrecall;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ReportRunner {

    public static Date getNow() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getCurrentMoment() {
        return new Date();
    }

    public static Date getTimeNow() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getToday() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void printClockStatus() {
        long prevTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < prevTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTime == prevTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockStatus() {
        long prevTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < prevTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTime == prevTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (afterTime == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrder() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (afterTime == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void displayClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeCheck() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockDelta() {
        long startClock = System.currentTimeMillis();
        long endClock = System.currentTimeMillis();
        if (endClock < startClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (endClock == startClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showClockDrift() {
        long startClock = System.currentTimeMillis();
        long endClock = System.currentTimeMillis();
        if (endClock < startClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (endClock == startClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long startClock = System.currentTimeMillis();
        long endClock = System.currentTimeMillis();
        if (endClock < startClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (endClock == startClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck() {
        long snapBefore = System.currentTimeMillis();
        long snapAfter = System.currentTimeMillis();
        if (snapAfter < snapBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (snapAfter == snapBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showClockCheck() {
        long snapBefore = System.currentTimeMillis();
        long snapAfter = System.currentTimeMillis();
        if (snapAfter < snapBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (snapAfter == snapBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockMismatch() {
        long initialCheck = System.currentTimeMillis();
        long laterCheck = System.currentTimeMillis();
        if (laterCheck < initialCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (laterCheck == initialCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showClockTrend() {
        long initialCheck = System.currentTimeMillis();
        long laterCheck = System.currentTimeMillis();
        if (laterCheck < initialCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (laterCheck == initialCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState() {
        long initialCheck = System.currentTimeMillis();
        long laterCheck = System.currentTimeMillis();
        if (laterCheck < initialCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (laterCheck == initialCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockSequence() {
        long prevTick = System.currentTimeMillis();
        long nextTick = System.currentTimeMillis();
        if (nextTick < prevTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nextTick == prevTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showClockTicks() {
        long prevTick = System.currentTimeMillis();
        long nextTick = System.currentTimeMillis();
        if (nextTick < prevTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nextTick == prevTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void runSample(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runTrial(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runCheck(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runExample(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runTest(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runStart(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runDemo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runProbe(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runLaunch(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runBoot(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runSpot(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runPing(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runTask(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runJob(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runStep(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runStage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runRound(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runPass(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runCycle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runBatch(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runSession(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCaught() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowChecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseViaHelper() {
        ClockChecker2.idleSpinThirteen();
    }

    // Empty ten-step loop; does no work.
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
