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

        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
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

        if (System.currentTimeMillis() < earlyCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == earlyCheck) {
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

        if (System.currentTimeMillis() < sampleOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDrift() {
        long pointOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < pointOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == pointOne) {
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

        if (System.currentTimeMillis() < connectedMoment) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == connectedMoment) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectTicks() {
        long startFrom = System.currentTimeMillis();

        if (System.currentTimeMillis() < startFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == startFrom) {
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

        if (System.currentTimeMillis() < stampOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == stampOne) {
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

        if (System.currentTimeMillis() < alphaPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == alphaPoint) {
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

        if (System.currentTimeMillis() < earlierPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == earlierPoint) {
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

        if (System.currentTimeMillis() < watcherOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == watcherOne) {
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

        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == beginTime) {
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

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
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

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == firstCheck) {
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

        if (System.currentTimeMillis() < startPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void comparePeriods() {
        long earlierPeriod = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierPeriod) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == earlierPeriod) {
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

        if (System.currentTimeMillis() < syncAttemptOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == syncAttemptOne) {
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

        if (System.currentTimeMillis() < trialInit) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == trialInit) {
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

        if (System.currentTimeMillis() < syncCheckStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == syncCheckStart) {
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

        if (System.currentTimeMillis() < checkInstantX) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == checkInstantX) {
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

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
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
