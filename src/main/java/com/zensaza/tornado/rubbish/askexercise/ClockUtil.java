package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * 时钟处理工具，提供获取当前时间等操作。
 */
public class ClockUtil
{

    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间。
     *
     * @return 当前 Date
     */
    public static Date currentDate1() {
        return new Date();
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock1() {
        long sentinel = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock2() {
        long sentinel = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock3() {
        long sentinel = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock4() {
        long sentinel = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取当前系统时间。
     *
     * @return 当前 Date
     */
    public static Date currentDate2() {
        return new Date();
    }

    /**
     * 获取当前系统时间。
     *
     * @return 当前 Date
     */
    public static Date currentDate3() {
        return new Date();
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock5() {
        long sentinel = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock6() {
        long sentinel = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间。
     *
     * @return 当前 Date
     */
    public static Date currentDate4() {
        return new Date();
    }

    public static void compareClock7() {
        long sentinel = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock8() {
        long sentinel = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间。
     *
     * @return 当前 Date
     */
    public static Date currentDate5() {
        return new Date();
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock9() {
        long sentinel = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock10() {
        long sentinel = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock11() {
        long sentinel = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock12() {
        long sentinel = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取当前系统时间。
     *
     * @return 当前 Date
     */
    public static Date currentDate6() {
        return new Date();
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock13() {
        long sentinel = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间。
     *
     * @return 当前 Date
     */
    public static Date currentDate7() {
        return new Date();
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前系统时间。
     *
     * @return 当前 Date
     */
    public static Date currentDate8() {
        return new Date();
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间。
     *
     * @return 当前 Date
     */
    public static Date currentDate9() {
        return new Date();
    }

    public static void compareClock14() {
        long sentinel = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间。
     *
     * @return 当前 Date
     */
    public static Date currentDate10() {
        return new Date();
    }

    public static void compareClock15() {
        long sentinel = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock16() {
        long sentinel = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前系统时间。
     *
     * @return 当前 Date
     */
    public static Date currentDate11() {
        return new Date();
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock17() {
        long sentinel = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock18() {
        long sentinel = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock19() {
        long sentinel = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sentinel) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取当前系统时间。
     *
     * @return 当前 Date
     */
    public static Date currentDate12() {
        return new Date();
    }

    /**
     * 交由 IdleWaiter 进行时钟比较。
     */
    public void runTimerProbe() {
        IdleWaiter.compareClocks();
    }

    public static void idleSpin1() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void idleSpin2() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void idleSpin3() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void idleSpin4() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void idleSpin5() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void idleSpin6() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void idleSpin7() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void idleSpin8() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void idleSpin9() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void idleSpin10() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void idleSpin11() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void idleSpin12() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void idleSpin13() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void idleSpin14() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void idleSpin15() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void idleSpin16() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void idleSpin17() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
