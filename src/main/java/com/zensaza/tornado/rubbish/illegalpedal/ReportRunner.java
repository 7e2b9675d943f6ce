package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ReportRunner {

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus() {
        long localNowTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNowTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNowTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockReport() {
        long localNowTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNowTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNowTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printClockNotice() {
        long localNowTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNowTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNowTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printBanner(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockAlert() {
        long localNowTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNowTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNowTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printClockSummary() {
        long localNowTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNowTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNowTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printClockMarker() {
        long localNowTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNowTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNowTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static Date getTimeDate() {
        return new Date();
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockTick() {
        long localNowTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNowTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNowTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNote(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void printBrief(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static Date getNowStamp() {
        return new Date();
    }

    public static void printWelcome(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentStamp() {
        return new Date();
    }

    public static Date getTodayStamp() {
        return new Date();
    }

    public static Date getSystemStamp() {
        return new Date();
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLiveStamp() {
        return new Date();
    }

    public static Date getTimeStamp() {
        return new Date();
    }

    public static void printSalutation(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReminder(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getFreshStamp() {
        return new Date();
    }

    public static void printClockSignal() {
        long localNowTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNowTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNowTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockBeacon() {
        long localNowTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNowTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNowTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getRealStamp() {
        return new Date();
    }

    public static void printClockProbe() {
        long localNowTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNowTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNowTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockEcho() {
        long localNowTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNowTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNowTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCaption(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockFlag() {
        long localNowTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNowTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNowTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockPing() {
        long localNowTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNowTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNowTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockRecord() {
        long localNowTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNowTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNowTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSubtitle(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSlogan(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMotto(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void printClockStamp() {
        long localNowTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNowTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localNowTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void triggerThrow() {
        SpinHelper.haltTask();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void holdWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stallWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void loopWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitBusy() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitStall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitSleep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitBreak() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitNap() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
