package com.zensaza.tornado.rubbish.canvasurban;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateSupplier {

    public static void raiseError01() {
        try {
            String decodedMessage = StringCipher.decrypt("");
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建当前时间的时间戳
    public static Date createTimestamp01() {
        // 获取当前的 Date 时间
        return new Date();
    }

    public static void raiseError02() {
        try {
            String decodedMessage = StringCipher.decrypt("");
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice01(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static void raiseError03() {
        try {
            String decodedMessage = StringCipher.decrypt("");
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock01() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock02() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 创建当前时间的时间戳
    public static Date createTimestamp02() {
        // 获取当前的 Date 时间
        return new Date();
    }

    public static void printNotice02(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static void checkClock03() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock04() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClock05() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice03(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static void checkClock06() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runPending() {
        TimeCheckRunner.createEndDate();
    }

    public static void raiseError04() {
        try {
            String decodedMessage = StringCipher.decrypt("");
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError05() {
        try {
            String decodedMessage = StringCipher.decrypt("");
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseError06() {
        try {
            String decodedMessage = StringCipher.decrypt("");
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建当前时间的时间戳
    public static Date createTimestamp03() {
        // 获取当前的 Date 时间
        return new Date();
    }

    // 创建当前时间的时间戳
    public static Date createTimestamp04() {
        // 获取当前的 Date 时间
        return new Date();
    }

    public static void checkClock07() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock08() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice04(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static void raiseError07() {
        try {
            String decodedMessage = StringCipher.decrypt("");
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError08() {
        try {
            String decodedMessage = StringCipher.decrypt("");
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError09() {
        try {
            String decodedMessage = StringCipher.decrypt("");
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice05(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static void pauseBriefly04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice06(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static Date createTimestamp05() {
        return new Date();
    }

    public static void printNotice07(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static Date createTimestamp06() {
        return new Date();
    }

    public static void pauseBriefly05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClock09() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 创建当前时间的时间戳
    public static Date createTimestamp07() {
        // 获取当前的 Date 时间
        return new Date();
    }

    public static void checkClock10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClock11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 创建当前时间的时间戳
    public static Date createTimestamp08() {
        // 获取当前的 Date 时间
        return new Date();
    }

    public static void printNotice08(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    // 创建当前时间的时间戳
    public static Date createTimestamp09() {
        // 获取当前的 Date 时间
        return new Date();
    }

    public static void checkClock12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock13() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock14() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 创建当前时间的时间戳
    public static Date createTimestamp10() {
        // 获取当前的 Date 时间
        return new Date();
    }

    public static void raiseError10() {
        try {
            String decodedMessage = StringCipher.decrypt("");
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock15() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock16() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice09(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createTimestamp11() {
        return new Date();
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseError11() {
        try {
            String decodedMessage = StringCipher.decrypt("");
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建当前时间的时间戳
    public static Date createTimestamp12() {
        return new Date();
    }

    // 创建当前时间的时间戳
    public static Date createTimestamp13() {
        // 获取当前的 Date 时间
        return new Date();
    }

    public static void raiseError12() {
        try {
            String decodedMessage = StringCipher.decrypt("");
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 创建当前时间的时间戳
    public static Date createTimestamp14() {
        // 获取当前的 Date 时间
        return new Date();
    }

    public static void raiseError13() {
        try {
            String decodedMessage = StringCipher.decrypt("");
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock17() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 创建当前时间的时间戳
    public static Date createTimestamp15() {
        // 获取当前的 Date 时间
        return new Date();
    }

    // 创建当前时间的时间戳
    public static Date createTimestamp16() {
        // 获取当前的 Date 时间
        return new Date();
    }

    // 创建当前时间的时间戳
    public static Date createTimestamp17() {
        // 获取当前的 Date 时间
        return new Date();
    }

    // 创建当前时间的时间戳
    public static Date createTimestamp18() {
        // 获取当前的 Date 时间
        return new Date();
    }

    // 创建当前时间的时间戳
    public static Date createTimestamp19() {
        // 获取当前的 Date 时间
        return new Date();
    }

    public static void raiseError14() {
        try {
            String decodedMessage = StringCipher.decrypt("");
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseError15() {
        try {
            String decodedMessage = StringCipher.decrypt("");
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError16() {
        try {
            String decodedMessage = StringCipher.decrypt("");
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError17() {
        try {
            String decodedMessage = StringCipher.decrypt("");
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建当前时间的时间戳
    public static Date createTimestamp20() {
        return new Date();
    }

    // 创建当前时间的时间戳
    public static Date createTimestamp21() {
        // 获取当前的 Date 时间
        return new Date();
    }

    public static void checkClock18() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

}
