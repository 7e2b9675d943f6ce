package com.zensaza.tornado.rubbish.appearancebrush;

import com.zensaza.app.StringCipher;

import java.util.Date;

/*
 时间相关的辅助方法：比较前后两次读取的系统时间并打印解密后的提示，
 返回当前日期，或抛出包装后的异常。
 */
public class DateSource {
    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printNotice(String[] notice) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date currentDate() {return new Date();}
    public static Date currentTime() {return new Date();}

    public static void printBanner(String[] banner) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] header) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {return new Date();}

    public static Date todayDate() {return new Date();}
    public static Date freshDate() {return new Date();}
    public static Date newDate() {return new Date();}

    public static void checkClockSpread() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {return new Date();}
    public static Date dateStamp() {return new Date();}
    public static void checkClockSync() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printInfo(String[] info) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date timestampNow() {return new Date();}

    public static void checkClockTick() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date systemDate() {return new Date();}
    public static Date clockDate() {return new Date();}
    public static void printLabel(String[] label) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockRollback() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date dateValue() {return new Date();}
    public static Date dateNow() {return new Date();}
    public static void checkClockStall() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date dateSample() {return new Date();}
    public static Date dateProbe() {return new Date();}
    public static void printVersion(String[] version) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateCapture() {return new Date();}
    public static void printUsage(String[] usage) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateReading() {return new Date();}
    public static void printWarning(String[] warning) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void failWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] report) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date dateMark() {return new Date();}
    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date dateTick() {return new Date();}
    public static Date dateSpot() {return new Date();}
    public static void printSummary(String[] summary) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateFrame() {return new Date();}
    public static void faultOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void faultTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] footer) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateInstant() {return new Date();}
    public static void checkClockGap() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printTrailer(String[] trailer) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockLag() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void crashWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] prompt) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] signal) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] note) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockShift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockWarp() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockFreeze() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void abortChain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] line) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp(String[] stamp) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] hint) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runClockCheck() {
        DiagnosticProbe2.getTimestamp23();
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void pollWait() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void settleWait() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void holdTicks() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }



}
