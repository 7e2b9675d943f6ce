package com.zensaza.tornado.rubbish.angerawkward;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Launcher3 {
    public static void throwRuntimeFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate1() {
        return new Date(); // 返回当前日期
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockComparison1() {
        long fixedTime = System.currentTimeMillis(); // 固定时间戳
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate2() {
        return new Date(); // 返回当前日期
    }

    public static void throwRuntimeFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockComparison2() {
        long fixedTime = System.currentTimeMillis(); // 固定时间戳
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate3() {
        return new Date(); // 返回当前日期
    }

    public static void throwRuntimeFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate4() {
        return new Date(); // 返回当前日期
    }

    public static void reportClockComparison3() {
        long fixedTime = System.currentTimeMillis(); // 固定时间戳
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntimeFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockComparison4() {
        long fixedTime = System.currentTimeMillis(); // 固定时间戳
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockComparison5() {
        long fixedTime = System.currentTimeMillis(); // 固定时间戳
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison6() {
        long fixedTime = System.currentTimeMillis(); // 固定时间戳
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockComparison7() {
        long fixedTime = System.currentTimeMillis(); // 固定时间戳
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntimeFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockComparison8() {
        long fixedTime = System.currentTimeMillis(); // 固定时间戳
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate5() {
        return new Date(); // 返回当前日期
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntimeFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate6() {
        return new Date(); // 返回当前日期
    }

    public static void throwRuntimeFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate7() {
        return new Date(); // 返回当前日期
    }

    public static Date getCurrentDate8() {
        return new Date(); // 返回当前日期
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntimeFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate9() {
        return new Date(); // 返回当前日期
    }

    public static void reportClockComparison9() {
        long fixedTime = System.currentTimeMillis(); // 固定时间戳
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockComparison10() {
        long fixedTime = System.currentTimeMillis(); // 固定时间戳
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison11() {
        long fixedTime = System.currentTimeMillis(); // 固定时间戳
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate10() {
        return new Date(); // 返回当前日期
    }

    public static Date getCurrentDate11() {
        return new Date(); // 返回当前日期
    }

    public static void throwRuntimeFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate12() {
        return new Date(); // 返回当前日期
    }

    public static void reportClockComparison12() {
        long fixedTime = System.currentTimeMillis(); // 固定时间戳
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeFailure19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockComparison13() {
        long fixedTime = System.currentTimeMillis(); // 固定时间戳
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeFailure21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure22() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockComparison14() {
        long fixedTime = System.currentTimeMillis(); // 固定时间戳
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runDecoy() {
        DecoyRoutines.run();
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
