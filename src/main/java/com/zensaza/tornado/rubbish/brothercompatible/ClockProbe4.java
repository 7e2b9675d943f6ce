package com.zensaza.tornado.rubbish.brothercompatible;

import java.util.Date;
import com.zensaza.tornado.rubbish.cornerstonemoisture.ClockRunner;

public class ClockProbe4 {
    public static Date getNowDate() {
        return new Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportDrift() {
        long nowDrift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowDrift) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowDrift) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void reportSkew() {
        long nowStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportLag() {
        long nowAlpha = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowAlpha) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowAlpha) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportPace() {
        long nowOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowOne) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowOne) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportOffset() {
        long nowMain = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMain) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowMain) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportDelta() {
        long nowA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportSpan() {
        long nowLeft = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowLeft) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowLeft) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew8() {
        long nowLeft = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowLeft) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowLeft) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void throwProblem() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getNowStamp() {
        return new Date();
    }

    public static void reportGap() {
        long nowBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowBaseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportShift() {
        long clockLeft = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockLeft) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockLeft) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void throwTrouble() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMishap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTiming() {
        long clockOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOne) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOne) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportVariance() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportSlack() {
        long nowLeft = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowLeft) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowLeft) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void throwSnag() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportWobble() {
        long clockLeft = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockLeft) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockLeft) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHiccup() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportRatio() {
        long clockZero = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockZero) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockZero) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwUpset() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwStall() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportTrend() {
        long clockBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBase) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBase) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void reportBias() {
        long clockPrimaryFixed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockPrimaryFixed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockPrimaryFixed) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwMalfunction() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void reportSync() {
        long clockPrimary = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockPrimary) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockPrimary) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void throwBlunder() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSetback() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwInterrupt() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGlitchFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public void invokeFailure() {
        ClockRunner.idle();
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pollTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void chillLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void nap() {
        for (int i = 0; i < 10; i++) {}
    }
}
