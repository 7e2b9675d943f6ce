package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeTasks {

    public static Date currentDate() {
        return new Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printTimeState() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine(String[] caches) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] requests) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] buffers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] bufferedReaders) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] industries) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] urls) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date utcDate() {
        return new Date();
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date localDate() {
        return new Date();
    }

    public static void printEntry(String[] bufferedWriters) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRecord(String[] files) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printField(String[] paths) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeJump() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printItem(String[] handlers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeRace() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void raiseMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printTimeTick() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printValue(String[] streams) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate() {
        return new Date();
    }

    public static void printOutput(String[] bufferedOutputStreams) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date stampedDate() {
        return new Date();
    }

    public static void printTimeLag() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void printSummary(String[] bufferedInputStreams) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] connections) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeWarp() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printTimeSync() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printResult(String[] inputStreams) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date epochDate() {
        return new Date();
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] readers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeGap() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] buffs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date pingDate() {
        return new Date();
    }

    public static Date sessionDate() {
        return new Date();
    }

    public static void printTimeDelta() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createdDate() {
        return new Date();
    }

    public static void raiseHiccup() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] sockets) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseStumble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] writers) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void tickWaitHelper() {
        DemoHelpers.spinC();
    }

    public static void busyWait() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public static void idleLoop() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public static void spinWait() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public static void delayTick() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public static void pauseBriefly() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public static void yieldCycle() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public static void chillLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public static void holdBriefly() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public static void waitLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public static void burnCycle() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public static void loopIdle() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public static void sleepSpin() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public static void spinDelay() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public static void tickWait() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
}
