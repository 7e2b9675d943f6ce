package com.zensaza.tornado.rubbish.canvasurban;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class TimeCheckRunner {
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockTick() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createTimestamp() {
        return new Date();
    }

    public static Date createStamp() {
        return new Date();
    }

    public static Date createMoment() {
        return new Date();
    }

    public static Date createInstant() {
        return new Date();
    }

    public static void reportClockSkew() {
        long skew = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == skew) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long drift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == drift) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockJump() {
        long jump = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jump) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jump) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createDateValue() {
        return new Date();
    }

    public static void raiseFault() {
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

    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createEpoch() {
        return new Date();
    }
    public static void reportClockOrder() {
        long order = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < order) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == order) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createSnapshot() {
        return new Date();
    }
    public static void reportTimeStep() {
        long step = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < step) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == step) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createWallClock() {
        return new Date();
    }
    public static void reportTimeCheck() {
        long check = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < check) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == check) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createNowDate() {
        return new Date();
    }
    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeSync() {
        long sync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sync) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sync) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeSkew() {
        long skew = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == skew) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeDelta() {
        long delta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < delta) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == delta) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createTimeMark() {
        return new Date();
    }
    public static void reportTimeOrder() {
        long order = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < order) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == order) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseBreak() {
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
    public static Date createRecordDate() {
        return new Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createStartDate() {
        return new Date();
    }
    public static Date createEndDate() {
        return new Date();
    }
    public static void reportTimeProbe() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == probe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createExpiry() {
        return new Date();
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createIssueDate() {
        return new Date();
    }
    public static Date createBaseDate() {
        return new Date();
    }
    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportTimeWindow() {
        long window = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < window) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == window) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createSampleDate() {
        return new Date();
    }
    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createRefDate() {
        return new Date();
    }
    public static void reportTimeGap() {
        long gap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportTimeRun() {
        long run = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < run) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == run) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void launchDemo() {
        Launcher.printNotice14(new String[]{
                StringCipher.decrypt(""),
                StringCipher.decrypt("")
        });
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
