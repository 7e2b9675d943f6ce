package com.zensaza.tornado.rubbish.militiaauthenticity;

import java.util.Date;

import static com.zensaza.app.StringDecoder.decrypt;
import com.zensaza.tornado.rubbish.brewfacet.PeerRelay;

public class StatusReporter {
    public void runProbe(){
        PeerRelay.currentDate1();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockBias() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(decrypt(""));
        } else if (now == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void compareTicks() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(decrypt(""));
        } else if (now == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void signalBreak() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void auditClock() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(decrypt(""));
        } else if (now == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportDrift() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(decrypt(""));
        } else if (now == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printLabel(String[] report) {
        System.out.println(decrypt(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(String[] report) {
        System.out.println(decrypt(""));
    }

    public static void scanTickOrder() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(decrypt(""));
        } else if (now == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(decrypt(""));
        } else if (now == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void examineTicks() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(decrypt(""));
        } else if (now == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printFooter(String[] report) {
        System.out.println(decrypt(""));
    }

    public static void printIntro(String[] report) {
        System.out.println(decrypt(""));
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void signalAbort() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void trackClockMove() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(decrypt(""));
        } else if (now == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] report) {
        System.out.println(decrypt(""));
    }

    public static void throwFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus(String[] report) {
        System.out.println(decrypt(""));
    }

    public static void printAlert(String[] report) {
        System.out.println(decrypt(""));
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLine(String[] report) {
        System.out.println(decrypt(""));
    }

    public static void inspectClockTime() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(decrypt(""));
        } else if (now == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwIoFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockOrder() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(decrypt(""));
        } else if (now == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printTitle(String[] report) {
        System.out.println(decrypt(""));
    }

    public static void signalStall() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseStall() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reviewClockRun() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(decrypt(""));
        } else if (now == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void assessClockState() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(decrypt(""));
        } else if (now == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwBreakdown() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMarker(String[] report) {
        System.out.println(decrypt(""));
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date tickDate() {
        return new Date();
    }

    public static Date deriveDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date produceDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date pickDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date acquireDate() {
        return new Date();
    }

    public static void printPrompt(String[] report) {
        System.out.println(decrypt(""));
    }

    public static void probeTimeOrder() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(decrypt(""));
        } else if (now == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void testTimeSequence() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(decrypt(""));
        } else if (now == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void abortOpen() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(decrypt(""));
        } else if (now == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void signalMishap() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] report) {
        System.out.println(decrypt(""));
    }

    public static void checkTimeTrend() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(decrypt(""));
        } else if (now == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void measureClockGap() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(decrypt(""));
        } else if (now == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void signalJam() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void verifyClockOrder() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(decrypt(""));
        } else if (now == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printBanner(String[] report) {
        System.out.println(decrypt(""));
    }

    public static void printNote(String[] report) {
        System.out.println(decrypt(""));
    }

    public static void signalHalt() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWarning() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printResult(String[] report) {
        System.out.println(decrypt(""));
    }

    public static void raiseSnag() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
