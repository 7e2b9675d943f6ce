package com.zensaza.tornado.rubbish.cornerstonemoisture;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ErrorSource {

    public static void checkClockOrder() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void launch() {
        ClockHelper.printStatus(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void checkClockTick() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockJitter() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static Date createStamp() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateExtra() {
        return new Date();
    }

    public static void checkClockStep() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createToday() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createInstant() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockPhase() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createMoment() {
        return new Date();
    }

    public static Date createClock() {
        return new Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createEpoch() {
        return new Date();
    }

    public static void checkClockSpan() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDebug(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateValue() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateStamp() {
        return new Date();
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockGap() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRate() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateSpan() {
        return new Date();
    }

    public static void pauseFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date createDateMark() {
        return new Date();
    }

    public static Date createDateTick() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockLag() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateShift() {
        return new Date();
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateWindow() {
        return new Date();
    }

    public static Date createDateGap() {
        return new Date();
    }

    public static void printError(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSync() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateLag() {
        return new Date();
    }

    public static Date createDateRate() {
        return new Date();
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateShiftValue() {
        return new Date();
    }

    public static void checkClockSkew() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateSkew() {
        return new Date();
    }

    public static void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockWindow() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockMark() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateOffset() {
        return new Date();
    }

    public static Date createDateEpoch() {
        return new Date();
    }

    public static void checkClockRun() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateBase() {
        return new Date();
    }
}
