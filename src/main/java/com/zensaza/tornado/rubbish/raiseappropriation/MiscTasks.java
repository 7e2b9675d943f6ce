package com.zensaza.tornado.rubbish.raiseappropriation;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class MiscTasks {
    public static void printBanner(String[] args) {
        String data = StringCipher.decrypt("");
        System.out.println(data);
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long epochStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochStart) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == epochStart) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        String data = StringCipher.decrypt("");
        System.out.println(data);
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void throwAbort() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        String data = StringCipher.decrypt("");
        System.out.println(data);
    }

    public static void throwFault() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLeap() {
        long epochStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochStart) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == epochStart) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printFooter(String[] args) {
        String data = StringCipher.decrypt("");
        System.out.println(data);
    }

    public static void checkClockOrder() {
        long epochStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochStart) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == epochStart) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printStatus(String[] args) {
        String data = StringCipher.decrypt("");
        System.out.println(data);
    }

    public static void throwCrash() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJump() {
        long epochStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochStart) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == epochStart) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockLag() {
        long epochStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochStart) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == epochStart) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printSummary(String[] args) {
        String data = StringCipher.decrypt("");
        System.out.println(data);
    }

    public static void checkClockSync() {
        long epochStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochStart) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == epochStart) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printVersion(String[] args) {
        String data = StringCipher.decrypt("");
        System.out.println(data);
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static void checkClockStall() {
        long epochStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochStart) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == epochStart) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printLabel(String[] args) {
        String data = StringCipher.decrypt("");
        System.out.println(data);
    }

    public static void printPrompt(String[] args) {
        String data = StringCipher.decrypt("");
        System.out.println(data);
    }

    public static void printReport(String[] args) {
        String data = StringCipher.decrypt("");
        System.out.println(data);
    }

    public static void printResult(String[] args) {
        String data = StringCipher.decrypt("");
        System.out.println(data);
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static void throwReject() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRewind() {
        long epochStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochStart) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == epochStart) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwPanic() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRace() {
        long epochStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochStart) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == epochStart) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static Date getAccessDate() {
        return new Date();
    }

    public static void checkClockHold() {
        long epochStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochStart) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == epochStart) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printWarning(String[] args) {
        String data = StringCipher.decrypt("");
        System.out.println(data);
    }

    public void execute() {
        RemoteTask.spinIdle16();
    }

    public static void checkClockSpan() {
        long epochStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochStart) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == epochStart) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printDetails(String[] args) {
        String data = StringCipher.decrypt("");
        System.out.println(data);
    }

    public static void checkClockGap() {
        long epochStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochStart) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == epochStart) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwBreak() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBirthDate() {
        return new Date();
    }

    public static void throwDeny() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        String data = StringCipher.decrypt("");
        System.out.println(data);
    }

    public static void checkClockPhase() {
        long epochStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochStart) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == epochStart) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwTrap() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getQueryDate() {
        return new Date();
    }

    public static void printOutro(String[] args) {
        String data = StringCipher.decrypt("");
        System.out.println(data);
    }

    public static void printGreeting(String[] args) {
        String data = StringCipher.decrypt("");
        System.out.println(data);
    }

    public static Date getLogDate() {
        return new Date();
    }

    public static void printError(String[] args) {
        String data = StringCipher.decrypt("");
        System.out.println(data);
    }

    public static void printAlert(String[] args) {
        String data = StringCipher.decrypt("");
        System.out.println(data);
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        String data = StringCipher.decrypt("");
        System.out.println(data);
    }

    public static void checkClockShift() {
        long epochStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochStart) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == epochStart) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockMark() {
        long epochStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochStart) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == epochStart) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockEdge() {
        long epochStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochStart) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == epochStart) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void idleTicks() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void waitCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void stallLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void busyWait() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void delayLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void tickWait() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void hangCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void skipRound() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void burnCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void coolDown() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void spinIdle12() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void rest() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void yieldLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
