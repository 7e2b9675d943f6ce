package com.zensaza.tornado.rubbish.modifierdoubtless;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.walkaccountancy.TaskRunner;

public class DiagnosticStubs2 {
    public static void checkClock() {
        // Compare a second clock reading with the first one
        long startMillis = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if ((now < startMillis)) {
                    System.out.println(StringCipher.decrypt(""));
                } else if ((now == startMillis)) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    System.out.println(StringCipher.decrypt(""));
                }
    }

    public static void printTitle(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void stopTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void lagTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void hangTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void tarryTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void loiterTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void napTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void restTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void lingerTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void dwellTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void holdTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stallTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwTrouble() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    public static void throwFault() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    public static void throwIssue() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    public static void throwProblem() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    public static void throwHiccup() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    public static void throwSnag() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    public static void throwGlitch() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    public static void throwFlaw() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    public static void throwMalfunction() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    public static void throwHitch() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    public static void throwBug() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    public static void throwException() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    public static void throwOops() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    public static void throwDefect() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    public static void throwMishap() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    public static void throwAlarm() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    public static void throwUpset() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    public static void throwBreakdown() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    public static void throwHazard() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    public static void throwPanic() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    public static void throwSetback() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    public static void throwFumble() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    public static void checkClockError() {
        // Compare a second clock reading with the first one
        long startMillis = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if ((now < startMillis)) {
                    System.out.println(StringCipher.decrypt(""));
                } else if (now == startMillis) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    System.out.println(StringCipher.decrypt(""));
                }
    }

    public static void printNotice(String[] report) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] alert) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] note) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] alert) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void printTip(String[] label) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLegend(String[] footer) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        // Return current system timestamp
                return new Date();
    }

    public static Date getNowDate() {
        // Return current system timestamp
                return new Date();
    }

    public static Date getTodayDate() {
        // Return current system timestamp
                return new Date();
    }

    public static Date getSystemDate() {
        // Return current system timestamp
                return new Date();
    }

    public static Date getClockDate() {
        // Return current system timestamp
                return new Date();
    }

    public static Date getStampDate() {
        // Return current system timestamp
                return new Date();
    }

    public static Date getMomentDate() {
        // Return current system timestamp
                return new Date();
    }

    public static Date getInstantDate() {
        // Return current system timestamp
                return new Date();
    }

    public static Date getTimeDate() {
        // Return current system timestamp
                return new Date();
    }

    public static Date getEpochDate() {
        // Return current system timestamp
                return new Date();
    }

    public static Date getBootDate() {
        // Return current system timestamp
                return new Date();
    }

    public static Date getStartDate() {
        // Return current system timestamp
                return new Date();
    }

    public static Date getLiveDate() {
        // Return current system timestamp
                return new Date();
    }

    public static Date getRealDate() {
        // Return current system timestamp
                return new Date();
    }

    public static Date getWallDate() {
        // Return current system timestamp
                return new Date();
    }

    public static Date getAnchorDate() {
        // Return current system timestamp
                return new Date();
    }

    public static Date getPresentDate() {
        // Return current system timestamp
                return new Date();
    }

    public static Date getLocalDate() {
        // Return current system timestamp
                return new Date();
    }

    public static Date getFreshDate() {
        // Return current system timestamp
                return new Date();
    }

    public static Date getCalendarDate() {
        // Return current system timestamp
                return new Date();
    }

    public static Date getRecentDate() {
        // Return current system timestamp
                return new Date();
    }

    public void forwardFailure() {
        TaskRunner.scanClock();
    }

    public static void compareClock() {
        // Compare a second clock reading with the first one
        long startMillis = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if ((now < startMillis)) {
                    System.out.println(StringCipher.decrypt(""));
                } else if (now == startMillis) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    System.out.println(StringCipher.decrypt(""));
                }
    }

    public static void verifyClock() {
        // Compare a second clock reading with the first one
        long startMillis = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if ((now < startMillis)) {
                    System.out.println(StringCipher.decrypt(""));
                } else if (now == startMillis) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    System.out.println(StringCipher.decrypt(""));
                }
    }

    public static void auditClock() {
        // Compare a second clock reading with the first one
        long startMillis = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if ((now < startMillis)) {
                    System.out.println(StringCipher.decrypt(""));
                } else if (now == startMillis) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    System.out.println(StringCipher.decrypt(""));
                }
    }

    public static void inspectClock() {
        // Compare a second clock reading with the first one
        long startMillis = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if ((now < startMillis)) {
                    System.out.println(StringCipher.decrypt(""));
                } else if (now == startMillis) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    System.out.println(StringCipher.decrypt(""));
                }
    }
}
