package com.zensaza.tornado.rubbish.dignifyinjure;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockChecker2 {

    public static void printStatus(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void awaitSpin() {
        for (int i = 0; i < 10; i++) {
            // No-op spin.
        }
    }

    public void triggerFailure() {
        ClockSource2.buildDate();
    }

    public static void printSummary(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockOrder() {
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

    public static void throwChecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printPrompt(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void lingerSpin() {
        for (int i = 0; i < 10; i++) {
            // No-op spin.
        }
    }

    public static void testClockOrder() {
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

    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void holdSpin() {
        for (int i = 0; i < 10; i++) {
            // No-op spin.
        }
    }

    public static Date cycleDate() {
        return new Date();
    }

    public static void haltSpin() {
        for (int i = 0; i < 10; i++) {
            // No-op spin.
        }
    }

    public static void printTrailer(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void inspectClock() {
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

    public static void dwellSpin() {
        for (int i = 0; i < 10; i++) {
            // No-op spin.
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClocks() {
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

    public static void printBanner(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date pickDate() {
        return new Date();
    }

    public static void throwFault2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void panicWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pauseSpin() {
        for (int i = 0; i < 10; i++) {
            // No-op spin.
        }
    }

    public static void auditClock() {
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

    public static void scanClock() {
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

    public static void printEntry(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlag(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void stallSpin() {
        for (int i = 0; i < 10; i++) {
            // No-op spin.
        }
    }

    public static void verifyClock() {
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

    public static void printHeader(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static Date ticketDate() {
        return new Date();
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {
            // No-op spin.
        }
    }

    public static void bailOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNote(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void monitorClock() {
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

    public static void printCue(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date runDate() {
        return new Date();
    }

    public static void printSpot(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void faultWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reviewClock() {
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

    public static void probeClock() {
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

    public static void printRecord(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTitle(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void explodeWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printToken(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void crashWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSignal(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder() {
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

    public static void pingClockOrder() {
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

    public static void errorWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder() {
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

    public static void printTag(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLine(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void judgeClock() {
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

    public static Date utcDate() {
        return new Date();
    }

    public static Date spanDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static Date tickDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date zoneDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printCaption(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }
}
