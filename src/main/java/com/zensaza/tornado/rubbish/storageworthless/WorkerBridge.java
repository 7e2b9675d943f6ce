package com.zensaza.tornado.rubbish.storageworthless;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.coconutsack.DecoyHelpers2;

/**
 * 由一组静态方法组成：抛出异常、打印解密消息、比较系统时间以及返回当前日期。
 */
public class WorkerBridge {

    /**
     * 抛出包装了解密消息异常的 RuntimeException。
     */
    public static void failWithException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期。
     *
     * @return 当前日期
     */
    public static Date currentDate1() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void printTimeOrder1() {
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

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void printTimeOrder2() {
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

    /**
     * 打印一条解密后的消息。
     *
     * @param args 未使用
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void printTimeOrder3() {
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

    /**
     * 打印一条解密后的消息。
     *
     * @param args 未使用
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 抛出包装了解密消息异常的 RuntimeException。
     */
    public static void failWithException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条解密后的消息。
     *
     * @param args 未使用
     */
    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 抛出包装了解密消息异常的 RuntimeException。
     */
    public static void failWithException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解密消息异常的 RuntimeException。
     */
    public static void failWithException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void printTimeOrder4() {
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

    /**
     * 抛出包装了解密消息异常的 RuntimeException。
     */
    public static void failWithException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条解密后的消息。
     *
     * @param args 未使用
     */
    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void printTimeOrder5() {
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

    /**
     * 打印一条解密后的消息。
     *
     * @param args 未使用
     */
    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 抛出包装了解密消息异常的 RuntimeException。
     */
    public static void failWithException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解密消息异常的 RuntimeException。
     */
    public static void failWithException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void printTimeOrder6() {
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

    /**
     * 抛出包装了解密消息异常的 RuntimeException。
     */
    public static void failWithException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期。
     *
     * @return 当前日期对象
     */
    public static Date currentDate2() {
        return new Date();
    }

    /**
     * 返回当前日期。
     *
     * @return 当前系统时间
     */
    public static Date currentDate3() {
        return new Date();
    }

    /**
     * 打印一条解密后的消息。
     *
     * @param args 未使用
     */
    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 抛出包装了解密消息异常的 RuntimeException。
     */
    public static void failWithException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void printTimeOrder7() {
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

    /**
     * 抛出包装了解密消息异常的 RuntimeException。
     */
    public static void failWithException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解密消息异常的 RuntimeException。
     */
    public static void failWithException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解密消息异常的 RuntimeException。
     */
    public static void failWithException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期。
     *
     * @return 当前时间
     */
    public static Date currentDate4() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void printTimeOrder8() {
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

    /**
     * 打印一条解密后的消息。
     *
     * @param args 未使用
     */
    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印一条解密后的消息。
     *
     * @param args 未使用
     */
    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 返回当前日期。
     *
     * @return 当前时间
     */
    public static Date currentDate5() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void printTimeOrder9() {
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

    /**
     * 返回当前日期。
     *
     * @return 当前时间
     */
    public static Date currentDate6() {
        return new Date();
    }

    /**
     * 返回当前日期。
     *
     * @return 当前时间
     */
    public static Date currentDate7() {
        return new Date();
    }

    /**
     * 打印一条解密后的消息。
     *
     * @param args 未使用
     */
    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void printTimeOrder10() {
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

    /**
     * 打印一条解密后的消息。
     *
     * @param args 未使用
     */
    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 返回当前日期。
     *
     * @return 当前时间
     */
    public static Date currentDate8() {
        return new Date();
    }

    /**
     * 抛出包装了解密消息异常的 RuntimeException。
     */
    public static void failWithException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条解密后的消息。
     *
     * @param args 未使用
     */
    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void printTimeOrder11() {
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

    /**
     * 返回当前日期。
     *
     * @return 当前日期
     */
    public static Date currentDate9() {
        return new Date();
    }

    /**
     * 返回当前日期。
     *
     * @return 当前系统日期
     */
    public static Date currentDate10() {
        return new Date();
    }

    /**
     * 打印一条解密后的消息。
     *
     * @param args 未使用
     */
    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印一条解密后的消息。
     *
     * @param args 未使用
     */
    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 返回当前日期。
     *
     * @return 当前日期
     */
    public static Date currentDate11() {
        return new Date();
    }

    /**
     * 打印一条解密后的消息。
     *
     * @param args 未使用
     */
    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 抛出包装了解密消息异常的 RuntimeException。
     */
    public static void failWithException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解密消息异常的 RuntimeException。
     */
    public static void failWithException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条解密后的消息。
     *
     * @param args 未使用
     */
    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void printTimeOrder12() {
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

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void printTimeOrder13() {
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

    /**
     * 抛出包装了解密消息异常的 RuntimeException。
     */
    public static void failWithException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期。
     *
     * @return 当前时间
     */
    public static Date currentDate12() {
        return new Date();
    }

    /**
     * 打印一条解密后的消息。
     *
     * @param args 未使用
     */
    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 返回当前日期。
     *
     * @return 当前日期
     */
    public static Date currentDate13() {
        return new Date();
    }

    /**
     * 返回当前日期。
     *
     * @return 当前系统日期
     */
    public static Date currentDate14() {
        return new Date();
    }

    /**
     * 抛出包装了解密消息异常的 RuntimeException。
     */
    public static void failWithException17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void printTimeOrder14() {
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

    /**
     * 返回当前日期。
     *
     * @return 当前日期
     */
    public static Date currentDate15() {
        return new Date();
    }

    /**
     * 抛出包装了解密消息异常的 RuntimeException。
     */
    public static void failWithException18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void printTimeOrder15() {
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

    /**
     * 抛出包装了解密消息异常的 RuntimeException。
     */
    public static void failWithException19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条解密后的消息。
     *
     * @param args 未使用
     */
    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印一条解密后的消息。
     *
     * @param args 未使用
     */
    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印一条解密后的消息。
     *
     * @param args 未使用
     */
    public static void printMessage19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void printTimeOrder16() {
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

    /**
     * 调用 DecoyHelpers2.busyWait()。
     */
    public void runTimeCheck() {
        DecoyHelpers2.busyWait();
    }

    /**
     * 空循环十次。
     */
    public static void pause1() {
        for (int i = 0; i < 10; i++) {
            // 未触发行为
        }
    }

    /**
     * 空循环十次。
     */
    public static void pause2() {
        for (int i = 0; i < 10; i++) {
            // 未触发行为
        }
    }

    /**
     * 空循环十次。
     */
    public static void pause3() {
        for (int i = 0; i < 10; i++) {
            // 未触发行为
        }
    }

    /**
     * 空循环十次。
     */
    public static void pause4() {
        for (int i = 0; i < 10; i++) {
            // 未触发行为
        }
    }

    /**
     * 空循环十次。
     */
    public static void pause5() {
        for (int i = 0; i < 10; i++) {
            // 未触发行为
        }
    }

    /**
     * 空循环十次。
     */
    public static void pause6() {
        for (int i = 0; i < 10; i++) {
            // 未触发行为
        }
    }

    /**
     * 空循环十次。
     */
    public static void pause7() {
        for (int i = 0; i < 10; i++) {
            // 未触发行为
        }
    }

    /**
     * 空循环十次。
     */
    public static void pause8() {
        for (int i = 0; i < 10; i++) {
            // 未触发行为
        }
    }

    /**
     * 空循环十次。
     */
    public static void pause9() {
        for (int i = 0; i < 10; i++) {
            // 未触发行为
        }
    }

    /**
     * 空循环十次。
     */
    public static void pause10() {
        for (int i = 0; i < 10; i++) {
            // 未触发行为
        }
    }

    /**
     * 空循环十次。
     */
    public static void pause11() {
        for (int i = 0; i < 10; i++) {
            // 未触发行为
        }
    }
}
