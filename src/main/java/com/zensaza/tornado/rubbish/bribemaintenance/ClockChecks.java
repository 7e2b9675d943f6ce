package com.zensaza.tornado.rubbish.bribemaintenance;

import java.util.Date;
import com.zensaza.tornado.rubbish.aprontowards.TimeUtils2;

public class ClockChecks {
    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decipher(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNow() {
        Date d = new Date();
        return d;
    }

    public static Date getToday() {
        Date d = new Date();
        return d;
    }

    public static void throwNestedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decipher(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        }
    }

    public static void checkClockJitter() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        }
    }

    public static Date getCurrentTime() {
        Date d = new Date();
        return d;
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decipher(""));
    }

    public static Date getBuildDate() {
        Date d = new Date();
        return d;
    }

    public static void throwChainedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decipher(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decipher(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOffset() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decipher(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decipher(""));
    }

    public static void checkClockDelay() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        }
    }

    public static void checkClockPhase() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        }
    }

    public static void throwBoundError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decipher(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decipher(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decipher(""));
    }

    public static Date getDateStamp() {
        Date d = new Date();
        return d;
    }

    public static void throwCauseError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decipher(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimeStamp() {
        Date d = new Date();
        return d;
    }

    public static void printTrace(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decipher(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decipher(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decipher(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decipher(""));
    }

    public static void printReport(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decipher(""));
    }

    public static Date getClockDate() {
        Date d = new Date();
        return d;
    }

    public static Date getRunDate() {
        Date d = new Date();
        return d;
    }

    public static void printMessage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decipher(""));
    }

    public static void checkClockRate() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decipher(""));
    }

    public static void checkClockSpan() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        }
    }

    public static void printBlock(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decipher(""));
    }

    public static void throwStackError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decipher(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTraceError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decipher(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockWindow() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decipher(""));
    }

    public static Date getInstantDate() {
        Date d = new Date();
        return d;
    }

    public static void checkClockBias() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        }
    }

    public static void throwLinkedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decipher(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decipher(""));
    }

    public static void checkClockSync() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        }
    }

    public static Date getLocalDate() {
        Date d = new Date();
        return d;
    }

    public static void printTag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decipher(""));
    }

    public static Date getSessionDate() {
        Date d = new Date();
        return d;
    }

    public static void checkClockShift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        }
    }

    public static void checkClockGap() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decipher(""));
    }

    public static Date getStartDate() {
        Date d = new Date();
        return d;
    }

    public static void printRecord(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decipher(""));
    }

    public static Date getWallDate() {
        Date d = new Date();
        return d;
    }

    public static void printEntry(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decipher(""));
    }

    public static void checkClockTick() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        }
    }

    public static void throwOuterError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decipher(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printItem(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decipher(""));
    }

    public static void checkClockRound() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decipher(""));
        }
    }

    public static void printLead(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decipher(""));
    }

    public static void printTail(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decipher(""));
    }

    public static void throwInnerError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decipher(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrailError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decipher(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decipher(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrefix(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decipher(""));
    }

    public void idleWait() {
        TimeUtils2.spinWait();
    }

    public static void spinOnce() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // Busy wait loop
        }
    }

    public static void spinTwice() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // Busy wait loop
        }
    }

    public static void spinWait() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // Busy wait loop
        }
    }

    public static void spinPause() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // Busy wait loop
        }
    }

    public static void spinHold() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // Busy wait loop
        }
    }

    public static void spinDelay() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // Busy wait loop
        }
    }

    public static void spinRound() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // Busy wait loop
        }
    }

    public static void spinCount() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // Busy wait loop
        }
    }

    public static void spinLoop() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // Busy wait loop
        }
    }

    public static void spinTurn() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // Busy wait loop
        }
    }

    public static void spinBeat() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // Busy wait loop
        }
    }

    public static void spinRest() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // Busy wait loop
        }
    }

    public static void spinStep() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // Busy wait loop
        }
    }

    public static void spinMark() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // Busy wait loop
        }
    }

    public static void spinTick() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // Busy wait loop
        }
    }

    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
