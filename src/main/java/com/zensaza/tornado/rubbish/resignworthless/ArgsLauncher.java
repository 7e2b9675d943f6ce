package com.zensaza.tornado.rubbish.resignworthless;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class ArgsLauncher {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock() {
        long timeA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrder() {
        long earlyCheck = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < earlyCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlyCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHello(String[] args) {
        String greeting = StringCipher.decrypt("");
        System.out.println(greeting);
    }

    public static void throwFault() {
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

    public static void printBanner(String[] args) {
        String actualBanner = StringCipher.decrypt("");
        System.out.println(actualBanner);
    }

    public static void printWelcome(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void verifyClockSkew() {
        long sampleOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < sampleOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDrift() {
        long pointOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < pointOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pointOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNow() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void abortWithCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printLabel(String[] args) {
        String labelText = StringCipher.decrypt("");
        System.out.println(labelText);
    }

    public static void printSummary(String[] args) {
        String summary = StringCipher.decrypt("");
        System.out.println(summary);
    }

    public static void reportClockOrder() {
        long connectedMoment = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < connectedMoment) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == connectedMoment) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectTicks() {
        long startFrom = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void traceClockSkew() {
        long stampOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < stampOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stampOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printReady(String[] args) {
        String prompt = StringCipher.decrypt("");
        System.out.println(prompt);
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStart(String[] args) {
        String opening = StringCipher.decrypt("");
        System.out.println(opening);
    }

    public static void throwAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyTicks() {
        long alphaPoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < alphaPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == alphaPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void auditTimeline() {
        long earlierPoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < earlierPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printOpening(String[] args) {
        String intro = StringCipher.decrypt("");
        System.out.println(intro);
    }

    public static void printInfo(String[] args) {
        String infoLine = StringCipher.decrypt("");
        System.out.println(infoLine);
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        String ui = StringCipher.decrypt("");
        System.out.println(ui);
    }

    public static void monitorClock() {
        long watcherOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < watcherOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == watcherOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTicks() {
        long beginTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void measureDrift() {
        long reference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTicks() {
        long firstCheck = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstCheck) {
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

    public static void sampleClock() {
        long startPoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void comparePeriods() {
        long earlierPeriod = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < earlierPeriod) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlierPeriod) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pollClock() {
        long syncAttemptOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < syncAttemptOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncAttemptOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printIntro(String[] args) {
        String introMsg = StringCipher.decrypt("");
        System.out.println(introMsg);
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void examineTicks() {
        long trialInit = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < trialInit) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trialInit) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSplash(String[] args) {
        String uiLine = StringCipher.decrypt("");
        System.out.println(uiLine);
    }

    public static void printNotice(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        String headerLine = StringCipher.decrypt("");
        System.out.println(headerLine);
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        String greetMsg = StringCipher.decrypt("");
        System.out.println(greetMsg);
    }

    public void runClockCheck() {
        SampleTasks.compareClockFour();
    }

    public static void validateClock() {
        long syncCheckStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < syncCheckStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncCheckStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        String lineMsg = StringCipher.decrypt("");
        System.out.println(lineMsg);
    }

    public static void scanClockOrder() {
        long checkInstantX = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkInstantX) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkInstantX) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static void watchTicks() {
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

    public static void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void delayTicks() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void busyWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinDelay() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
