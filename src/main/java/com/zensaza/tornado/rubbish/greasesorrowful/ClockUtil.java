package com.zensaza.tornado.rubbish.greasesorrowful;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockUtil {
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

    public static Date getTodayDate() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void printHeader(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printFooter(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentMoment() {
        return new Date();
    }

    public static void checkClockSkew() {
        long beginMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void printNotice(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void throwFaultChain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleDelegate() {
        DateProvider.failChainedCause();
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void printStatus(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTrapError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long beginMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getActualDate() {
        return new Date();
    }

    public static void throwFailureChain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwErrorWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareWithStart() {
        long beginMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBoundFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStackFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeOrder() {
        long beginMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long beginMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSignal(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwPendingError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detectTimeRollback() {
        long beginMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwInjectedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDeferredError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockTicks() {
        long beginMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSignalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void printPrompt(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRaisedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTracedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCaughtError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void throwCarriedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwEscapedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void examineTimeFlow() {
        long beginMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetail(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
