package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class DiagnosticsReporter {

    public void triggerFailure() {
        ConservationHelper.throwRejection();
    }

    public static void printSignature(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBrand(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPreamble(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStartupBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeSkew() {
        long tsA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeTick() {
        long tsA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTick() {
        long tsA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTickResult() {
        long tsA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeStatus() {
        long tsA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        long tsA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockReading() {
        long tsA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState() {
        long tsA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeReading() {
        long tsA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeResult() {
        long tsA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStatus() {
        long tsA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck() {
        long tsA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockResult() {
        long tsA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck2() {
        long tsA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTickOrder() {
        long tsA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTick2() {
        long tsA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTickCheck() {
        long tsA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTickStatus() {
        long tsA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTickSkew() {
        long tsA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeState() {
        long tsA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeSkew2() {
        long tsA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTickDrift() {
        long tsA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeStatus2() {
        long tsA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrdering() {
        long tsA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNow() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRethrownError() {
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

    public static void throwRelayedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPropagatedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRethrownFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCaughtFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRelayedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPropagatedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBoxedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sleepShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
