package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class IdleWaiter {
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (before > after) {
            System.out.println(StringCipher.decrypt(""));
        } else if (before == after) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (before > after) {
            System.out.println(StringCipher.decrypt(""));
        } else if (before == after) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTimes() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (before > after) {
            System.out.println(StringCipher.decrypt(""));
        } else if (before == after) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (before > after) {
            System.out.println(StringCipher.decrypt(""));
        } else if (before == after) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRelayedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkTimeSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (start > end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (start == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkTimeDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (start > end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (start == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void compareTimeStamps() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (start > end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (start == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void delegateToSibling() {
        FloorRoutines.runRoutine();
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hangBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (start > end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (start == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwLoggedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (start > end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (start == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void reportClockDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (start > end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (start == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void logClockOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (start > end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (start == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static void logTimeSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (start > end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (start == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void throwTrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void detectClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (start > end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (start == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void detectClockDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (start > end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (start == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFatalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwFaultError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStoredError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void settleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void lingerCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void dwellTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void inspectClockOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (start > end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (start == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectTimeSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (start > end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (start == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void auditClockDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (start > end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (start == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwQueuedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBouncedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tarryTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void auditTimeSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (start > end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (start == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void loiterCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void monitorClockOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (start > end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (start == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void monitorTimeDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (start > end) {
            System.out.println(StringCipher.decrypt(""));
        } else if (start == end) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
