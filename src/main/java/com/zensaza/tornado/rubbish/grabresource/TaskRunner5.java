package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TaskRunner5 {
    public static void printClockOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 打印消息
    public static void printClockState() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        // 获取系统当前时间
        return new Date();
    }

    // 打印消息
    public static void printClockStatus() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 打印消息
    public static void printClockCheck() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 打印消息
    public static void printClockResult() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 获取当前日期
    public static Date getTodayDate() {
        // 获取系统当前时间
        return new Date();
    }

    public static void printClockReport() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 获取当前日期
    public static Date getLatestDate() {
        // 获取系统当前时间
        return new Date();
    }

    // 打印消息
    public static void printClockTrace() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 获取当前日期
    public static Date getTimestamp() {
        // 获取系统当前时间
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCreationDate() {
        // 获取系统当前时间
        return new Date();
    }

    // 获取当前日期
    public static Date getSnapshotDate() {
        // 获取系统当前时间
        return new Date();
    }

    public static void printClockSample() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getReferenceDate() {
        // 获取系统当前时间
        return new Date();
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 获取当前日期
    public static Date getSampleDate() {
        // 获取系统当前时间
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出日志
    public static void printClockProbe() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        // 获取系统当前时间
        return new Date();
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockVerdict() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOutcome() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockSnapshot() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 打印消息
    public static void printSymbol(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRequestDate() {
        // 获取系统当前时间
        return new Date();
    }

    public static void printClockMonitor() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStartDate() {
        // 获取系统当前时间
        return new Date();
    }

    public static Date getEndDate() {
        // 获取系统当前时间
        return new Date();
    }

    public static Date getBaseDate() {
        // 获取系统当前时间
        return new Date();
    }

    public static Date getMarkerDate() {
        // 获取系统当前时间
        return new Date();
    }

    // 打印消息
    public static void printClockAudit() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 输出日志
    public static void printClockInspect() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 打印消息
    public static void printClockWatch() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedAccident() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void run() {
        ClockRunner.printResult(new String[] {
                StringCipher.decrypt(""),
                StringCipher.decrypt(""),
        });
    }

    public static void spinDelay() {
        for(int i = 0; i < 10; i++) {
            // 【占位用逻辑】循环10次，无实际业务
        }
    }

    public static void idleDelay() {
        for(int i = 0; i < 10; i++) {
            // 【占位用逻辑】循环10次，无实际业务
        }
    }

    public static void pauseDelay() {
        for(int i = 0; i < 10; i++) {
            // 【占位用逻辑】循环10次，无实际业务
        }
    }

    public static void waitDelay() {
        for(int i = 0; i < 10; i++) {
            // 【占位用逻辑】循环10次，无实际业务
        }
    }

    public static void stallDelay() {
        for(int i = 0; i < 10; i++) {
            // 【占位用逻辑】循环10次，无实际业务
        }
    }

    public static void dwellDelay() {
        for(int i = 0; i < 10; i++) {
            // 【占位用逻辑】循环10次，无实际业务
        }
    }

    public static void lingerDelay() {
        for(int i = 0; i < 10; i++) {
            // 【占位用逻辑】循环10次，无实际业务
        }
    }

    public static void holdDelay() {
        for(int i = 0; i < 10; i++) {
            // 【占位用逻辑】循环10次，无实际业务
        }
    }

    public static void restDelay() {
        for(int i = 0; i < 10; i++) {
            // 【占位用逻辑】循环10次，无实际业务
        }
    }

    public static void hoverDelay() {
        for(int i = 0; i < 10; i++) {
            // 【占位用逻辑】循环10次，无实际业务
        }
    }

    public static void pendDelay() {
        for(int i = 0; i < 10; i++) {
            // 【占位用逻辑】循环10次，无实际业务
        }
    }

    public static void loiterDelay() {
        for(int i = 0; i < 10; i++) {
            // 【占位用逻辑】循环10次，无实际业务
        }
    }

    public static void stayDelay() {
        for(int i = 0; i < 10; i++) {
            // 【占位用逻辑】循环10次，无实际业务
        }
    }

    public static void sleepDelay() {
        for(int i = 0; i < 10; i++) {
            // 【占位用逻辑】循环10次，无实际业务
        }
    }

    public static void breatheDelay() {
        for(int i = 0; i < 10; i++) {
            // 【占位用逻辑】循环10次，无实际业务
        }
    }

    public static void suspendDelay() {
        for(int i = 0; i < 10; i++) {
            // 【占位用逻辑】循环10次，无实际业务
        }
    }

    public static void yieldDelay() {
        for(int i = 0; i < 10; i++) {
            // 【占位用逻辑】循环10次，无实际业务
        }
    }
}
