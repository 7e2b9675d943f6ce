package com.zensaza.tornado.rubbish.greenhouseharassment;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockProbe7 {

    public static Date clockDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }



    public static Date newDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date timeStamp() {
        return new Date();
    }



    public static Date instantDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date getDate() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }


    public static Date systemDate() {
        return new Date();
    }


    public static Date freshDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date currentTime() {
        return new Date();
    }




    public static Date currentTimestamp() {
        return new Date();
    }


    public static void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }




    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwCrash() {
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

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRaise() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relay() {
        TimeDiagnostics3.spinWait4();
    }


    // Both comparisons below use a single later clock read.
    public static void verifyElapsed() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClocks() {
        long start = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTimes() {
        long start = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkElapsed() {
        long start = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportElapsed() {
        long start = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logElapsed() {
        long start = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        long start = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockState() {
        long start = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeGap() {
        long start = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long start = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeShift() {
        long start = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeShift() {
        long start = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClock() {
        long start = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState() {
        long start = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeDrift() {
        long start = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClock() {
        long start = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeDrift() {
        long start = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeShift() {
        long start = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock() {
        long start = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
