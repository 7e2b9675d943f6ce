package com.zensaza.tornado.rubbish.upholdastray;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DelegateHelper {
    public static Date currentDate() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date dateMoment() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date dateInstance() {
        return new Date();
    }

    public static Date dateReading() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printBanner(String[] _ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] _ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBody(String[] _ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] _ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] _ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] _ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] _ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] _ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBreak(String[] _ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] _ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] _ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _ignored) {
            throw new RuntimeException(_ignored);
        }
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _ignored) {
            throw new RuntimeException(_ignored);
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _ignored) {
            throw new RuntimeException(_ignored);
        }
    }

    public static void crashWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _ignored) {
            throw new RuntimeException(_ignored);
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _ignored) {
            throw new RuntimeException(_ignored);
        }
    }

    public static void printVersion(String[] _ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] _ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] _ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _ignored) {
            throw new RuntimeException(_ignored);
        }
    }

    public static void failChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _ignored) {
            throw new RuntimeException(_ignored);
        }
    }

    public static void rethrowChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _ignored) {
            throw new RuntimeException(_ignored);
        }
    }

    public static void crashChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _ignored) {
            throw new RuntimeException(_ignored);
        }
    }

    public static void raiseChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _ignored) {
            throw new RuntimeException(_ignored);
        }
    }

    public static void abortChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _ignored) {
            throw new RuntimeException(_ignored);
        }
    }

    public static void printWelcome(String[] _ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] _ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _ignored) {
            throw new RuntimeException(_ignored);
        }
    }

    public static void failNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _ignored) {
            throw new RuntimeException(_ignored);
        }
    }

    public static void rethrowNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _ignored) {
            throw new RuntimeException(_ignored);
        }
    }

    public static void crashNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _ignored) {
            throw new RuntimeException(_ignored);
        }
    }

    public static void raiseNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _ignored) {
            throw new RuntimeException(_ignored);
        }
    }

    public static void checkClockSkew() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeDrift() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockDelta() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testClockStep() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockFlow() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void tickClockCheck() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void syncClockCheck() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanClockState() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void readClockGap() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClockRun() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void delegateSpin() {
        ActionHelper.getUtcDate();
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void holdWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void stallWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busySpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyStall() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyIdle() {
        for (int i = 0; i < 10; i++) ;
    }
}
