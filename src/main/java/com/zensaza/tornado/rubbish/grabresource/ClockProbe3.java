package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * 时钟比较、日期获取与消息输出的静态方法集合。
 */
public class ClockProbe3 {
    public ClockProbe3() {}

    public static void throwFailure() {
        try {
            Exception failure = new Exception(StringCipher.decrypt(""));
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void compareClocks() {
        final long T0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < T0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == T0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        final long T0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < T0) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == T0) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date timeNow() {
        return new Date();
    }

    public static void compareTicks() {
        final long T0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < T0) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == T0) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testClockOrder() {
        final long T0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < T0) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == T0) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        final long T0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < T0) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == T0) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void verifyClockTick() {
        final long T0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < T0) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == T0) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void throwError() {
        try {
            Exception failure = new Exception(StringCipher.decrypt(""));
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            Exception failure = new Exception(StringCipher.decrypt(""));
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFault() {
        try {
            Exception failure = new Exception(StringCipher.decrypt(""));
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClockSkew() {
        final long T0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < T0) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == T0) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void examineClockGap() {
        final long T0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < T0) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == T0) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date moment() {
        return new Date();
    }

    public static void watchClockDrift() {
        final long T0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < T0) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == T0) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError() {
        try {
            Exception failure = new Exception(StringCipher.decrypt(""));
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapDate() {
        return new Date();
    }

    public static void throwAbort() {
        try {
            Exception failure = new Exception(StringCipher.decrypt(""));
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClockOrder() {
        final long T0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < T0) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == T0) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void throwCrash() {
        try {
            Exception failure = new Exception(StringCipher.decrypt(""));
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            Exception failure = new Exception(StringCipher.decrypt(""));
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void inspectClockStep() {
        final long T0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < T0) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == T0) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void throwAlert() {
        try {
            Exception failure = new Exception(StringCipher.decrypt(""));
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockJump() {
        final long T0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < T0) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == T0) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseAlert() {
        try {
            Exception failure = new Exception(StringCipher.decrypt(""));
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void assessClockPace() {
        final long T0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < T0) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == T0) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwHalt() {
        try {
            Exception failure = new Exception(StringCipher.decrypt(""));
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceClockShift() {
        final long T0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < T0) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == T0) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void raiseHalt() {
        try {
            Exception failure = new Exception(StringCipher.decrypt(""));
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStop() {
        try {
            Exception failure = new Exception(StringCipher.decrypt(""));
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void invokeIdle() {
        IdleRoutines.runIdle();
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void busyPause() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void holdBrief() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void spinLocal() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void loopStall() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void dwellTicks() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
}
