package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DummyActions {

    public static void throwSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwStackedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwTrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwCaughtError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwLoggedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRethrownError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwBoundError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwMarkedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwTaggedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFlaggedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getActiveDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void stallLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void yieldCycles() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void pauseBriefly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void noOpLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void waitTenCycles() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void burnCycles() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void idleSpin() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void delayLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void spinOnce() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void busyWait() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void runIdleDelegate() {
        ExerciseHelper2.throwWrapped12();
    }

    public static void compareStampOrder() {
        long firstValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long firstValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTickOrder() {
        long firstValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTimes() {
        long firstValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeMonotonic() {
        long firstValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockStep() {
        long firstValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long firstValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long firstValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSequence() {
        long firstValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkElapsedOrder() {
        long firstValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeDrift() {
        long firstValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockAdvance() {
        long firstValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTickDrift() {
        long firstValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeSequence() {
        long firstValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeProgress() {
        long firstValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long firstValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBlock(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDivider(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
}
