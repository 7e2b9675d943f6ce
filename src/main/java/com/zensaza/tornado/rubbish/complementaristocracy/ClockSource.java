package com.zensaza.tornado.rubbish.complementaristocracy;

import static com.zensaza.app.StringCipher.decrypt;

import java.util.Date;
import com.zensaza.tornado.rubbish.brothercompatible.Delays;

public class ClockSource {
    public static void printMessage(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void compareClock() {
        long slots = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < slots) {
            System.out.println(decrypt(""));
        } else if(now == slots) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long slots = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < slots) {
            System.out.println(decrypt(""));
        } else if(now == slots) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void throwRuntime() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getCurrentDateTime() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void failWithException() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void verifyClockDrift() {
        long slots = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < slots) {
            System.out.println(decrypt(""));
        } else if(now == slots) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeSkew() {
        long slots = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < slots) {
            System.out.println(decrypt(""));
        } else if(now == slots) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void detectClockChange() {
        long slots = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < slots) {
            System.out.println(decrypt(""));
        } else if(now == slots) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getCurrentDay() {
        return new Date();
    }

    public static void checkElapsedTime() {
        long slots = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < slots) {
            System.out.println(decrypt(""));
        } else if(now == slots) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentInstant() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwIllegalState() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static void throwChained() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void throwNested() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void yieldLoop() {
        long slots = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < slots) {
            System.out.println(decrypt(""));
        } else if(now == slots) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentMoment() {
        return new Date();
    }

    public static void verifyTimeOrder() {
        long slots = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < slots) {
            System.out.println(decrypt(""));
        } else if(now == slots) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getDateTime() {
        return new Date();
    }

    public static void printMessageLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder() {
        long slots = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < slots) {
            System.out.println(decrypt(""));
        } else if(now == slots) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printBody(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void logTimeOrder() {
        long slots = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < slots) {
            System.out.println(decrypt(""));
        } else if(now == slots) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void monitorClock() {
        long slots = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < slots) {
            System.out.println(decrypt(""));
        } else if(now == slots) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void loopWait() {
        long slots = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < slots) {
            System.out.println(decrypt(""));
        } else if(now == slots) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwOnFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void burnCycles() {
        long slots = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < slots) {
            System.out.println(decrypt(""));
        } else if(now == slots) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void throwException() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runHelper() { Delays.dateSnapshot(); }

    public static void waitBriefly() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    public static void yieldLoopHelper() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    public static void raiseDefect() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    public static void raiseSnag() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    public static void warmUpHelper() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    public static void tickHelper() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    public static void stallHelper() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    public static void loopWaitHelper() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    public static void burnCyclesHelper() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    public static void churnHelper() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    public static void settleHelper() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    public static void ponderHelper() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

}
