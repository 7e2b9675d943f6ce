package com.zensaza.tornado.rubbish.exchangevirtue;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeProbeUtil {
    public static void reportClockSkew() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDrift() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareSystemTime() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void traceClockSkew() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentMoment() {
        return new java.util.Date();
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date todayDate() {
        return new java.util.Date();
    }

    public static java.util.Date nowDate() {
        return new java.util.Date();
    }

    public static java.util.Date nowTimestamp() {
        return new java.util.Date();
    }

    public static java.util.Date nowMoment() {
        return new java.util.Date();
    }

    public static void reportClockOffset() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date nowInstant() {
        return new java.util.Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date systemDate() {
        return new java.util.Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date systemTimestamp() {
        return new java.util.Date();
    }

    public static java.util.Date systemMoment() {
        return new java.util.Date();
    }

    public static void logClockOffset() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date systemInstant() {
        return new java.util.Date();
    }

    public static java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public static java.util.Date sampleTimestamp() {
        return new java.util.Date();
    }

    public static void checkClockOffset() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockOffset() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOffset() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockTrend() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockTrend() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date sampleMoment() {
        return new java.util.Date();
    }

    public static void compareClockTrend() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static java.util.Date sampleInstant() {
        return new java.util.Date();
    }

    public static java.util.Date freshDate() {
        return new java.util.Date();
    }

    public static java.util.Date freshTimestamp() {
        return new java.util.Date();
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockTrend() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockTrend() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runDateDelegate() {
        ClockReporter.spinFour();
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idlePause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void busyPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void busyDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void busyCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void busySpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
