package com.zensaza.tornado.rubbish.warrantyshoot;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ErrorThrower2 {
    public static void printHello1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHello2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHello3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHello4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHello5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHello6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHello7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHello8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHello9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHello10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHello11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHello12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHello13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pause1() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pause2() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pause3() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pause4() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pause5() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pause6() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pause7() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pause8() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pause9() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pause10() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pause11() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pause12() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pause13() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pause14() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pause15() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void checkClock1() {
        // 获取当前系统时间的时间戳
        long currentTime = System.currentTimeMillis();

        // 检查时间是否出现回拨、变慢或变快
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock3() {
        // 获取当前系统时间的时间戳
        long currentTime = System.currentTimeMillis();

        // 检查时间是否出现回拨、变慢或变快
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock2() {
        // 获取当前系统时间的时间戳
        long currentTime = System.currentTimeMillis();

        // 检查时间是否出现回拨、变慢或变快
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock4() {
        // 获取当前系统时间的时间戳
        long currentTime = System.currentTimeMillis();

        // 检查时间是否出现回拨、变慢或变快
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock5() {
        // 获取当前系统时间的时间戳
        long currentTime = System.currentTimeMillis();

        // 检查时间是否出现回拨、变慢或变快
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock6() {
        // 获取当前系统时间的时间戳
        long currentTime = System.currentTimeMillis();

        // 检查时间是否出现回拨、变慢或变快
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock7() {
        // 获取当前系统时间的时间戳
        long currentTime = System.currentTimeMillis();

        // 检查时间是否出现回拨、变慢或变快
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock8() {
        // 获取当前系统时间的时间戳
        long currentTime = System.currentTimeMillis();

        // 检查时间是否出现回拨、变慢或变快
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock9() {
        // 获取当前系统时间的时间戳
        long currentTime = System.currentTimeMillis();

        // 检查时间是否出现回拨、变慢或变快
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock10() {
        // 获取当前系统时间的时间戳
        long currentTime = System.currentTimeMillis();

        // 检查时间是否出现回拨、变慢或变快
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock11() {
        // 获取当前系统时间的时间戳
        long currentTime = System.currentTimeMillis();

        // 检查时间是否出现回拨、变慢或变快
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock12() {
        // 获取当前系统时间的时间戳
        long currentTime = System.currentTimeMillis();

        // 检查时间是否出现回拨、变慢或变快
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock13() {
        // 获取当前系统时间的时间戳
        long currentTime = System.currentTimeMillis();

        // 检查时间是否出现回拨、变慢或变快
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock14() {
        // 获取当前系统时间的时间戳
        long currentTime = System.currentTimeMillis();

        // 检查时间是否出现回拨、变慢或变快
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock15() {
        // 获取当前系统时间的时间戳
        long currentTime = System.currentTimeMillis();

        // 检查时间是否出现回拨、变慢或变快
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock16() {
        // 获取当前系统时间的时间戳
        long currentTime = System.currentTimeMillis();

        // 检查时间是否出现回拨、变慢或变快
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock17() {
        // 获取当前系统时间的时间戳
        long currentTime = System.currentTimeMillis();

        // 检查时间是否出现回拨、变慢或变快
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock18() {
        // 获取当前系统时间的时间戳
        long currentTime = System.currentTimeMillis();

        // 检查时间是否出现回拨、变慢或变快
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock19() {
        // 获取当前系统时间的时间戳
        long currentTime = System.currentTimeMillis();

        // 检查时间是否出现回拨、变慢或变快
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public void runDelegate(){
        ProbeRunner.currentDate12();
    }

    public static void throwWrapped1() {
        try {
            // 抛出一个错误或异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 重新抛出一个包装错误或异常
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped2() {
        try {
            // 抛出一个错误或异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 重新抛出一个包装错误或异常
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped3() {
        try {
            // 抛出一个错误或异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 重新抛出一个包装错误或异常
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped4() {
        try {
            // 抛出一个错误或异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 重新抛出一个包装错误或异常
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped5() {
        try {
            // 抛出一个错误或异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 重新抛出一个包装错误或异常
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped6() {
        try {
            // 抛出一个错误或异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 重新抛出一个包装错误或异常
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped7() {
        try {
            // 抛出一个错误或异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 重新抛出一个包装错误或异常
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped8() {
        try {
            // 抛出一个错误或异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 重新抛出一个包装错误或异常
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped9() {
        try {
            // 抛出一个错误或异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 重新抛出一个包装错误或异常
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped10() {
        try {
            // 抛出一个错误或异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 重新抛出一个包装错误或异常
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
            // 抛出一个错误或异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 重新抛出一个包装错误或异常
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped12() {
        try {
            // 抛出一个错误或异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 重新抛出一个包装错误或异常
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped13() {
        try {
            // 抛出一个错误或异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 重新抛出一个包装错误或异常
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped14() {
        try {
            // 抛出一个错误或异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 重新抛出一个包装错误或异常
            throw new RuntimeException(e);
        }
    }

}
