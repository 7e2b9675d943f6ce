package com.zensaza.tornado.rubbish.brothercompatible;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class AppLauncher3 {

    // 抛异常
    public static void throwWrappedException() {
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

    public static Date currentDate() {
        return new java.util.Date();
    }

    public static void printTimeOrder() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt("")); // 时间回退 (低概率)
        } else if (now == time) {
            System.out.println(StringCipher.decrypt("")); // 时间未变化 (低概率)
        } else {
            System.out.println(StringCipher.decrypt("")); // 时间正常增长 (正常)
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createDate() {
        return new java.util.Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date newDateValue() {
        return new java.util.Date();
    }

    public static void raiseWrappedAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt("")); // 时间回退 (低概率)
        } else if (now == time) {
            System.out.println(StringCipher.decrypt("")); // 时间未变化 (低概率)
        } else {
            System.out.println(StringCipher.decrypt("")); // 时间正常增长 (正常)
        }
    }

    public static void throwWrappedCondition() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrappedState() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public static void reportClockStep() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt("")); // 时间回退 (低概率)
        } else if (now == time) {
            System.out.println(StringCipher.decrypt("")); // 时间未变化 (低概率)
        } else {
            System.out.println(StringCipher.decrypt("")); // 时间正常增长 (正常)
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockShift() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt("")); // 时间回退 (低概率)
        } else if (now == time) {
            System.out.println(StringCipher.decrypt("")); // 时间未变化 (低概率)
        } else {
            System.out.println(StringCipher.decrypt("")); // 时间正常增长 (正常)
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockDrift() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt("")); // 时间回退 (低概率)
        } else if (now == time) {
            System.out.println(StringCipher.decrypt("")); // 时间未变化 (低概率)
        } else {
            System.out.println(StringCipher.decrypt("")); // 时间正常增长 (正常)
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeMonotonicity() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt("")); // 时间回退 (低概率)
        } else if (now == time) {
            System.out.println(StringCipher.decrypt("")); // 时间未变化 (低概率)
        } else {
            System.out.println(StringCipher.decrypt("")); // 时间正常增长 (正常)
        }
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeDrift() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt("")); // 时间回退 (低概率)
        } else if (now == time) {
            System.out.println(StringCipher.decrypt("")); // 时间未变化 (低概率)
        } else {
            System.out.println(StringCipher.decrypt("")); // 时间正常增长 (正常)
        }
    }

    public static java.util.Date freshDate() {
        return new java.util.Date();
    }

    public static void logClockOrdering() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt("")); // 时间回退 (低概率)
        } else if (now == time) {
            System.out.println(StringCipher.decrypt("")); // 时间未变化 (低概率)
        } else {
            System.out.println(StringCipher.decrypt("")); // 时间正常增长 (正常)
        }
    }

    public static java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    public static java.util.Date dateNow() {
        return new java.util.Date();
    }

    public static java.util.Date instantDate() {
        return new java.util.Date();
    }

    public static void checkClockTrend() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt("")); // 时间回退 (低概率)
        } else if (now == time) {
            System.out.println(StringCipher.decrypt("")); // 时间未变化 (低概率)
        } else {
            System.out.println(StringCipher.decrypt("")); // 时间正常增长 (正常)
        }
    }

    public static void rethrowWrappedOutcome() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockChange() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt("")); // 时间回退 (低概率)
        } else if (now == time) {
            System.out.println(StringCipher.decrypt("")); // 时间未变化 (低概率)
        } else {
            System.out.println(StringCipher.decrypt("")); // 时间正常增长 (正常)
        }
    }

    public static void printClockDelta() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt("")); // 时间回退 (低概率)
        } else if (now == time) {
            System.out.println(StringCipher.decrypt("")); // 时间未变化 (低概率)
        } else {
            System.out.println(StringCipher.decrypt("")); // 时间正常增长 (正常)
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeSequence() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt("")); // 时间回退 (低概率)
        } else if (now == time) {
            System.out.println(StringCipher.decrypt("")); // 时间未变化 (低概率)
        } else {
            System.out.println(StringCipher.decrypt("")); // 时间正常增长 (正常)
        }
    }

    public static void checkClockRegression() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt("")); // 时间回退 (低概率)
        } else if (now == time) {
            System.out.println(StringCipher.decrypt("")); // 时间未变化 (低概率)
        } else {
            System.out.println(StringCipher.decrypt("")); // 时间正常增长 (正常)
        }
    }

    public void delegateToHelper() {
        RemoteTask.reportClockCycle();
    }

    public static java.util.Date buildDate() {
        return new java.util.Date();
    }

    public static java.util.Date obtainDate() {
        return new java.util.Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date todayDate() {
        return new java.util.Date();
    }

    public static java.util.Date currentDateValue() {
        return new java.util.Date();
    }

    public static java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public static void throwWrappedReport() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedNotification() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeShift() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt("")); // 时间回退 (低概率)
        } else if (now == time) {
            System.out.println(StringCipher.decrypt("")); // 时间未变化 (低概率)
        } else {
            System.out.println(StringCipher.decrypt("")); // 时间正常增长 (正常)
        }
    }

    public static void logTimeComparison() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt("")); // 时间回退 (低概率)
        } else if (now == time) {
            System.out.println(StringCipher.decrypt("")); // 时间未变化 (低概率)
        } else {
            System.out.println(StringCipher.decrypt("")); // 时间正常增长 (正常)
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getDateNow() {
        return new java.util.Date();
    }

    public static void printTimeSkew() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt("")); // 时间回退 (低概率)
        } else if (now == time) {
            System.out.println(StringCipher.decrypt("")); // 时间未变化 (低概率)
        } else {
            System.out.println(StringCipher.decrypt("")); // 时间正常增长 (正常)
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void loopNoOp() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void busyIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void ponderLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void noOpLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void quietSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void nullLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void emptySpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
