package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringDecryptor;

import java.util.Date;

public class ExtraTasks {

    public static Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date getCurrentTime() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void checkClockStall() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwSnag() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJump() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static void throwAlert() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void checkClockRate() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwCrash() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void throwHalt() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwBreak() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date getRuntimeDate() {
        Date runtimeDate = new Date();
        return runtimeDate;
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAbort() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLocalDate() {
        Date localDate = new Date();
        return localDate;
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStop() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void checkClockOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getUtcDate() {
        Date utcDate = new Date();
        return utcDate;
    }

    public static void checkClockTick() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateSnapshot() {
        Date dateSnapshot = new Date();
        return dateSnapshot;
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSync() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getClockDate() {
        Date clockDate = new Date();
        return clockDate;
    }

    public static Date getBootDate() {
        Date bootDate = new Date();
        return bootDate;
    }

    public static Date getSessionDate() {
        Date sessionDate = new Date();
        return sessionDate;
    }

    public static Date getRequestDate() {
        Date requestDate = new Date();
        return requestDate;
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanTimeDelta() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getEventDate() {
        Date eventDate = new Date();
        return eventDate;
    }

    public static void checkClockGap() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockFreeze() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRun() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTrap() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockBeat() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWarp() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFatal() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPulse() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (later == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void pause() {
        FailureTrigger2.throwNestedError();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinTurn() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinBurn() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinSleep() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinSlot() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinPass() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinFill() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinTick() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinStep() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
}
