package com.zensaza.tornado.rubbish.baythrust;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockRunner {
    public static Date getCurrentDate() {
        return new Date();
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static void printBanner(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwFirstFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwSecondFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockOrder() {
        final long marker = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getTimestamp() {
        return new Date();
    }
    public static void printNotice(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew() {
        final long marker = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift() {
        final long marker = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCreationDate() {
        return new Date();
    }
    public static Date getStartDate() {
        return new Date();
    }
    public static void checkClockJitter() {
        final long marker = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockTicks() {
        final long marker = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockState() {
        final long marker = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getLastDate() {
        return new Date();
    }
    public static Date getExpiryDate() {
        return new Date();
    }
    public static void printHeader(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSummary(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockGap() {
        final long marker = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printDetails(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwGeneral() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getReferenceDate() {
        return new Date();
    }
    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockShift() {
        final long marker = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printPrompt(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockLag() {
        final long marker = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockPhase() {
        final long marker = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWarning(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getBaseDate() {
        return new Date();
    }
    public static void printStatus(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printVersion(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSync() {
        final long marker = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockOffset() {
        final long marker = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getIssueDate() {
        return new Date();
    }
    public static void checkClockRate() {
        final long marker = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTitle(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printIntro(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getRequestDate() {
        return new Date();
    }
    public static void throwMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockStep() {
        final long marker = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockPace() {
        final long marker = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getEpochDate() {
        return new Date();
    }
    public static void printHint(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockBias() {
        final long marker = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runTask() {
        TimeProbes2.reportClockOrder4();
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
