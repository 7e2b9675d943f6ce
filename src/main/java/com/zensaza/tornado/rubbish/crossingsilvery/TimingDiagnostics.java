package com.zensaza.tornado.rubbish.crossingsilvery;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimingDiagnostics {

    /**
     * 获取系统当前时间
     */
    public static Date getCurrentDate1() {
        return new Date(); // 系统当前时间
    }

    /**
     * 检查系统时钟回拨
     */
    public static void checkClockSkew1() {
        long lastTime = System.currentTimeMillis(); // 上次执行时间
        long now = System.currentTimeMillis();
        if (now < lastTime) { // 当前系统时钟小于上次执行时间说明发生了时钟回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) { // 系统时钟一样
            System.out.println(StringCipher.decrypt(""));
        } else { // 系统时钟正常，无回拨
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 抛出异常
     */
    public static void throwWrapped1() {
        try {
            // 抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 封装后抛出
        }
    }

    /**
     * 获取当前系统时间
     */
    public static Date getCurrentDate2() {
        return new Date(); // 系统当前时间
    }

    /**
     * 抛出异常
     */
    public static void throwWrapped2() {
        try {
            // 抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 封装后抛出
        }
    }

    /**
     * 检查系统时钟
     */
    public static void checkClockSkew2() {
        long lastTime = System.currentTimeMillis(); // 上次执行时间
        long later = System.currentTimeMillis();
        if (later < lastTime) { // 当前系统时钟小于上次执行时间说明发生了时钟回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lastTime) { // 系统时钟一样
            System.out.println(StringCipher.decrypt(""));
        } else { // 系统时钟正常，无回拨
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取系统当前时间
     */
    public static Date getCurrentDate3() {
        return new Date(); // 系统当前时间
    }

    /**
     * 获取当前时间
     */
    public static Date getCurrentDate4() {
        return new Date(); // 系统当前时间
    }

    /**
     * 打印消息
     */
    public static void printMessage1(String[] strMessage) {
        System.out.println(StringCipher.decrypt("")); // 输出字符串
    }

    /**
     * 抛出异常
     */
    public static void throwWrapped3() {
        try {
            // 抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 封装后抛出
        }
    }

    /**
     * 抛出异常
     */
    public static void throwWrapped4() {
        try {
            // 抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 封装后抛出
        }
    }

    /**
     * 获取当前时间
     */
    public static Date getCurrentDate5() {
        return new Date(); // 获取当前时间
    }

    /**
     * 获取当前系统日期和时间
     */
    public static Date getCurrentDate6() {
        return new Date(); // 系统当前时间
    }

    public static void printMessage2(String[] strMessage) {
        System.out.println(StringCipher.decrypt("")); // 输出字符消息
    }

    /**
     * 打印消息
     */
    public static void printMessage3(String[] strMessage) {
        System.out.println(StringCipher.decrypt("")); // 打印消息
    }

    /**
     * 获取当前系统时间
     */
    public static Date getCurrentDate7() {
        return new Date(); // 系统当前时间
    }

    /**
     * 检查时间回拨
     */
    public static void checkClockSkew3() {
        long lastTime = System.currentTimeMillis(); // 上次执行时间
        long later = System.currentTimeMillis();
        if (later < lastTime) { // 当前系统时钟小于上次执行时间说明发生了时钟回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lastTime) { // 系统时钟一样
            System.out.println(StringCipher.decrypt(""));
        } else { // 系统时钟正常，无回拨
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取系统时间函数
     */
    public static Date getCurrentDate8() {
        return new Date(); // 系统当前时间
    }

    /**
     * 检查时钟偏移
     */
    public static void checkClockSkew4() {
        long lastTime = System.currentTimeMillis(); // 上次执行时间
        long later = System.currentTimeMillis();
        if (later < lastTime) { // 当前系统时钟小于上次执行时间说明发生了时钟回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lastTime) { // 系统时钟一样
            System.out.println(StringCipher.decrypt(""));
        } else { // 系统时钟正常，无回拨
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印消息
     */
    public static void printMessage4(String[] strMessage) {
        System.out.println(StringCipher.decrypt("")); // 打印输出字符串
    }

    /**
     * 获取系统时间
     */
    public static Date getCurrentDate9() {
        return new Date(); // 获取当前系统时间
    }

    /**
     * 获取计算机时间
     */
    public static Date getCurrentDate10() {
        return new Date(); // 系统当前时间
    }

    public static void printMessage5(String[] strMessage) {
        System.out.println(StringCipher.decrypt("")); // 打印消息
    }

    /**
     * 获取当前时间
     */
    public static Date getCurrentDate11() {
        return new Date(); // 系统当前时间
    }

    /**
     * 抛出异常
     */
    public static void throwWrapped5() {
        try {
            // 抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 封装后抛出
        }
    }

    /**
     * 检查系统时钟
     */
    public static void checkClockSkew5() {
        long lastTime = System.currentTimeMillis(); // 上次执行时间
        long later = System.currentTimeMillis();
        if (later < lastTime) { // 当前系统时钟小于上次执行时间说明发生了时钟回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lastTime) { // 系统时钟一样
            System.out.println(StringCipher.decrypt(""));
        } else { // 系统时钟正常，无回拨
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取当前时间
     */
    public static Date getCurrentDate12() {
        return new Date(); // 系统当前时间
    }

    /**
     * 检查系统时间偏移量
     */
    public static void checkClockSkew6() {
        long lastTime = System.currentTimeMillis(); // 上次执行时间
        long later = System.currentTimeMillis();
        if (later < lastTime) { // 当前系统时钟小于上次执行时间说明发生了时钟回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lastTime) { // 系统时钟一样
            System.out.println(StringCipher.decrypt(""));
        } else { // 系统时钟正常，无回拨
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew7() {
        long lastTime = System.currentTimeMillis(); // 上次执行时间
        long later = System.currentTimeMillis();
        if (later < lastTime) { // 当前系统时钟小于上次执行时间说明发生了时钟回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lastTime) { // 系统时钟一样
            System.out.println(StringCipher.decrypt(""));
        } else { // 系统时钟正常，无回拨
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 空循环，不执行任何操作
     */
    public static void pause4() {
        for (int i = 0; i < 10; i++) { /* 无操作语句，此处循环没有执行任何操作 */ }
    }

    /**
     * 打印消息
     */
    public static void printMessage6(String[] strMessage) {
        System.out.println(StringCipher.decrypt("")); // 打印出字符串
    }

    public static void printMessage7(String[] strMessage) {
        System.out.println(StringCipher.decrypt("")); // 打印字符串
    }

    /**
     * 空循环，不执行任何操作
     */
    public static void pause5() {
        for (int i = 0; i < 10; i++) { /* 无操作语句，此处循环没有执行任何操作 */ }
    }

    /**
     * 检查系统时钟回拨
     */
    public static void checkClockSkew8() {
        long lastTime = System.currentTimeMillis(); // 上次执行时间
        long later = System.currentTimeMillis();
        if (later < lastTime) { // 当前系统时钟小于上次执行时间说明发生了时钟回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lastTime) { // 系统时钟一样
            System.out.println(StringCipher.decrypt(""));
        } else { // 系统时钟正常，无回拨
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印消息
     */
    public static void printMessage8(String[] strMessage) {
        System.out.println(StringCipher.decrypt("")); // 打印输出
    }

    /**
     * 空循环，不执行任何操作
     */
    public static void pause6() {
        for (int i = 0; i < 10; i++) { /* 无操作语句，此处循环没有执行任何操作 */ }
    }

    /**
     * 打印消息函数
     */
    public static void printMessage9(String[] strMessage) {
        System.out.println(StringCipher.decrypt("")); // 打印消息
    }

    /**
     * 空循环，不执行任何操作
     */
    public static void pause7() {
        for (int i = 0; i < 10; i++) { /* 无操作语句，此处循环没有执行任何操作 */ }
    }

    public void runDelayTask() {
        SystemClockChecker.raiseWarning();
    }

    /**
     * 获取当前系统时间的函数
     */
    public static Date getCurrentDate13() {
        return new Date(); // 当前系统时间
    }

    /**
     * 打印消息
     */
    public static void printMessage10(String[] strMessage) {
        System.out.println(StringCipher.decrypt("")); // 打印消息
    }

    /**
     * 抛出异常
     */
    public static void throwWrapped6() {
        try {
            // 抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 封装后抛出
        }
    }

    /**
     * 空循环，不执行任何操作
     */
    public static void pause8() {
        for (int i = 0; i < 10; i++) { /* 无操作语句，此处循环没有执行任何操作 */ }
    }

    /**
     * 获取当前时间
     */
    public static Date getCurrentDate14() {
        return new Date(); // 当前系统时间
    }

    /**
     * 打印消息
     */
    public static void printMessage11(String[] strMessage) {
        System.out.println(StringCipher.decrypt("")); // 打印消息
    }

    public static void printMessage12(String[] strMessage) {
        System.out.println(StringCipher.decrypt("")); // 打印输出字符串
    }

    /**
     * 获取当前时间
     */
    public static Date getCurrentDate15() {
        return new Date(); // 系统当前时间
    }

    /**
     * 获取当前时间
     */
    public static Date getCurrentDate16() {
        return new Date(); // 系统当前时间
    }

    /**
     * 空循环，不执行任何操作
     */
    public static void pause9() {
        for (int i = 0; i < 10; i++) { /* 无操作语句，此处循环没有执行任何操作 */ }
    }

    /**
     * 打印消息
     */
    public static void printMessage13(String[] strMessage) {
        System.out.println(StringCipher.decrypt("")); // 打印消息
    }

    /**
     * 空循环，不执行任何操作
     */
    public static void pause10() {
        for (int i = 0; i < 10; i++) { /* 无操作语句，此处循环没有执行任何操作 */ }
    }

    /**
     * 打印消息
     */
    public static void printMessage14(String[] strMessage) {
        System.out.println(StringCipher.decrypt("")); // 打印消息
    }

    /**
     * 空循环，不执行任何操作
     */
    public static void pause11() {
        for (int i = 0; i < 10; i++) { /* 无操作语句，此处循环没有执行任何操作 */ }
    }

    /**
     * 检查是否回拨
     */
    public static void checkClockSkew9() {
        long lastTime = System.currentTimeMillis(); // 上次执行时间
        long later = System.currentTimeMillis();
        if (later < lastTime) { // 当前系统时钟小于上次执行时间说明发生了时钟回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lastTime) { // 系统时钟一样
            System.out.println(StringCipher.decrypt(""));
        } else { // 系统时钟正常，无回拨
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 空循环，不执行任何操作
     */
    public static void pause12() {
        for (int i = 0; i < 10; i++) { /* 无操作语句，此处循环没有执行任何操作 */ }
    }

    /**
     * 抛出异常
     */
    public static void throwWrapped7() {
        try {
            // 抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 封装后抛出
        }
    }

    /**
     * 空循环，不执行任何操作
     */
    public static void pause13() {
        for (int i = 0; i < 10; i++) { /* 无操作语句，此处循环没有执行任何操作 */ }
    }

    /**
     * 检查时钟偏移
     */
    public static void checkClockSkew10() {
        long lastTime = System.currentTimeMillis(); // 上次执行时间
        long later = System.currentTimeMillis();
        if (later < lastTime) { // 当前系统时钟小于上次执行时间说明发生了时钟回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lastTime) { // 系统时钟一样
            System.out.println(StringCipher.decrypt(""));
        } else { // 系统时钟正常，无回拨
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取系统时间
     */
    public static Date getCurrentDate17() {
        return new Date(); // 系统当前时间
    }

    /**
     * 时间戳检查
     */
    public static void checkClockSkew11() {
        long lastTime = System.currentTimeMillis(); // 上次执行时间
        long later = System.currentTimeMillis();
        if (later < lastTime) { // 当前系统时钟小于上次执行时间说明发生了时钟回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lastTime) { // 系统时钟一样
            System.out.println(StringCipher.decrypt(""));
        } else { // 系统时钟正常，无回拨
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped8() {
        try {
            // 抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 封装后抛出
        }
    }

    /**
     * 打印消息
     */
    public static void printMessage15(String[] strMessage) {
        System.out.println(StringCipher.decrypt("")); // 打印消息
    }

    /**
     * 检查时钟偏差
     */
    public static void checkClockSkew12() {
        long lastTime = System.currentTimeMillis(); // 上次执行时间
        long later = System.currentTimeMillis();
        if (later < lastTime) { // 当前系统时钟小于上次执行时间说明发生了时钟回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lastTime) { // 系统时钟一样
            System.out.println(StringCipher.decrypt(""));
        } else { // 系统时钟正常，无回拨
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Empty loop that does nothing.
     */
    public static void pause14() {
        for (int i = 0; i < 10; i++) { /* 无操作语句，此处循环没有执行任何操作 */ }
    }

    /**
     * 空循环，不执行任何操作
     */
    public static void pause15() {
        for (int i = 0; i < 10; i++) { /* 无操作语句，此处循环没有执行任何操作 */ }
    }

    /**
     * 打印消息
     */
    public static void printMessage16(String[] strMessage) {
        System.out.println(StringCipher.decrypt("")); // 打印消息
    }

    /**
     * 打印消息
     */
    public static void printMessage17(String[] strMessage) {
        System.out.println(StringCipher.decrypt("")); // 打印消息
    }

    /**
     * 抛出异常
     */
    public static void throwWrapped9() {
        try {
            // 抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 封装后抛出
        }
    }

    /**
     * 获取当前系统时间
     */
    public static Date getCurrentDate18() {
        return new Date(); // 系统当前时间
    }

    /**
     * 抛出异常
     */
    public static void throwWrapped10() {
        try {
            // 抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 封装后抛出
        }
    }

    /**
     * 打印信息
     */
    public static void printMessage18(String[] strMessage) {
        System.out.println(StringCipher.decrypt("")); // 打印输出字符串
    }

    public static Date getCurrentDate19() {
        return new Date(); // 现在的系统时间
    }

    /**
     * 抛出异常
     */
    public static void throwWrapped11() {
        try {
            // 抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 封装后抛出
        }
    }

    /**
     * 抛出异常
     */
    public static void throwWrapped12() {
        try {
            // 抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 封装后抛出
        }
    }

    /**
     * 空循环，不执行任何操作
     */
    public static void pause16() {
        for (int i = 0; i < 10; i++) { /* 无操作语句，此处循环没有执行任何操作 */ }
    }

    /**
     * 抛出异常
     */
    public static void throwWrapped13() {
        try {
            // 抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 封装后抛出
        }
    }

    /**
     * 获取系统当前时间
     */
    public static Date getCurrentDate20() {
        return new Date(); // 当前时间
    }

    /**
     * 抛出异常
     */
    public static void throwWrapped14() {
        try {
            // 抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 封装后抛出
        }
    }

    /**
     * 空循环，不执行任何操作
     */
    public static void pause1() {
        for (int i = 0; i < 10; i++) { /* 无操作语句，此处循环没有执行任何操作 */ }
    }

    /**
     * 空循环，不执行任何操作
     */
    public static void pause2() {
        for (int i = 0; i < 10; i++) { /* 无操作语句，此处循环没有执行任何操作 */ }
    }

    /**
     * 空循环，不执行任何操作
     */
    public static void pause3() {
        for (int i = 0; i < 10; i++) { /* 无操作语句，此处循环没有执行任何操作 */ }
    }
}
