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
        // Compare one later clock read against the first one and categorize the skew into one of three outcomes
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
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
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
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
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrder() {
        long t1 = System.currentTimeMillis();
        // Log clock order against the first read
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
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
        long now = System.currentTimeMillis();
        if (now < leftStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == leftStamp) {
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
        long now = System.currentTimeMillis();
        if (now < s0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s0) {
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
        long now = System.currentTimeMillis();
        if (now < e1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == e1) {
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
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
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
        long now = System.currentTimeMillis();
        if (now < snap1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snap1) {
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
        long now = System.currentTimeMillis();
        if (now < phaseA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == phaseA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void weighClockTrend() {
        long weigh1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < weigh1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == weigh1) {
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
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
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
        long now = System.currentTimeMillis();
        if (now < lag1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lag1) {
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
        long now = System.currentTimeMillis();
        if (now < startA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startA) {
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
        long now = System.currentTimeMillis();
        if (now < spanA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == spanA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClockEdge() {
        long edgeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < edgeA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == edgeA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void examineClockSlip() {
        long slipA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < slipA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == slipA) {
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
