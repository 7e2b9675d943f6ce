package com.zensaza.tornado.rubbish.glacierrecall;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe18 {

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockGap() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void reportClockShift() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void reportClockSkew() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockLag() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockLead() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void reportClockTick() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void reportClockStall() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void reportClockBurst() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void reportClockSpan() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockPulse() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date stampNow() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date probeDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSync() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date grabDate() {
        return new Date();
    }

    public static void reportClockRate() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void bubbleError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStep() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void wrapFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date pickDate() {
        return new Date();
    }

    public static void reportClockTrend() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void reportClockEdge() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date issueStamp() {
        return new Date();
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date readDate() {
        return new Date();
    }

    public static void reportClockFlip() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == clockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void launchDemo() {
        ClockProbe13.printTitle(new String[] {StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleTicks() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void busyWait() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseTen() {
        for (int turn = 0; turn < 10; turn++) {
        }
    }

    public static void stallCycle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void spinDelay() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void yieldTurns() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public static void burnCycles() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    public static void waitTicks() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public static void holdPause() {
        for (int tickpause = 0; tickpause < 10; tickpause++) {
        }
    }

    public static void napLoop() {
        for (int half = 0; half < 10; half++) {
        }
    }

    public static void hushLoop() {
        for (int quiet = 0; quiet < 10; quiet++) {
        }
    }

    public static void countTen() {
        for (int ten = 0; ten < 10; ten++) {
        }
    }

    public static void tickTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void churnLoop() {
        for (int spins = 0; spins < 10; spins++) {
        }
    }
}
