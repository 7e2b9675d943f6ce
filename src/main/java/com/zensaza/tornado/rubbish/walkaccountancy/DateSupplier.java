package com.zensaza.tornado.rubbish.walkaccountancy;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateSupplier {

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    public static void printGreeting(String[] dataRow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printBanner(String[] dataRow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] dataRow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeadline(String[] dataRow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] dataRow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printReport(String[] dataRow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] dataRow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printSignal(String[] dataRow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printChime(String[] dataRow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printBeacon(String[] dataRow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getRecentDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void printFlag(String[] dataRow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTicket(String[] dataRow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] dataRow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp(String[] dataRow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void printLabel(String[] dataRow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockOrder() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    public static void inspectClockOrder() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    public void runIdleLoop() {
        Transactions.checkClockDrift();
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    public static void reportTimeOrder() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTrace(String[] dataRow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeOrder() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeOrder() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCivilDate() {
        return new Date();
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static void printPing(String[] dataRow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWaitCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void busyWaitIdle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void compareTimeStamps() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectTimeStamps() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeStamps() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    public static void checkTimeSkew() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printEcho(String[] dataRow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyTimeSkew() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void busyWaitTurn() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void printNote(String[] dataRow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRecord(String[] dataRow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getActualDate() {
        return new Date();
    }

    public static void printMemo(String[] dataRow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void inspectTimeSkew() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void busyWaitSpin() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void printPrompt(String[] dataRow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockMark() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTimeSkew() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static void throwWrappedMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    public static void reportTimeDrift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void busyWaitTick() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void checkTimeJitter() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void verifyTimeJitter() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPulse(String[] dataRow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWaitStep() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void busyWaitPause() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void busyWaitRound() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void busyWaitLap() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void busyWaitBeat() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void busyWaitHold() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
}
