package com.zensaza.tornado.rubbish.embedfrequent;

import java.util.Date;

public class HelperTasks {

    public static Date freshDate() {

        return new Date();
    }

    public static void checkClockDrift() {

        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void failTask() {

        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

    public void runIdleDelay() {

        FailureTrigger2.throwRuntimeError();
    }

    public static void pulseWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdTurn() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void detectClockSkew() {

        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkTimeOrder() {

        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date timestampNow() {

        return new Date();
    }

    public static Date dateSnapshot() {

        return new Date();
    }

    public static Date nowDate() {

        return new Date();
    }

    public static void throwFailure() {

        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

    public static void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date dateInstant() {

        return new Date();
    }

    public static void printLine(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date dateOfNow() {

        return new Date();
    }

    public static Date dateMoment() {

        return new Date();
    }

    public static Date currentMoment() {

        return new Date();
    }

    public static void abortRun() {

        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

    public static void auditClock() {

        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void countTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseAlert() {

        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

    public static void throwAlarm() {

        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

    public static void signalFault() {

        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

    public static void emitException() {

        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

    public static void crashRun() {

        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

    public static void throwDefect() {

        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

    public static Date newDate() {

        return new Date();
    }

    public static Date todayDate() {

        return new Date();
    }

    public static void testClockSkew() {

        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printInfo(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printWelcome(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date systemDate() {

        return new Date();
    }

    public static void printTitle(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failWithError() {

        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

    public static void waitShort() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void inspectClock() {

        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printVersion(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date clockDate() {

        return new Date();
    }

    public static Date dateProbe() {

        return new Date();
    }

    public static void probeClock() {

        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void monitorClock() {

        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClock() {

        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void slowSpin() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date dateReading() {

        return new Date();
    }

    public static void printDetails(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date dateSample() {

        return new Date();
    }

    public static void printFootnote(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseError() {

        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

    public static void repeatTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printResult(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void verifyClock() {

        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void cycleTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseFailure() {

        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

    public static void tickWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwCrash() {

        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

    public static void spinDelay() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date dateStamp() {

        return new Date();
    }

    public static void delayCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date dateValue() {

        return new Date();
    }

    public static void printNotice(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printText(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createDate() {

        return new Date();
    }

    public static Date dateTick() {

        return new Date();
    }

    public static void spinTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
