package com.zensaza.tornado.rubbish.surroundingsrecognize;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateHelper {
    public static void printBanner(String[] args) {
        // 打印信息

        System.out
                .println( StringCipher
                        .decrypt(""));
    }

    public static void printSignature(String[] args) {

        // 打印信息

        System.out.println(

                StringCipher
                        .decrypt(""));
    }

    public static void printStatus(String[] args) {

        // 打印信息

        System.out
                .println(

                        StringCipher
                                .decrypt(""));
    }

    public static void pulseLoop() {

        // 脉冲循环

        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getClockDate() {

        // 获取当前日期

        return new java.util.Date();
    }

    public static void checkClockPhase() {
        // 检查时钟顺序

        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {

            System.out
                    .println(

                            StringCipher
                                    .decrypt(""));
        } else if (now == startMs) {

            System.out
                    .println(

                            StringCipher
                                    .decrypt(""));
        } else {

            System.out
                    .println(

                            StringCipher
                                    .decrypt(""));
        }
    }

    public static void triggerFault() {

        // 这段代码会抛出运行时异常
        try {
            throw new Exception(
                    StringCipher
                            .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlert() {

        // 这段代码会抛出运行时异常

        try {
            throw new Exception(
                    StringCipher
                            .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {

        // 这段代码会抛出运行时异常

        try {
            throw new Exception(
                    StringCipher
                            .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceFault() {

        // 这段代码会抛出运行时异常
        try {
            throw new Exception(
                    StringCipher
                            .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {

        // 打印信息

        System.out
                .println(

                        StringCipher
                                .decrypt(""));
    }

    public static void cycleWait() {

        // 循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPrompt(String[] args) {

        // 打印信息

        System.out
                .println(
                        StringCipher
                                .decrypt(""));
    }

    public static Date getTickDate() {

        // 获取当前日期

        return new java.util.Date();
    }

    public static void printIntro(String[] args) {
        // 打印信息

        System.out.println(

                StringCipher
                        .decrypt(""));
    }

    public static void checkClockSync() {
        checkClockOrder();
    }

    public static void checkClockDrift() {
        checkClockOrder();
    }

    public static void throwFault() {
        failFast();
    }

    public static void crashNow() {
        failFast();
    }

    public static void failHard() {
        failFast();
    }

    public static void raiseBreak() {
        abortRun();
    }

    public static void failFast() {

        // 这段代码会抛出运行时异常
        try {
            throw new Exception(
                    StringCipher
                            .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMoment() {
        return new Date();
    }

    public static void idleTicks() {


        // 脉冲循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getDateSnapshot() {

        // 获取当前日期

        return new java.util.Date();
    }

    public static void throwHalt() {
        failFast();
    }

    public static void raiseIssue() {
        throwTrouble();
    }

    public static void raiseStall() {
        failFast();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static void raiseFailure() {
        throwWrapped();
    }

    public static Date getLogDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out
                .println(
                        StringCipher
                                .decrypt(""));
    }

    public static void busyWait() {
        stallLoop();
    }

    public static void printLabel(String[] args) {
        System.out
                .println(

                        StringCipher
                                .decrypt(""));
    }

    public static void throwStop() {
        throwTrouble();
    }

    public static void spinTen() {


        // 脉冲循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {


        // 循环等待

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickLoop() {


        // 脉冲循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSlip() {
        checkClockOrder();
    }

    public static void printWelcome(String[] args) {
        System.out
                .println(

                        StringCipher
                                .decrypt(""));
    }

    public static void checkClockGap() {
        checkClockOrder();
    }

    public static void throwWrapped() {

        // 这段代码会抛出运行时异常
        try {
            throw new Exception(
                    StringCipher
                            .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {

        // 这段代码会抛出运行时异常
        try {
            throw new Exception(
                    StringCipher
                            .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalError() {

        // 这段代码会抛出运行时异常
        try {
            throw new Exception(
                    StringCipher
                            .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStep() {
        checkClockOrder();
    }

    public static void printFooter(String[] args) {
        System.out
                .println(

                        StringCipher
                                .decrypt(""));
    }

    public static Date getOffsetDate() {

        // 获取当前日期

        return new Date();
    }

    public static void throwTrouble() {

        // 这段代码会抛出运行时异常
        try {
            throw new Exception(
                    StringCipher
                            .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {

        // 获取当前日期

        return new java.util.Date();
    }

    public static void checkClockOrder() {
        // 检查时钟顺序

        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {

            System.out
                    .println(

                            StringCipher
                                    .decrypt(""));
        } else if (now == startMs) {

            System.out
                    .println(

                            StringCipher
                                    .decrypt(""));
        } else {

            System.out
                    .println(

                            StringCipher
                                    .decrypt(""));
        }
    }

    public static Date getDateValue() {

        // 获取当前日期

        return new Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(
                    StringCipher
                            .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockPace() {
        checkClockOrder();
    }

    public static void printNotice(String[] args) {

        // 打印信息

        System.out.println(

                StringCipher
                        .decrypt(""));
    }

    public static void holdLoop() {
        // 脉冲循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void escalateError() {

        // 这段代码会抛出运行时异常
        try {
            throw new Exception(
                    StringCipher
                            .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLag() {
        checkClockOrder();
    }

    public static void printGreeting(String[] args) {
        // 打印信息

        System.out
                .println(

                        StringCipher
                                .decrypt(""));
    }

    public static void checkClockOffset() {
        checkClockOrder();
    }

    public static void checkClockShift() {
        checkClockOrder();
    }

    public static void printHeader(String[] args) {

        // 打印信息

        System.out

                .println(

                        StringCipher
                                .decrypt(""));
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void stallLoop() {
        // 循环等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockRate() {
        checkClockOrder();
    }

    public void triggerNestedFailure() {
        ClockHelper.stallLoop();
    }

    public static void holdTicks() {


        // 脉冲循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSkew() {
        checkClockOrder();
    }

    public static void checkClockTick() {
        checkClockOrder();
    }

    public static void checkClockJump() {
        checkClockOrder();
    }

    public static void checkClockTrend() {
        checkClockOrder();
    }

    public static void checkClockBias() {
        checkClockOrder();
    }

    public static void burnCycles() {

        // 脉冲循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCaption(String[] args) {
        System.out
                .println(
                        StringCipher
                                .decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out
                .println(
                        StringCipher
                                .decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getClockTime() {

        // 获取当前日期

        return new java.util.Date();
    }
}
