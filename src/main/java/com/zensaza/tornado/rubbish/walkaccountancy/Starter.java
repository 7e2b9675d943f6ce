package com.zensaza.tornado.rubbish.walkaccountancy;

import com.zensaza.app.StringDecoder;

import java.util.Date;

public class Starter {

    /**
     * 抛出一个带解码消息的Exception，
     * 捕获后包装成RuntimeException抛出
     */
    public static void throwWrapped01() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public static Date currentDate01() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * 抛出一个带解码消息的Exception，
     * 捕获后包装成RuntimeException抛出
     */
    public static void throwWrapped02() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个带解码消息的Exception，
     * 捕获后包装成RuntimeException抛出
     */
    public static void throwWrapped03() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将起始时间与再次读取的系统时间比较，根据比较结果分别打印不同的信息
     */
    public static void printClockComparison01() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(now==startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 抛出一个带解码消息的Exception，
     * 捕获后包装成RuntimeException抛出
     */
    public static void throwWrapped04() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个带解码消息的Exception，
     * 捕获后包装成RuntimeException抛出
     */
    public static void throwWrapped05() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个带解码消息的Exception，
     * 捕获后包装成RuntimeException抛出
     */
    public static void throwWrapped06() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public static void emptyLoopTen01() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 空循环
     */
    public static void emptyLoopTen02() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 抛出一个带解码消息的Exception，
     * 捕获后包装成RuntimeException抛出
     */
    public static void throwWrapped07() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将起始时间与再次读取的系统时间比较，根据比较结果分别打印不同的信息
     */
    public static void printClockComparison02() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(now==startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 空循环
     */
    public static void emptyLoopTen03() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 抛出一个带解码消息的Exception，
     * 捕获后包装成RuntimeException抛出
     */
    public static void throwWrapped08() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public static void emptyLoopTen04() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 返回当前时间
     */
    public static Date currentDate02() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * 返回当前时间
     */
    public static Date currentDate03() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * 将起始时间与再次读取的系统时间比较，根据比较结果分别打印不同的信息
     */
    public static void printClockComparison03() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(now==startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 空循环
     */
    public static void emptyLoopTen05() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 抛出一个带解码消息的Exception，
     * 捕获后包装成RuntimeException抛出
     */
    public static void throwWrapped09() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public static void emptyLoopTen06() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 抛出一个带解码消息的Exception，
     * 捕获后包装成RuntimeException抛出
     */
    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将起始时间与再次读取的系统时间比较，根据比较结果分别打印不同的信息
     */
    public static void printClockComparison04() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(now==startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 返回当前时间
     */
    public static Date currentDate04() {
        Date nowDate = new Date();
        return nowDate;
    }

    // 打印一行固定日志
    public static void printFixedLine01(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    // 打印一行固定日志
    public static void printFixedLine02(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    // 打印一行固定日志
    public static void printFixedLine03(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 执行 ErrorThrower 方法
     */
    public void runDelegate() {
        ErrorThrower.getCurrentDate18();
    }

    /**
     * 抛出一个带解码消息的Exception，
     * 捕获后包装成RuntimeException抛出
     */
    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个带解码消息的Exception，
     * 捕获后包装成RuntimeException抛出
     */
    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将起始时间与再次读取的系统时间比较，根据比较结果分别打印不同的信息
     */
    public static void printClockComparison05() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(now==startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 抛出一个带解码消息的Exception，
     * 捕获后包装成RuntimeException抛出
     */
    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个带解码消息的Exception，
     * 捕获后包装成RuntimeException抛出
     */
    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public static void emptyLoopTen07() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // 打印一行固定日志
    public static void printFixedLine04(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 空循环
     */
    public static void emptyLoopTen08() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // 打印一行固定日志
    public static void printFixedLine05(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 返回当前时间
     */
    public static Date currentDate05() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * 空循环
     */
    public static void emptyLoopTen09() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 空循环
     */
    public static void emptyLoopTen10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 返回当前时间
     */
    public static Date currentDate06() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * 空循环
     */
    public static void emptyLoopTen11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 空循环
     */
    public static void emptyLoopTen12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // 打印一行固定日志
    public static void printFixedLine06(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 将起始时间与再次读取的系统时间比较，根据比较结果分别打印不同的信息
     */
    public static void printClockComparison06() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(now==startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    // 打印一行固定日志
    public static void printFixedLine07(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 空循环
     */
    public static void emptyLoopTen13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 返回当前时间
     */
    public static Date currentDate07() {
        Date nowDate = new Date();
        return nowDate;
    }

    // 打印一行固定日志
    public static void printFixedLine08(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 返回当前时间
     */
    public static Date currentDate08() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * 返回当前时间
     */
    public static Date currentDate09() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * 空循环
     */
    public static void emptyLoopTen14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 空循环
     */
    public static void emptyLoopTen15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 返回当前时间
     */
    public static Date currentDate10() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * 空循环
     */
    public static void emptyLoopTen16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 抛出一个带解码消息的Exception，
     * 捕获后包装成RuntimeException抛出
     */
    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public static void emptyLoopTen17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 将起始时间与再次读取的系统时间比较，根据比较结果分别打印不同的信息
     */
    public static void printClockComparison07() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(now==startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 返回当前时间
     */
    public static Date currentDate11() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * 将起始时间与再次读取的系统时间比较，根据比较结果分别打印不同的信息
     */
    public static void printClockComparison08() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(now==startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 空循环
     */
    public static void emptyLoopTen18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 空循环
     */
    public static void emptyLoopTen19() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // 打印一行固定日志
    public static void printFixedLine09(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 将起始时间与再次读取的系统时间比较，根据比较结果分别打印不同的信息
     */
    public static void printClockComparison09() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(now==startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 返回当前时间
     */
    public static Date currentDate12() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * 将起始时间与再次读取的系统时间比较，根据比较结果分别打印不同的信息
     */
    public static void printClockComparison10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(now==startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 空循环
     */
    public static void emptyLoopTen20() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 抛出一个带解码消息的Exception，
     * 捕获后包装成RuntimeException抛出
     */
    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public static Date currentDate13() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * 将起始时间与再次读取的系统时间比较，根据比较结果分别打印不同的信息
     */
    public static void printClockComparison11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(now==startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 抛出一个带解码消息的Exception，
     * 捕获后包装成RuntimeException抛出
     */
    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将起始时间与再次读取的系统时间比较，根据比较结果分别打印不同的信息
     */
    public static void printClockComparison12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(now==startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 将起始时间与再次读取的系统时间比较，根据比较结果分别打印不同的信息
     */
    public static void printClockComparison13() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(now==startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 抛出一个带解码消息的Exception，
     * 捕获后包装成RuntimeException抛出
     */
    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印一行固定日志
    public static void printFixedLine10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 将起始时间与再次读取的系统时间比较，根据比较结果分别打印不同的信息
     */
    public static void printClockComparison14() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(now==startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 将起始时间与再次读取的系统时间比较，根据比较结果分别打印不同的信息
     */
    public static void printClockComparison15() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(now==startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 空循环
     */
    public static void emptyLoopTen21() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 将起始时间与再次读取的系统时间比较，根据比较结果分别打印不同的信息
     */
    public static void printClockComparison16() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(now==startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    // 打印一行固定日志
    public static void printFixedLine11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 抛出一个带解码消息的Exception，
     * 捕获后包装成RuntimeException抛出
     */
    public static void throwWrapped19() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
