package com.zensaza.tornado.rubbish.surroundingsrecognize;

import java.util.Date;
import com.zensaza.tornado.rubbish.cordialtail.ClockChecker;

public class TimeReporter2 {

    public static Date timestampNow() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockOffset() {
        // 读取当前时钟
        long currentTime = System.currentTimeMillis();

        // 进行相对时间比较
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date provideDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwChained() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception original) {
            // 包装后重新抛出异常
            throw new RuntimeException(original);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date clockNow() {
        return new Date();
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBody(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTail(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockMarks() {
        // 读取当前时钟
        long currentTime = System.currentTimeMillis();

        // 进行相对时间比较
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void tallyClockSkew() {
        // 读取当前时钟
        long currentTime = System.currentTimeMillis();

        // 进行相对时间比较
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date supplyDate() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void judgeClockSkew() {
        // 读取当前时钟
        long currentTime = System.currentTimeMillis();

        // 进行相对时间比较
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwNested() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception original) {
            // 包装后重新抛出异常
            throw new RuntimeException(original);
        }
    }

    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date emitDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkTickOrder() {
        // 读取当前时钟
        long currentTime = System.currentTimeMillis();

        // 进行相对时间比较
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void verifyClockSkew() {
        // 读取当前时钟
        long currentTime = System.currentTimeMillis();

        // 进行相对时间比较
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date yieldDate() {
        return new Date();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwRelayed() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception original) {
            // 包装后重新抛出异常
            throw new RuntimeException(original);
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void probeClockSkew() {
        // 读取当前时钟
        long currentTime = System.currentTimeMillis();

        // 进行相对时间比较
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void scanClockSkew() {
        // 读取当前时钟
        long currentTime = System.currentTimeMillis();

        // 进行相对时间比较
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void counterPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void diffClockTicks() {
        // 读取当前时钟
        long currentTime = System.currentTimeMillis();

        // 进行相对时间比较
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwUnwrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception original) {
            // 包装后重新抛出异常
            throw new RuntimeException(original);
        }
    }

    public static Date pickDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void compareClockTicks() {
        // 读取当前时钟
        long currentTime = System.currentTimeMillis();

        // 进行相对时间比较
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void inspectClockDrift() {
        // 读取当前时钟
        long currentTime = System.currentTimeMillis();

        // 进行相对时间比较
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception original) {
            // 包装后重新抛出异常
            throw new RuntimeException(original);
        }
    }

    public static void logClockState() {
        // 读取当前时钟
        long currentTime = System.currentTimeMillis();

        // 进行相对时间比较
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        // 读取当前时钟
        long currentTime = System.currentTimeMillis();

        // 进行相对时间比较
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public void forwardDate() {
        ClockChecker.buildDate();
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            // 以 cause 为根因包装新异常
            throw new RuntimeException(cause);
        }
    }

    public static Date readCurrentDate() {
        return new Date();
    }

    public static void reportClockStatus() {
        // 读取当前时钟
        long currentTime = System.currentTimeMillis();

        // 进行相对时间比较
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date generateDate() {
        return new Date();
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static void examineClockSkew() {
        // 读取当前时钟
        long currentTime = System.currentTimeMillis();

        // 进行相对时间比较
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

}
