package com.zensaza.tornado.rubbish.custombiography;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class TaskRunner4 {

    public static void printBanner1(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock1() {
        var startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock2() {
        var marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock3() {
        var anchor = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner2(String[] extras) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock4() {
        var initial = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < initial) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == initial) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() {
        Date now = new Date();
        return now;
    }

    public static void checkClock5() {
        var ref = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ref) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == ref) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner3(String[] extras) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public static void checkClock6() {
        var mark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClock7() {
        var tick = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock8() {
        var milestone = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < milestone) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == milestone) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock9() {
        var tag = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tag) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == tag) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner4(String[] extras) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception timestamp) {
            throw new RuntimeException(timestamp);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception timestamp) {
            throw new RuntimeException(timestamp);
        }
    }

    public static void printBanner5(String[] extras) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner6(String[] extras) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception timestamp) {
            throw new RuntimeException(timestamp);
        }
    }

    public static void printBanner7(String[] extras) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception timestamp) {
            throw new RuntimeException(timestamp);
        }
    }

    public static void checkClock10() {
        var flag = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < flag) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == flag) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock11() {
        var checkpoint = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner8(String[] extras) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public static void printBanner9(String[] extras) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception timestamp) {
            throw new RuntimeException(timestamp);
        }
    }

    public static Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate7() {
        Date now = new Date();
        return now;
    }

    public static void printBanner10(String[] extras) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner11(String[] extras) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner12(String[] extras) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner13(String[] extras) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        Date now = new Date();
        return now;
    }

    public static void printBanner14(String[] extras) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner15(String[] extras) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate9() {
        Date now = new Date();
        return now;
    }

    public static void checkClock12() {
        var waymark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < waymark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == waymark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock13() {
        var benchmark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < benchmark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == benchmark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() {
        Date now = new Date();
        return now;
    }

    public static void printBanner16(String[] extras) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock14() {
        var pivot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < pivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == pivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner17(String[] extras) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate11() {
        Date now = new Date();
        return now;
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception timestamp) {
            throw new RuntimeException(timestamp);
        }
    }

    public static Date currentDate12() {
        Date now = new Date();
        return now;
    }

    public static void printBanner18(String[] extras) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner19(String[] extras) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock15() {
        var signal = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < signal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == signal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception timestamp) {
            throw new RuntimeException(timestamp);
        }
    }

    public static Date currentDate13() {
        Date now = new Date();
        return now;
    }

    public static void printBanner20(String[] extras) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock16() {
        var marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner21(String[] extras) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception timestamp) {
            throw new RuntimeException(timestamp);
        }
    }

    public static Date currentDate14() {
        Date now = new Date();
        return now;
    }

    public static void printBanner22(String[] extras) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock17() {
        var seal = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < seal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == seal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner23(String[] extras) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void launchApp() {
        ClockProbe.printHeader(new String[] {StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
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

}
