package com.zensaza.tornado.rubbish.brothercompatible;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.brewfacet.FailureTrigger2;

public class DelayHelper {

    public static Date getCurrentDate() {
        // 使用系统当前时间戳生成日期
        return new Date();
    }

    public static void compareClockTicks() {
        long a = System.currentTimeMillis();

        // 比较两次获取时间的顺序
        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException() {
        try {
            // 模拟一个异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 包装并再抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate2() {
        // 使用系统当前时间戳生成日期
        return new Date();
    }

    public static Date getCurrentDate3() {
        // 使用系统当前时间戳生成日期
        return new Date();
    }


    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate4() {
        // 使用系统当前时间戳生成日期
        return new Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long a = System.currentTimeMillis();

        // 比较两次获取时间的顺序
        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift2() {
        long a = System.currentTimeMillis();

        // 比较两次获取时间的顺序
        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate5() {
        // 使用系统当前时间戳生成日期
        return new Date();
    }

    public static void checkClockDrift3() {
        long a = System.currentTimeMillis();

        // 比较两次获取时间的顺序
        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate6() {
        // 使用系统当前时间戳生成日期
        return new Date();
    }

    public static Date getCurrentDate7() {
        // 使用系统当前时间戳生成日期
        return new Date();
    }

    public static Date getCurrentDate8() {
        // 使用系统当前时间戳生成日期
        return new Date();
    }

    public static Date getCurrentDate9() {
        // 使用系统当前时间戳生成日期
        return new Date();
    }

    public static void checkClockDrift4() {
        long a = System.currentTimeMillis();

        // 比较两次获取时间的顺序
        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate10() {
        // 使用系统当前时间戳生成日期
        return new Date();
    }


    public static Date getCurrentDate11() {
        // 使用系统当前时间戳生成日期
        return new Date();
    }

    public static Date getCurrentDate12() {
        // 使用系统当前时间戳生成日期
        return new Date();
    }

    public static Date getCurrentDate13() {
        // 使用系统当前时间戳生成日期
        return new Date();
    }

    public static void throwWrappedException2() {
        try {
            // 模拟一个异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 包装并再抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException3() {
        try {
            // 模拟一个异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 包装并再抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate14() {
        // 使用系统当前时间戳生成日期
        return new Date();
    }


    public void runHelperTask() {
        FailureTrigger2.currentDate5();
    }

    public static Date getCurrentDate15() {
        // 使用系统当前时间戳生成日期
        return new Date();
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate16
            () {
        // 使用系统当前时间戳生成日期
        return new Date();
    }

    public static void checkClockDrift5() {
        long a = System.currentTimeMillis();

        // 比较两次获取时间的顺序
        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift6() {
        long a = System.currentTimeMillis();

        // 比较两次获取时间的顺序
        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException4() {
        try {
            // 模拟一个异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 包装并再抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate17
            () {
        // 使用系统当前时间戳生成日期
        return new Date();
    }

    public static Date getCurrentDate18
            () {
        // 使用系统当前时间戳生成日期
        return new Date();
    }

    public static void checkClockDrift7() {
        long a = System.currentTimeMillis();

        // 比较两次获取时间的顺序
        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate19
            () {
        // 使用系统当前时间戳生成日期
        return new Date();
    }

    public static void throwWrappedException5() {
        try {
            // 模拟一个异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 包装并再抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift8() {
        long a = System.currentTimeMillis();

        // 比较两次获取时间的顺序
        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate20
            () {
        // 使用系统当前时间戳生成日期
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException6() {
        try {
            // 模拟一个异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 包装并再抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate21
            () {
        // 使用系统当前时间戳生成日期
        return new Date();
    }


    public static Date getCurrentDate22
            () {
        // 使用系统当前时间戳生成日期
        return new Date();
    }

    public static Date getCurrentDate23
            () {
        // 使用系统当前时间戳生成日期
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException7() {
        try {
            // 模拟一个异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 包装并再抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate24
            () {
        // 使用系统当前时间戳生成日期
        return new Date();
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate25
            () {
        // 使用系统当前时间戳生成日期
        return new Date();
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException8() {
        try {
            // 模拟一个异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 包装并再抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift9() {
        long a = System.currentTimeMillis();

        // 比较两次获取时间的顺序
        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException9() {
        try {
            // 模拟一个异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 包装并再抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay21() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
