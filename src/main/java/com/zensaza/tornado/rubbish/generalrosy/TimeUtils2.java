package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeUtils2 {
    public static Date createDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createNow() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock() {
        long taskStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock() {
        long taskStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTime() {
        long taskStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeDrift() {
        long taskStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void checkTicks() {
        long taskStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStart(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void crashNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyTicks() {
        long taskStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTicks() {
        long taskStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void checkElapsed() {
        long taskStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void verifyElapsed() {
        long taskStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date timeNow() {
        return new Date();
    }

    public static void compareElapsed() {
        long taskStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkWallClock() {
        long taskStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyWallClock() {
        long taskStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void compareWallClock() {
        long taskStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimer() {
        long taskStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReady(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void failRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void printLaunch(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printOpen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void verifyTimer() {
        long taskStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void abortTask() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTimer() {
        long taskStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void breakRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateInstance() {
        return new Date();
    }

    public static void checkStamp() {
        long taskStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyStamp() {
        long taskStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareStamp() {
        long taskStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == taskStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date dateOf() {
        return new Date();
    }

    public void idleOnce() {
        GeneralRoutines.runIdle();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
