package com.zensaza.tornado.rubbish.aprontowards;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TaskRunner2 {
    public static Date captureDate() {
        return new Date();
    }

    public static Date gatherDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static Date presentTimestamp() {
        return new Date();
    }

    public static Date freshTimestamp() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date lookupDate() {
        return new Date();
    }

    public static Date peekDate() {
        return new Date();
    }

    public static Date todayTimestamp() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void throwDeferredError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logClockInspect() {
        long beforeValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBoxedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void idleWait() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void idleHold() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void idleStall() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void throwWrappedCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwDeferredFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockWatch() {
        long beforeValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logClockCheck() {
        long beforeValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockRescan() {
        long beforeValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRethrownError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwTranslatedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logClockAudit() {
        long beforeValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleNap() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void throwDeferredException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logClockExamine() {
        long beforeValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockGlance() {
        long beforeValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarquee(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockMonitor() {
        long beforeValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleRest() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwTranslatedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void idlePause() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRethrownFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwRethrownException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logClockSurvey() {
        long beforeValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void idleDelay() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void logClockScan() {
        long beforeValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void pauseBriefly() {
        ClockAndSpinTasks.checkClock6();
    }

    public static void idleSpin() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void idleRetain() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void idleTarry() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void idleYield() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleDrift() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void logClockReview() {
        long beforeValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwTranslatedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void idleLinger() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void logClockTrace() {
        long beforeValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleSoak() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void logClockReread() {
        long beforeValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleSettle() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void idleLag() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void logClockRecheck() {
        long beforeValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockStudy() {
        long beforeValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSample() {
        long beforeValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockProbe() {
        long beforeValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockPoll() {
        long beforeValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleBlock() {
        for (int index = 0; index < 10; index++) {}
    }
}
