package com.zensaza.tornado.rubbish.storageworthless;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class StringRequestBuilder {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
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

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long start1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getAltDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockJump() {
        long base1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRewind() {
        long anchor1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void checkClockStall() {
        long mark1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long origin1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == origin1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTick() {
        long capture1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capture1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == capture1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static void checkClockHold() {
        long seed1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seed1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == seed1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void checkClockFreeze() {
        long point1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < point1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == point1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockShift() {
        long probe1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == probe1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void checkClockLag() {
        long stamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLog(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void checkClockSpan() {
        long gate1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gate1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gate1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long frame1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < frame1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == frame1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void crashWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockPhase() {
        long snapshot1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOffset() {
        long trace1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trace1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trace1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void checkClockRate() {
        long beat1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beat1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beat1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSnapDate() {
        return new Date();
    }

    public static void checkClockTrend() {
        long frame1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < frame1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == frame1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getRecentDate() {
        return new Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void refreshDate() {
        MomentCacheFour.stampFour4();
    }

    public static void spinCycle() {
        for (int j = 0; j < 10; j++);
    }

    public static void loopNoop() {
        for (int j = 0; j < 10; j++);
    }

    public static void idleSpin() {
        for (int j = 0; j < 10; j++);
    }

    public static void delayTicks() {
        for (int j = 0; j < 10; j++);
    }

    public static void stallLoop() {
        for (int j = 0; j < 10; j++);
    }

    public static void waitLoop() {
        for (int j = 0; j < 10; j++);
    }

    public static void noopLoop() {
        for (int j = 0; j < 10; j++);
    }

    public static void emptyCycle() {
        for (int j = 0; j < 10; j++);
    }

    public static void churnLoop() {
        for (int j = 0; j < 10; j++);
    }

    public static void spinIdle() {
        for (int j = 0; j < 10; j++);
    }

    public static void spinWait() {
        for (int j = 0; j < 10; j++);
    }

    public static void pauseCycle() {
        for (int j = 0; j < 10; j++);
    }

    public static void burnCycles() {
        for (int j = 0; j < 10; j++);
    }

}
