package com.zensaza.tornado.rubbish.brewfacet;

import java.util.Date;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.custombiography.ErrorThrower2;

public class LoopUtil {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void launch() {
        ErrorThrower2.printSeparator(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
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

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCaughtException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockLag() {
        long __before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void reportClockShift() {
        long __before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __before) {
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

    public static void reportClockWindow() {
        long __before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseMoment() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void reportClockGap() {
        long __before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNestedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayBriefly() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntimeException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseShort() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockBias() {
        long __before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void pauseTicks() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void reportClockScan() {
        long __before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockError() {
        long __before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __before) {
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

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockPhase() {
        long __before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void reportClockStep() {
        long __before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwChainedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void throwCaughtFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayTicks() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockRate() {
        long __before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockTick() {
        long __before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOffset() {
        long __before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayAwhile() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockLead() {
        long __before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockMark() {
        long __before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseRounds2() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void reportClockJitter() {
        long __before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void delayShortly() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void waitBriefly() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void pauseRounds() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDelta() {
        long __before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long __before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void waitShortly() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void reportClockSample() {
        long __before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void waitAwhile() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void throwCaughtError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCaughtIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFrame(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        long __before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSpan() {
        long __before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck() {
        long __before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
