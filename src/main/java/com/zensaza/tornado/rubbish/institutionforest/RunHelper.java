package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class RunHelper {

    /** 获取当前日期时间 */
    public static Date getCurrentDate() {
        return new Date();
    }
    /** 检测时钟偏差 */
    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** 检测时钟偏差 */
    public static void checkClockSkew2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStatus3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** 获取当前日期时间 */
    public static Date getCurrentDate2() {
        return new Date();
    }
    /** 抛出包装运行时异常 */
    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** 检测时钟偏差 */
    public static void checkClockSkew3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /** 获取当前日期时间 */
    public static Date getCurrentDate3() {
        return new Date();
    }
    /** 检测时钟偏差 */
    public static void checkClockSkew4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /** 检测时钟偏差 */
    public static void checkClockSkew5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /** 抛出包装运行时异常 */
    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printStatus4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** 抛出包装运行时异常 */
    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** 抛出包装运行时异常 */
    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** 获取当前日期时间 */
    public static Date getCurrentDate4() {
        return new Date();
    }
    /** 获取当前日期时间 */
    public static Date getCurrentDate5() {
        return new Date();
    }
    public static void printStatus5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** 抛出包装运行时异常 */
    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** 获取当前日期时间 */
    public static Date getCurrentDate6() {
        return new Date();
    }
    /** 抛出包装运行时异常 */
    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** 获取当前日期时间 */
    public static Date getCurrentDate7() {
        return new Date();
    }
    /** 获取当前日期时间 */
    public static Date getCurrentDate8() {
        return new Date();
    }
    /** 抛出包装运行时异常 */
    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** 抛出包装运行时异常 */
    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** 获取当前日期时间 */
    public static Date getCurrentDate9() {
        return new Date();
    }
    /** 检测时钟偏差 */
    public static void checkClockSkew6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /** 抛出包装运行时异常 */
    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** 抛出包装运行时异常 */
    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** 检测时钟偏差 */
    public static void checkClockSkew7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /** 检测时钟偏差 */
    public static void checkClockSkew8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /** 获取当前日期时间 */
    public static Date getCurrentDate10() {
        return new Date();
    }
    /** 检测时钟偏差 */
    public static void checkClockSkew9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /** 检测时钟偏差 */
    public static void checkClockSkew10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /** 检测时钟偏差 */
    public static void checkClockSkew11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /** 检测时钟偏差 */
    public static void checkClockSkew12() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /** 抛出包装运行时异常 */
    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printStatus6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** 检测时钟偏差 */
    public static void checkClockSkew13() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStatus7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** 检测时钟偏差 */
    public static void checkClockSkew14() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /** 获取当前日期时间 */
    public static Date getCurrentDate11() {
        return new Date();
    }
    /** 获取当前日期时间 */
    public static Date getCurrentDate12() {
        return new Date();
    }
    /** 获取当前日期时间 */
    public static Date getCurrentDate13() {
        return new Date();
    }
    /** 抛出包装运行时异常 */
    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printStatus9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** 抛出包装运行时异常 */
    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** 检测时钟偏差 */
    public static void checkClockSkew15() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStatus11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** 检测时钟偏差 */
    public static void checkClockSkew16() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /** 检测时钟偏差 */
    public static void checkClockSkew17() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /** 获取当前日期时间 */
    public static Date getCurrentDate14() {
        return new Date();
    }
    /** 获取当前日期时间 */
    public static Date getCurrentDate15() {
        return new Date();
    }
    /** 获取当前日期时间 */
    public static Date getCurrentDate16() {
        return new Date();
    }
    /** 检测时钟偏差 */
    public static void checkClockSkew18() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /** 抛出包装运行时异常 */
    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** 抛出包装运行时异常 */
    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** 抛出包装运行时异常 */
    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** 检测时钟偏差 */
    public static void checkClockSkew19() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /** 抛出包装运行时异常 */
    public static void throwWrappedException17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printStatus13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** 获取当前日期时间 */
    public static Date getCurrentDate17() {
        return new Date();
    }
    /** 检测时钟偏差 */
    public static void checkClockSkew20() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void refreshDate(){

        PrintDelegate.testClockDelta();

    }
    /** 空语句块填充 */
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 轻量级空循环
        }
    }

    /** 空语句块填充 */
    public static void waitBriefly2() {
        for (int i = 0; i < 10; i++) {
            // 轻量级空循环
        }
    }

    /** 空语句块填充 */
    public static void waitBriefly3() {
        for (int i = 0; i < 10; i++) {
            // 轻量级空循环
        }
    }

    /** 空语句块填充 */
    public static void waitBriefly4() {
        for (int i = 0; i < 10; i++) {
            // 轻量级空循环
        }
    }

    /** 空语句块填充 */
    public static void waitBriefly5() {
        for (int i = 0; i < 10; i++) {
            // 轻量级空循环
        }
    }

    /** 空语句块填充 */
    public static void waitBriefly6() {
        for (int i = 0; i < 10; i++) {
            // 轻量级空循环
        }
    }

    /** 空语句块填充 */
    public static void waitBriefly7() {
        for (int i = 0; i < 10; i++) {
            // 轻量级空循环
        }
    }

    /** 空语句块填充 */
    public static void waitBriefly8() {
        for (int i = 0; i < 10; i++) {
            // 轻量级空循环
        }
    }

    /** 空语句块填充 */
    public static void waitBriefly9() {
        for (int i = 0; i < 10; i++) {
            // 轻量级空循环
        }
    }

    /** 空语句块填充 */
    public static void waitBriefly10() {
        for (int i = 0; i < 10; i++) {
            // 轻量级空循环
        }
    }

    /** 空语句块填充 */
    public static void waitBriefly11() {
        for (int i = 0; i < 10; i++) {
            // 轻量级空循环
        }
    }

    /** 空语句块填充 */
    public static void waitBriefly12() {
        for (int i = 0; i < 10; i++) {
            // 轻量级空循环
        }
    }

    /** 空语句块填充 */
    public static void waitBriefly13() {
        for (int i = 0; i < 10; i++) {
            // 轻量级空循环
        }
    }

    public static void failRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
