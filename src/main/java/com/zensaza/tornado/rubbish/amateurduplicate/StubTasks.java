package com.zensaza.tornado.rubbish.amateurduplicate;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class StubTasks {

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long timestampBefore = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < timestampBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestampBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate() {
        Date now = new Date();
        return now;
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTime() {
        Date now = new Date();
        return now;
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew() {
        long timestampBefore = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < timestampBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestampBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockJitter() {
        long timestampBefore = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < timestampBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestampBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwOutage() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOffset() {
        long timestampBefore = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < timestampBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestampBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockLag() {
        long timestampBefore = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < timestampBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestampBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentStamp() {
        Date now = new Date();
        return now;
    }

    public static void checkClockGap() {
        long timestampBefore = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < timestampBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestampBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() {
        Date now = new Date();
        return now;
    }

    public static Date nowTime() {
        Date now = new Date();
        return now;
    }

    public static void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date nowStamp() {
        Date now = new Date();
        return now;
    }

    public static void throwTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date todayDate() {
        Date now = new Date();
        return now;
    }

    public static void checkClockStall() {
        long timestampBefore = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < timestampBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestampBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date todayTime() {
        Date now = new Date();
        return now;
    }

    public static void throwAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockShift() {
        long timestampBefore = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < timestampBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestampBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date todayStamp() {
        Date now = new Date();
        return now;
    }

    public static void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date dateNow() {
        Date now = new Date();
        return now;
    }

    public static void printLegend(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void delegateFailure() {
        TaskRunner3.newDateStamp();
    }

    public static void throwHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date timeNow() {
        Date now = new Date();
        return now;
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date stampNow() {
        Date now = new Date();
        return now;
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printRule(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBorder(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date dateValue() {
        Date now = new Date();
        return now;
    }

    public static void pauseHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pauseRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLull() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBreath() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseInstant() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date timeValue() {
        Date now = new Date();
        return now;
    }

    public static void checkClockError() {
        long timestampBefore = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < timestampBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestampBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBug() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pauseSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date stampValue() {
        Date now = new Date();
        return now;
    }

    public static void pauseTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date dateSnapshot() {
        Date now = new Date();
        return now;
    }

    public static void throwSlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
