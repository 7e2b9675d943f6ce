package com.zensaza.tornado.rubbish.allegationphysical;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TaskRunner2 {

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNow() {
        return new Date();
    }

    public static void checkClockDrift() {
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

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getToday() {
        return new Date();
    }

    public static void compareClock() {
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

    public static void printCaution(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAsRuntime() {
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

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void verifyClockSkew() {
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

    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void testTimeOrder() {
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

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void reportClockChange() {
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

    public static void failWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateToHelper() {
        ProgramDiagnostics.reportClockRatio();
    }

    public static void checkSystemTime() {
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

    public static Date getStartDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getInstant() {
        return new Date();
    }

    public static void probeTimeDelta() {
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

    public static void throwTestFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void assessClock() {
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

    public static void triggerFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClock() {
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

    public static void watchClock() {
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

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMoment() {
        return new Date();
    }

    public static Date getStamp() {
        return new Date();
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void monitorClock() {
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

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reviewClock() {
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

    public static void raiseChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static void checkTimeSkew() {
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

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void logTimeShift() {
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

    public static void printBadge(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void detectClockDrift() {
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

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spin() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void pause() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void idle() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void stall() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void delay() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void tick() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void noop() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }
}
