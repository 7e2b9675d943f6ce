package com.zensaza.tornado.rubbish.traineebehave;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe9 {
    public static void spinIdle() {
        for (int idle = 0; idle < 10; idle++) {
            // busy wait
        }
    }

    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // Compare fresh clock reads against the first one and categorize the skew into one of three outcomes
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void raiseError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrder() {
        long t1 = System.currentTimeMillis();
        // Log clock order against the first read
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date utcDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void abortRun() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void crashWithCause() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void verifyClockFlow() {
        long leftStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == leftStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void testClockStep() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date localDate() {
        return new Date();
    }

    public static void auditClockTick() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == e1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void triggerFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwTestFault() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date startDate() {
        return new Date();
    }

    public static void rethrowAsRuntime() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void raiseAlarm() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBrief(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date endDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spotClockShift() {
        long snap1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == snap1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date leaseDate() {
        return new Date();
    }

    public static void escalateFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void readClockPhase() {
        long phaseA = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == phaseA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void weighClockTrend() {
        long weigh1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < weigh1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == weigh1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date pulseDate() {
        return new Date();
    }

    public static Date dueDate() {
        return new Date();
    }

    public static void throwNoticed() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public void runDelegate() {
        DiagnosticTimer.busyWait();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void gaugeClockDelta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwStoredError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void cycleRounds() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // busy wait
        }
    }

    public static void waitBriefly() {
        for (int brief = 0; brief < 10; brief++) {
            // busy wait
        }
    }

    public static void pauseTicks() {
        for (int pause = 0; pause < 10; pause++) {
            // busy wait
        }
    }

    public static void burnCycles() {
        for (int burn = 0; burn < 10; burn++) {
            // busy wait
        }
    }

    public static void idleRounds() {
        for (int idle = 0; idle < 10; idle++) {
            // busy wait
        }
    }

    public static void stallCycles() {
        for (int stall = 0; stall < 10; stall++) {
            // busy wait
        }
    }

    public static void delayRounds() {
        for (int delay = 0; delay < 10; delay++) {
            // busy wait
        }
    }

    public static void countToTen() {
        for (int count = 0; count < 10; count++) {
            // busy wait
        }
    }

    public static void churnRounds() {
        for (int churn = 0; churn < 10; churn++) {
            // busy wait
        }
    }

    public static void pumpRounds() {
        for (int pump = 0; pump < 10; pump++) {
            // busy wait
        }
    }

    public static void coastRounds() {
        for (int coast = 0; coast < 10; coast++) {
            // busy wait
        }
    }

    public static void dawdleRounds() {
        for (int dawdle = 0; dawdle < 10; dawdle++) {
            // busy wait
        }
    }

    public static void lingerRounds() {
        for (int linger = 0; linger < 10; linger++) {
            // busy wait
        }
    }

    public static void padRounds() {
        for (int pad = 0; pad < 10; pad++) {
            // busy wait
        }
    }

    public static void restRounds() {
        for (int rest = 0; rest < 10; rest++) {
            // busy wait
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void inspectClockLag() {
        long lag1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lag1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == lag1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date probeDate() {
        return new Date();
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void failWithMessage() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void measureClockRace() {
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == startA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void traceClockSpan() {
        long spanA = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == spanA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClockEdge() {
        long edgeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < edgeA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == edgeA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void examineClockSlip() {
        long slipA = System.currentTimeMillis();
        if (System.currentTimeMillis() < slipA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == slipA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date pastDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
