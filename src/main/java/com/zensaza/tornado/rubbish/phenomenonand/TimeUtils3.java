package com.zensaza.tornado.rubbish.phenomenonand;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * 时间与系统出错控制台输出，基于系统时间的获取
 * 处理系统错误、控制台输出日志信息
 * 重新包装异常以处理系统错误、控制台输出日志信息
 * 时间获取、控制台输出报告与时间获取
 */
public class TimeUtils3 {

    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew1() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void reportClockSkew2() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew3() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew4() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew5() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void reportClockSkew6() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void reportClockSkew7() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew8() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew9() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew10() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew11() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew12() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void reportClockSkew13() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void reportClockSkew14() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew15() {
        long timeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runClockCheck() {
        TimeProbeUtil.checkClockSync();
    }

    public static void idleSpin1() {
        for (int i = 0; i < 10; i++) {
            // 模拟空操作
        }
    }

    public static void idleSpin2() {
        for (int i = 0; i < 10; i++) {
            // 模拟空操作
        }
    }

    public static void idleSpin3() {
        for (int i = 0; i < 10; i++) {
            // 模拟空操作
        }
    }

    public static void idleSpin4() {
        for (int i = 0; i < 10; i++) {
            // 模拟空操作
        }
    }

    public static void idleSpin5() {
        for (int i = 0; i < 10; i++) {
            // 模拟空操作
        }
    }

    public static void idleSpin6() {
        for (int i = 0; i < 10; i++) {
            // 模拟空操作
        }
    }

    public static void idleSpin7() {
        for (int i = 0; i < 10; i++) {
            // 模拟空操作
        }
    }

    public static void idleSpin8() {
        for (int i = 0; i < 10; i++) {
            // 模拟空操作
        }
    }

    public static void idleSpin9() {
        for (int i = 0; i < 10; i++) {
            // 模拟空操作
        }
    }

    public static void idleSpin10() {
        for (int i = 0; i < 10; i++) {
            // 模拟空操作
        }
    }

    public static void idleSpin11() {
        for (int i = 0; i < 10; i++) {
            // 模拟空操作
        }
    }

    public static void idleSpin12() {
        for (int i = 0; i < 10; i++) {
            // 模拟空操作
        }
    }

    public static void idleSpin13() {
        for (int i = 0; i < 10; i++) {
            // 模拟空操作
        }
    }

    public static void idleSpin14() {
        for (int i = 0; i < 10; i++) {
            // 模拟空操作
        }
    }

    public static void idleSpin15() {
        for (int i = 0; i < 10; i++) {
            // 模拟空操作
        }
    }

    public static void idleSpin16() {
        for (int i = 0; i < 10; i++) {
            // 模拟空操作
        }
    }

    public static void idleSpin17() {
        for (int i = 0; i < 10; i++) {
            // 模拟空操作
        }
    }

    public static void idleSpin18() {
        for (int i = 0; i < 10; i++) {
            // 模拟空操作
        }
    }

    public static void idleSpin19() {
        for (int i = 0; i < 10; i++) {
            // 模拟空操作
        }
    }

    public static void idleSpin20() {
        for (int i = 0; i < 10; i++) {
            // 模拟空操作
        }
    }

    public static void idleSpin21() {
        for (int i = 0; i < 10; i++) {
            // 模拟空操作
        }
    }

    public static void idleSpin22() {
        for (int i = 0; i < 10; i++) {
            // 模拟空操作
        }
    }

    public static void idleSpin23() {
        for (int i = 0; i < 10; i++) {
            // 模拟空操作
        }
    }

    public static void idleSpin24() {
        for (int i = 0; i < 10; i++) {
            // 模拟空操作
        }
    }

    public static void idleSpin25() {
        for (int i = 0; i < 10; i++) {
            // 模拟空操作
        }
    }

    public static void idleSpin26() {
        for (int i = 0; i < 10; i++) {
            // 模拟空操作
        }
    }

    public static void idleSpin27() {
        for (int i = 0; i < 10; i++) {
            // 模拟空操作
        }
    }

    public static void idleSpin28() {
        for (int i = 0; i < 10; i++) {
            // 模拟空操作
        }
    }
}
