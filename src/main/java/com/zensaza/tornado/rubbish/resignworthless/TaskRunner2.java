package com.zensaza.tornado.rubbish.resignworthless;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TaskRunner2 {

    public void launchApp() {
        TimeHelper.printGreetingThrice(new String[]{
                StringCipher.decrypt(""),
                StringCipher.decrypt("")
        });
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void reportClockSkew() {
        long baseline01 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline01) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline01) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long marker02 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker02) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker02) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printHelp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockSkew() {
        long anchor03 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor03) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor03) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getClockTime() {
        return new Date();
    }

    public static void checkClockState() {
        long snapshot04 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot04) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot04) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockState() {
        long timestamp05 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp05) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp05) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showTimeDelta() {
        long marker06 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker06) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker06) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStartupError() {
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

    public static Date getTimeNow() {
        return new Date();
    }

    public static void compareClockTimes() {
        long stamp07 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp07) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp07) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockSkew() {
        long checkpoint08 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint08) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint08) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockShift() {
        long baseTime09 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime09) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime09) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void reportTimeDelta() {
        long recordMark10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordMark10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recordMark10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeSync() {
        long sampleStamp11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleStamp11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleStamp11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void showBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeShift() {
        long markTime12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markTime12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markTime12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder() {
        long orderMark13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < orderMark13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == orderMark13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void verifyTimeOrder() {
        long timeAnchor14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAnchor14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeAnchor14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long tick15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder() {
        long order16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < order16) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == order16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void emitClockStatus() {
        long mark17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark17) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark17) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void logClockDelta() {
        long baseMark18 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseMark18) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseMark18) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void warnClockDrift() {
        long baseTick19 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTick19) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTick19) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void logClockOrder() {
        long marker20 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker20) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker20) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printReminder(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countTo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void skipTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throttleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void padDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

}
