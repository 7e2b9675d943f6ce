package com.zensaza.tornado.rubbish.stabcompute;

import static com.zensaza.app.StringCipher.decrypt;

import java.util.Date;

/**
 * Date, time, logging, and utility helpers.
 */
public class DateLogHelper {

    public static void throwBreak() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void auditClockDelta() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decrypt(""));
        } else if (now == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decrypt(""));
        } else if (now == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEntry(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockLag() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decrypt(""));
        } else if (now == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void printCue(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwTrouble() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date snapDate() {
        return new Date();
    }

    public static void throwCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void verifyClockTick() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decrypt(""));
        } else if (now == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void inspectClockJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decrypt(""));
        } else if (now == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwMishap() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwHalt() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date produceDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void throwUnhandled() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void monitorClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decrypt(""));
        } else if (now == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void watchClockChange() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decrypt(""));
        } else if (now == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date timeNow() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date allocDate() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void compareClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decrypt(""));
        } else if (now == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void testClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decrypt(""));
        } else if (now == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void throwIssue() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwSnag() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshStamp() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMalfunction() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printToken(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwGlitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date generateDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwBlunder() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void probeClockStep() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decrypt(""));
        } else if (now == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void tickLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void waitLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void stallLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void cycleWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void quietLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void pauseLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void coastLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void blankLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void busyLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void skipLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void loopTicks() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void noopLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void repeatTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void emptyLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void invokeIdle() {
        StabRoutines.runIdle();
    }
}
