package com.zensaza.tornado.rubbish.consequentoffensive;

import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.rubbish.scornfullively.TimingProbe3;

import java.util.Date;

/**
 * 一组静态方法：比较系统时间戳、获取当前日期、输出文本、抛出包装异常。
 */
public class ClockSkewChecker {
    /**
     * 比较先后读取的系统时间戳并输出结果。
     */
    public static void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 输出一行文本，参数未使用。
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 获取当前日期时间
     */
    public static Date currentDate1() {
        return new Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前日期时间
     */
    public static Date currentDate2() {
        return new Date();
    }

    /**
     * 获取当前日期时间
     */
    public static Date currentDate3() {
        return new Date();
    }

    /**
     * 获取当前日期时间
     */
    public static Date currentDate4() {
        return new Date();
    }

    /**
     * 获取当前日期时间
     */
    public static Date currentDate5() {
        return new Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较先后读取的系统时间戳并输出结果。
     */
    public static void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前日期时间
     */
    public static Date currentDate6() {
        return new Date();
    }

    /**
     * 输出一行文本，参数未使用。
     */
    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 比较先后读取的系统时间戳并输出结果。
     */
    public static void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前日期时间
     */
    public static Date currentDate7() {
        return new Date();
    }

    /**
     * 获取当前日期时间
     */
    public static Date currentDate8() {
        return new Date();
    }

    /**
     * 比较先后读取的系统时间戳并输出结果。
     */
    public static void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 输出一行文本，参数未使用。
     */
    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 比较先后读取的系统时间戳并输出结果。
     */
    public static void checkClockSkew10() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较先后读取的系统时间戳并输出结果。
     */
    public static void checkClockSkew5() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 输出一行文本，参数未使用。
     */
    public static void printBanner4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 获取当前日期时间
     */
    public static Date currentDate9() {
        return new Date();
    }

    /**
     * 输出一行文本，参数未使用。
     */
    public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 获取当前日期时间
     */
    public static Date currentDate10() {
        return new Date();
    }

    /**
     * 输出一行文本，参数未使用。
     */
    public static void printBanner6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 获取当前日期时间
     */
    public static Date currentDate11() {
        return new Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前日期时间
     */
    public static Date currentDate12() {
        return new Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前日期时间
     */
    public static Date currentDate13() {
        return new Date();
    }

    /**
     * 比较先后读取的系统时间戳并输出结果。
     */
    public static void checkClockSkew6() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 获取当前日期时间
     */
    public static Date currentDate14() {
        return new Date();
    }

    /**
     * 获取当前日期时间
     */
    public static Date currentDate15() {
        return new Date();
    }

    /**
     * 比较先后读取的系统时间戳并输出结果。
     */
    public static void checkClockSkew7() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 输出一行文本，参数未使用。
     */
    public static void printBanner7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 输出一行文本，参数未使用。
     */
    public static void printBanner8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 获取当前日期时间
     */
    public static Date currentDate16() {
        return new Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 输出一行文本，参数未使用。
     */
    public static void printBanner9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前日期时间
     */
    public static Date currentDate17() {
        return new Date();
    }

    /**
     * 输出一行文本，参数未使用。
     */
    public static void printBanner10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 比较先后读取的系统时间戳并输出结果。
     */
    public static void checkClockSkew8() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwWrappedFailure17() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前日期时间
     */
    public static Date currentDate18() {
        return new Date();
    }

    /**
     * 获取当前日期时间
     */
    public static Date currentDate19() {
        return new Date();
    }

    public void launch() {
        TimingProbe3.printLabel03(new String[]{StringDecoder.decode(""),
                StringDecoder.decode("")});

    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwWrappedFailure18() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前日期时间
     */
    public static Date currentDate20() {
        return new Date();
    }

    /**
     * 输出一行文本，参数未使用。
     */
    public static void printBanner11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 空循环十次。
     */
    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次。
     */
    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前日期时间
     */
    public static Date currentDate21() {
        return new Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public static void throwWrappedFailure19() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较先后读取的系统时间戳并输出结果。
     */
    public static void checkClockSkew9() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 输出一行文本，参数未使用。
     */
    public static void printBanner12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 获取当前日期时间
     */
    public static Date currentDate22() {
        return new Date();
    }

    /**
     * 空循环十次。
     */
    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次。
     */
    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次。
     */
    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次。
     */
    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次。
     */
    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次。
     */
    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次。
     */
    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次。
     */
    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次。
     */
    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次。
     */
    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次。
     */
    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次。
     */
    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次。
     */
    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次。
     */
    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次。
     */
    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {}
    }
}
