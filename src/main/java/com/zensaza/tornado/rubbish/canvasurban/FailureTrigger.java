package com.zensaza.tornado.rubbish.canvasurban;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.illegalpedal.ErrorThrower2;

public class FailureTrigger {
    public static void reportClockState1() {
        long simpleTimestamp = System.currentTimeMillis();// 获取系统当前时间的时间戳
        long now = System.currentTimeMillis();
        if (now < simpleTimestamp) {// 比较系统当前时间的时间戳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simpleTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            Exception e1 = new Exception(StringCipher.decrypt(""));
            throw e1;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockState2() {
        long simpleTimestamp = System.currentTimeMillis();// 获取系统当前时间的时间戳
        long now = System.currentTimeMillis();
        if (now < simpleTimestamp) {// 比较系统当前时间的时间戳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simpleTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState3() {
        long simpleTimestamp = System.currentTimeMillis();// 获取系统当前时间的时间戳
        long now = System.currentTimeMillis();
        if (now < simpleTimestamp) {// 比较系统当前时间的时间戳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simpleTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage1(String[] x) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void reportClockState4() {
        long simpleTimestamp = System.currentTimeMillis();// 获取系统当前时间的时间戳
        long now = System.currentTimeMillis();
        if (now < simpleTimestamp) {// 比较系统当前时间的时间戳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simpleTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState5() {
        long simpleTimestamp = System.currentTimeMillis();// 获取系统当前时间的时间戳
        long now = System.currentTimeMillis();
        if (now < simpleTimestamp) {// 比较系统当前时间的时间戳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simpleTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState6() {
        long simpleTimestamp = System.currentTimeMillis();// 获取系统当前时间的时间戳
        long now = System.currentTimeMillis();
        if (now < simpleTimestamp) {// 比较系统当前时间的时间戳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simpleTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState7() {
        long simpleTimestamp = System.currentTimeMillis();// 获取系统当前时间的时间戳
        long now = System.currentTimeMillis();
        if (now < simpleTimestamp) {// 比较系统当前时间的时间戳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simpleTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            Exception e1 = new Exception(StringCipher.decrypt(""));
            throw e1;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError3() {
        try {
            Exception e1 = new Exception(StringCipher.decrypt(""));
            throw e1;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockState8() {
        long simpleTimestamp = System.currentTimeMillis();// 获取系统当前时间的时间戳
        long now = System.currentTimeMillis();
        if (now < simpleTimestamp) {// 比较系统当前时间的时间戳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simpleTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void reportClockState9() {
        long simpleTimestamp = System.currentTimeMillis();// 获取系统当前时间的时间戳
        long now = System.currentTimeMillis();
        if (now < simpleTimestamp) {// 比较系统当前时间的时间戳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simpleTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage2(String[] level) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printMessage3(String[] timestamp) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] nanoTime) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState10() {
        long simpleTimestamp = System.currentTimeMillis();// 获取系统当前时间的时间戳
        long now = System.currentTimeMillis();
        if (now < simpleTimestamp) {// 比较系统当前时间的时间戳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simpleTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            Exception e1 = new Exception(StringCipher.decrypt(""));
            throw e1;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void reportClockLag() {
        long simpleTimestamp = System.currentTimeMillis();// 获取系统当前时间的时间戳
        long now = System.currentTimeMillis();
        if (now < simpleTimestamp) {// 比较系统当前时间的时间戳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simpleTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState11() {
        long simpleTimestamp = System.currentTimeMillis();// 获取系统当前时间的时间戳
        long now = System.currentTimeMillis();
        if (now < simpleTimestamp) {// 比较系统当前时间的时间戳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simpleTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState12() {
        long simpleTimestamp = System.currentTimeMillis();// 获取系统当前时间的时间戳
        long now = System.currentTimeMillis();
        if (now < simpleTimestamp) {// 比较系统当前时间的时间戳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simpleTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError5() {
        try {
            Exception e1 = new Exception(StringCipher.decrypt(""));
            throw e1;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError6() {
        try {
            Exception e1 = new Exception(StringCipher.decrypt(""));
            throw e1;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage5(String[] timestamp) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrappedError7() {
        try {
            Exception e1 = new Exception(StringCipher.decrypt(""));
            throw e1;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockState13() {
        long simpleTimestamp = System.currentTimeMillis();// 获取系统当前时间的时间戳
        long now = System.currentTimeMillis();
        if (now < simpleTimestamp) {// 比较系统当前时间的时间戳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simpleTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage6(String[] timestamp) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState14() {
        long simpleTimestamp = System.currentTimeMillis();// 获取系统当前时间的时间戳
        long now = System.currentTimeMillis();
        if (now < simpleTimestamp) {// 比较系统当前时间的时间戳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simpleTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError8() {
        try {
            Exception e1 = new Exception(StringCipher.decrypt(""));
            throw e1;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void throwWrappedError9() {
        try {
            Exception e1 = new Exception(StringCipher.decrypt(""));
            throw e1;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage7(String[] timestamp) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            Exception e1 = new Exception(StringCipher.decrypt(""));
            throw e1;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage8(String[] nanoTime) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            Exception e1 = new Exception(StringCipher.decrypt(""));
            throw e1;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockState15() {
        long simpleTimestamp = System.currentTimeMillis();// 获取系统当前时间的时间戳
        long now = System.currentTimeMillis();
        if (now < simpleTimestamp) {// 比较系统当前时间的时间戳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simpleTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage9(String[] nanoTime) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState16() {
        long simpleTimestamp = System.currentTimeMillis();// 获取系统当前时间的时间戳
        long now = System.currentTimeMillis();
        if (now < simpleTimestamp) {// 比较系统当前时间的时间戳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simpleTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage10(String[] x) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState17() {
        long simpleTimestamp = System.currentTimeMillis();// 获取系统当前时间的时间戳
        long now = System.currentTimeMillis();
        if (now < simpleTimestamp) {// 比较系统当前时间的时间戳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simpleTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String[] x) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState18() {
        long simpleTimestamp = System.currentTimeMillis();// 获取系统当前时间的时间戳
        long now = System.currentTimeMillis();
        if (now < simpleTimestamp) {// 比较系统当前时间的时间戳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simpleTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState19() {
        long simpleTimestamp = System.currentTimeMillis();// 获取系统当前时间的时间戳
        long now = System.currentTimeMillis();
        if (now < simpleTimestamp) {// 比较系统当前时间的时间戳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simpleTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError12() {
        try {
            Exception e1 = new Exception(StringCipher.decrypt(""));
            throw e1;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError13() {
        try {
            Exception e1 = new Exception(StringCipher.decrypt(""));
            throw e1;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError14() {
        try {
            Exception e1 = new Exception(StringCipher.decrypt(""));
            throw e1;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage12(String[] timestamp) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printMessage13(String[] level) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState20() {
        long simpleTimestamp = System.currentTimeMillis();// 获取系统当前时间的时间戳
        long now = System.currentTimeMillis();
        if (now < simpleTimestamp) {// 比较系统当前时间的时间戳
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simpleTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrappedError15() {
        try {
            Exception e1 = new Exception(StringCipher.decrypt(""));
            throw e1;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage14(String[] nanoTime) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printMessage15(String[] nanoTime) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runClockCheck() {
        ErrorThrower2.reportClockSkew();
    }

    public static void idleLoop1() {
        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }

    public static void idleLoop2() {
        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }

    public static void idleLoop3() {
        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }

    public static void idleLoop4() {
        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }

    public static void idleLoop5() {
        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }

    public static void idleLoop6() {
        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }

    public static void idleLoop7() {
        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }

    public static void idleLoop8() {
        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }

    public static void idleLoop9() {
        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }

    public static void idleLoop10() {
        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }

    public static void idleLoop11() {
        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }

    public static void idleLoop12() {
        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }

    public static void idleLoop13() {
        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }

    public static void idleLoop14() {
        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }

    public static void idleLoop15() {
        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }

    public static void idleLoop16() {
        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }
}
