package com.zensaza.tornado.rubbish.thicksomething;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.seekvapour.ClockRunner;

public class Starter {
    public static void verifyClockSkew() {
        long e_loop = System.currentTimeMillis();
        long e_later = System.currentTimeMillis();
        if (e_later < e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e_later == e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long e_loop = System.currentTimeMillis();
        long e_later = System.currentTimeMillis();
        if (e_later < e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e_later == e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void validateClock() {
        long e_loop = System.currentTimeMillis();
        long e_later = System.currentTimeMillis();
        if (e_later < e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e_later == e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockDrift() {
        long e_loop = System.currentTimeMillis();
        long e_later = System.currentTimeMillis();
        if (e_later < e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e_later == e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClock() {
        long e_loop = System.currentTimeMillis();
        long e_later = System.currentTimeMillis();
        if (e_later < e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e_later == e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime() {
        long e_loop = System.currentTimeMillis();
        long e_later = System.currentTimeMillis();
        if (e_later < e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e_later == e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockSkew() {
        long e_loop = System.currentTimeMillis();
        long e_later = System.currentTimeMillis();
        if (e_later < e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e_later == e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureClockDrift() {
        long e_loop = System.currentTimeMillis();
        long e_later = System.currentTimeMillis();
        if (e_later < e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e_later == e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTickOrder() {
        long e_loop = System.currentTimeMillis();
        long e_later = System.currentTimeMillis();
        if (e_later < e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e_later == e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectTickOrder() {
        long e_loop = System.currentTimeMillis();
        long e_later = System.currentTimeMillis();
        if (e_later < e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e_later == e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeTickOrder() {
        long e_loop = System.currentTimeMillis();
        long e_later = System.currentTimeMillis();
        if (e_later < e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e_later == e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditTickOrder() {
        long e_loop = System.currentTimeMillis();
        long e_later = System.currentTimeMillis();
        if (e_later < e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e_later == e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTickOrder() {
        long e_loop = System.currentTimeMillis();
        long e_later = System.currentTimeMillis();
        if (e_later < e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e_later == e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanTickOrder() {
        long e_loop = System.currentTimeMillis();
        long e_later = System.currentTimeMillis();
        if (e_later < e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e_later == e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void assessClockDrift() {
        long e_loop = System.currentTimeMillis();
        long e_later = System.currentTimeMillis();
        if (e_later < e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e_later == e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockState() {
        long e_loop = System.currentTimeMillis();
        long e_later = System.currentTimeMillis();
        if (e_later < e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e_later == e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeDelta() {
        long e_loop = System.currentTimeMillis();
        long e_later = System.currentTimeMillis();
        if (e_later < e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e_later == e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void examineTimer() {
        long e_loop = System.currentTimeMillis();
        long e_later = System.currentTimeMillis();
        if (e_later < e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e_later == e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testClockStep() {
        long e_loop = System.currentTimeMillis();
        long e_later = System.currentTimeMillis();
        if (e_later < e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e_later == e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long e_loop = System.currentTimeMillis();
        long e_later = System.currentTimeMillis();
        if (e_later < e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e_later == e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sampleClockDrift() {
        long e_loop = System.currentTimeMillis();
        long e_later = System.currentTimeMillis();
        if (e_later < e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else if (e_later == e_loop) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e_trace) {
            throw new RuntimeException(e_trace);
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e_trace) {
            throw new RuntimeException(e_trace);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e_trace) {
            throw new RuntimeException(e_trace);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e_trace) {
            throw new RuntimeException(e_trace);
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e_trace) {
            throw new RuntimeException(e_trace);
        }
    }

    public static void breakRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e_trace) {
            throw new RuntimeException(e_trace);
        }
    }

    public static void faultOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e_trace) {
            throw new RuntimeException(e_trace);
        }
    }

    public static void crashNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e_trace) {
            throw new RuntimeException(e_trace);
        }
    }

    public static void failHard() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e_trace) {
            throw new RuntimeException(e_trace);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e_trace) {
            throw new RuntimeException(e_trace);
        }
    }

    public static void explode() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e_trace) {
            throw new RuntimeException(e_trace);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e_trace) {
            throw new RuntimeException(e_trace);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getWallClockDate() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getDateRun() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void printBanner(String[] bits) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] bits) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] bits) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] bits) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] bits) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] bits) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp(String[] bits) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] bits) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] bits) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] bits) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] bits) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] bits) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] bits) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printIntro(String[] bits) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConsole(String[] bits) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLog(String[] bits) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] bits) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRule(String[] bits) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tarryBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loiterBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void breatheBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lullBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleStep() {
        ClockRunner.freshDate();
    }
}
