package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockChecker {


    /**
     * 获取当前时间 会返回一个Date对象
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * 检查系统时间的歪斜
     */
    public static void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 检查系统时间的漂移问题
     */
    public static void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 检查系统时间的偏移问题
     */
    public static void reportClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 检查系统时间的同步状态
     */
    public static void reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 检查系统时间的同步状态
     */
    public static void reportClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取当前时间 会返回一个Date对象
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * 获取当前时间 会返回一个Date对象
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * 获取当前时间 会返回一个Date对象
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * 检查时间的歪斜
     */
    public static void reportTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取当前时间 会返回一个Date对象
     */
    public static Date getTimestampDate() {
        return new Date();
    }


    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间 会返回一个Date对象
     */
    public static Date getCreationDate() {
        return new Date();
    }


    public static void throwRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间的漂移问题
     */
    public static void reportTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取当前时间 会返回一个Date对象
     */
    public static Date getStartDate() {
        return new Date();
    }

    /**
     * 获取当前时间 会返回一个Date对象
     */
    public static Date getEndDate() {
        return new Date();
    }

    /**
     * 检查时间的偏移问题
     */
    public static void reportTimeOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 检查时间的同步状态
     */
    public static void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void logClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwAsRuntime() {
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


    public static void logClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间 会返回一个Date对象
     */
    public static Date getBaseDate() {
        return new Date();
    }


    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间 会返回一个Date对象
     */
    public static Date getRefDate() {
        return new Date();
    }


    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间 会返回一个Date对象
     */
    public static Date getLocalDate() {
        return new Date();
    }


    public static void logClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void signalException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void logClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void abortTask() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间 会返回一个Date对象
     */
    public static Date getUtcDate() {
        return new Date();
    }

    /**
     * 检查时间的同步状态
     */
    public static void reportTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取当前时间 会返回一个Date对象
     */
    public static Date getClockDate() {
        return new Date();
    }

    /**
     * 获取当前时间 会返回一个Date对象
     */
    public static Date getTickDate() {
        return new Date();
    }

    /**
     * 检查时间的歪斜
     */
    public static void logTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前时间 会返回一个Date对象
     */
    public static Date getEpochDate() {
        return new Date();
    }


    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前时间 会返回一个Date对象
     */
    public static Date getStampDate() {
        return new Date();
    }


    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 检查时间的漂移问题
     */
    public static void logTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void haltRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void haltTask() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void haltJob() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date getMarkDate() {
        return new Date();
    }


    public static void abortJob() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 检查时间的偏移问题
     */
    public static void logTimeOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public void syncDate() {
        ClockProbe10.reportClockState10();
    }


    public static void pauseBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void waitBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void spinDelay() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void spinBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void stallBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void delayBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void holdBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void restBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void sleepBrief() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void napBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void pollWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void busyWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void burnCycles() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void tickWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void countTicks() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void spinCycles() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void loopDelay() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public static void lingerBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

}
