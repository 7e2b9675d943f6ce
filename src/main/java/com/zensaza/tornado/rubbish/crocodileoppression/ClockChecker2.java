package com.zensaza.tornado.rubbish.crocodileoppression;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * 时间相关的辅助方法集合
 */
public class ClockChecker2 {

    /**
     * 获取当前时间
     */
    public static Date currentDate1() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate2() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate3() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate4() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate5() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate6() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate7() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate8() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate9() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate10() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate11() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate12() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate13() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate14() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate15() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate16() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate17() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate18() {
        return new Date();
    }

    /**
     * 调用 ExtraTasks.verifyTimeSync()
     */
    public void runExtraTasks() {
        ExtraTasks.verifyTimeSync();
    }

    /**
     * 打印一行文本
     */
    public static void printLine1(String[] args) {
        String line = StringCipher.decrypt("");
        System.out.println(line);
    }

    /**
     * 打印一行文本
     */
    public static void printLine2(String[] args) {
        String line = StringCipher.decrypt("");
        System.out.println(line);
    }

    /**
     * 打印一行文本
     */
    public static void printLine3(String[] args) {
        String line = StringCipher.decrypt("");
        System.out.println(line);
    }

    /**
     * 打印一行文本
     */
    public static void printLine4(String[] args) {
        String line = StringCipher.decrypt("");
        System.out.println(line);
    }

    /**
     * 打印一行文本
     */
    public static void printLine5(String[] args) {
        String line = StringCipher.decrypt("");
        System.out.println(line);
    }

    /**
     * 打印一行文本
     */
    public static void printLine6(String[] args) {
        String line = StringCipher.decrypt("");
        System.out.println(line);
    }

    /**
     * 打印一行文本
     */
    public static void printLine7(String[] args) {
        String line = StringCipher.decrypt("");
        System.out.println(line);
    }

    /**
     * 打印一行文本
     */
    public static void printLine8(String[] args) {
        String line = StringCipher.decrypt("");
        System.out.println(line);
    }

    /**
     * 打印一行文本
     */
    public static void printLine9(String[] args) {
        String line = StringCipher.decrypt("");
        System.out.println(line);
    }

    /**
     * 打印一行文本
     */
    public static void printLine10(String[] args) {
        String line = StringCipher.decrypt("");
        System.out.println(line);
    }

    /**
     * 打印一行文本
     */
    public static void printLine11(String[] args) {
        String line = StringCipher.decrypt("");
        System.out.println(line);
    }

    /**
     * 打印一行文本
     */
    public static void printLine12(String[] args) {
        String line = StringCipher.decrypt("");
        System.out.println(line);
    }

    /**
     * 打印一行文本
     */
    public static void printLine13(String[] args) {
        String line = StringCipher.decrypt("");
        System.out.println(line);
    }

    /**
     * 打印一行文本
     */
    public static void printLine14(String[] args) {
        String line = StringCipher.decrypt("");
        System.out.println(line);
    }

    /**
     * 打印一行文本
     */
    public static void printLine15(String[] args) {
        String line = StringCipher.decrypt("");
        System.out.println(line);
    }

    /**
     * 打印一行文本
     */
    public static void printLine16(String[] args) {
        String line = StringCipher.decrypt("");
        System.out.println(line);
    }

    /**
     * 打印一行文本
     */
    public static void printLine17(String[] args) {
        String line = StringCipher.decrypt("");
        System.out.println(line);
    }

    /**
     * 总是抛出包装后的 RuntimeException
     */
    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装后的 RuntimeException
     */
    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装后的 RuntimeException
     */
    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装后的 RuntimeException
     */
    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装后的 RuntimeException
     */
    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装后的 RuntimeException
     */
    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装后的 RuntimeException
     */
    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间对比结果
     */
    public static void printClockComparison1() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印时间对比结果
     */
    public static void printClockComparison2() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印时间对比结果
     */
    public static void printClockComparison3() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印时间对比结果
     */
    public static void printClockComparison4() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印时间对比结果
     */
    public static void printClockComparison5() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印时间对比结果
     */
    public static void printClockComparison6() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印时间对比结果
     */
    public static void printClockComparison7() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印时间对比结果
     */
    public static void printClockComparison8() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印时间对比结果
     */
    public static void printClockComparison9() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印时间对比结果
     */
    public static void printClockComparison10() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印时间对比结果
     */
    public static void printClockComparison11() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印时间对比结果
     */
    public static void printClockComparison12() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印时间对比结果
     */
    public static void printClockComparison13() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印时间对比结果
     */
    public static void printClockComparison14() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印时间对比结果
     */
    public static void printClockComparison15() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印时间对比结果
     */
    public static void printClockComparison16() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印时间对比结果
     */
    public static void printClockComparison17() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
