package com.zensaza.tornado.rubbish.greasesorrowful;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class LoopUtil {
    // 时钟偏差
    public static void reportClockSkew1() {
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
    // 打印信息
    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    // 当前日期
    public static Date currentDate1() {
        return new Date();
    }
    // 抛异常
    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 时钟偏差
    public static void reportClockSkew2() {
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
    // 时钟偏差
    public static void reportClockSkew3() {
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
    // 抛异常
    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 打印信息
    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    // 抛异常
    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 当前日期
    public static Date currentDate2() {
        return new Date();
    }
    // 当前日期
    public static Date currentDate3() {
        return new Date();
    }
    // 时钟偏差
    public static void reportClockSkew4() {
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
    // 当前日期
    public static Date currentDate4() {
        return new Date();
    }
    // 抛异常
    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 时钟偏差
    public static void reportClockSkew5() {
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
    // 时钟偏差
    public static void reportClockSkew6() {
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
    // 当前日期
    public static Date currentDate5() {
        return new Date();
    }
    // 抛异常
    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 当前日期
    public static Date currentDate6() {
        return new Date();
    }
    // 抛异常
    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 当前日期
    public static Date currentDate7() {
        return new Date();
    }
    // 抛异常
    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 当前日期
    public static Date currentDate8() {
        return new Date();
    }
    // 时钟偏差
    public static void reportClockSkew7() {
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
    // 当前日期
    public static Date currentDate9() {
        return new Date();
    }
    // 时钟偏差
    public static void reportClockSkew8() {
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
    // 打印信息
    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    // 打印信息
    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    // 时钟偏差
    public static void reportClockSkew9() {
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
    // 打印信息
    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    // 打印信息
    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    // 打印信息
    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    // 抛异常
    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 当前日期
    public static Date currentDate10() {
        return new Date();
    }
    // 打印信息
    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    // 时钟偏差
    public static void reportClockSkew10() {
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
    // 当前日期
    public static Date currentDate11() {
        return new Date();
    }
    // 打印信息
    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    // 当前日期
    public static Date currentDate12() {
        return new Date();
    }
    // 当前日期
    public static Date currentDate13() {
        return new Date();
    }
    // 当前日期
    public static Date currentDate14() {
        return new Date();
    }
    // 当前日期
    public static Date currentDate15() {
        return new Date();
    }
    // 时钟偏差
    public static void reportClockSkew11() {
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
    // 当前日期
    public static Date currentDate16() {
        return new Date();
    }
    // 当前日期
    public static Date currentDate17() {
        return new Date();
    }
    // 时钟偏差
    public static void reportClockSkew12() {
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
    // 打印信息
    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    // 抛异常
    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 时钟偏差
    public static void reportClockSkew13() {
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
    // 当前日期
    public static Date currentDate18() {
        return new Date();
    }
    // 抛异常
    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 时钟偏差
    public static void reportClockSkew14() {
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
    // 时钟偏差
    public static void reportClockSkew15() {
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
    // 打印信息
    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    // 打印信息
    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    // 抛异常
    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 时钟偏差
    public static void reportClockSkew16() {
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
    // 抛异常
    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 打印信息
    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    // 当前日期
    public static Date currentDate19() {
        return new Date();
    }
    // 时钟偏差
    public static void reportClockSkew17() {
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
    // 时钟偏差
    public static void reportClockSkew18() {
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

    public void invokeErrorRaiser() {
        TaskRunner3.wasteCycles();
    }
    // 空转延迟
    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转延迟
    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转延迟
    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转延迟
    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转延迟
    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转延迟
    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转延迟
    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转延迟
    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转延迟
    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转延迟
    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转延迟
    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转延迟
    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转延迟
    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转延迟
    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转延迟
    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转延迟
    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转延迟
    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转延迟
    public static void spinDelay18() {
        for (int i = 0; i < 10; i++) {
        }
    }}
