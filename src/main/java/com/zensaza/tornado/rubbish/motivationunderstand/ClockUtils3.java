package com.zensaza.tornado.rubbish.motivationunderstand;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.angerawkward.ClockProbe;

public class ClockUtils3 {

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public static void printBanner(String[] argv) {
        // 工具类占位方法
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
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
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date nowDate() {
        return new java.util.Date();
    }

    public static java.util.Date dateNow() {
        return new java.util.Date();
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner2(String[] argv) {
        // 工具类占位方法
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static java.util.Date freshStamp() {
        return new java.util.Date();
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date today() {
        return new java.util.Date();
    }

    public static void printBanner3(String[] argv) {
        // 工具类占位方法
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void printBanner4(String[] argv) {
        // 工具类占位方法
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getDate() {
        return new java.util.Date();
    }

    public static void printBanner5(String[] argv) {
        // 工具类占位方法
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static java.util.Date clockDate() {
        return new java.util.Date();
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop4() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static java.util.Date fetchDate() {
        return new java.util.Date();
    }

    public static void idleLoop5() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static java.util.Date timeNow() {
        return new java.util.Date();
    }

    public static java.util.Date dateValue() {
        return new java.util.Date();
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop6() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop7() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printBanner6(String[] argv) {
        // 工具类占位方法
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static java.util.Date dateSnapshot() {
        return new java.util.Date();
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

    public static void idleLoop8() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printBanner7(String[] argv) {
        // 工具类占位方法
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void compareClockTicks2() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner8(String[] argv) {
        // 工具类占位方法
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void compareClockTicks3() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks4() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public static void idleLoop9() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop10() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static java.util.Date dateInstance() {
        return new java.util.Date();
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks5() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDateTime() {
        return new java.util.Date();
    }

    public static void compareClockTicks6() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop11() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void compareClockTicks7() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks8() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop12() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static java.util.Date dateReading() {
        return new java.util.Date();
    }

    public static void printBanner9(String[] argv) {
        // 工具类占位方法
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void idleLoop13() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printBanner10(String[] argv) {
        // 工具类占位方法
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static java.util.Date dateHolder() {
        return new java.util.Date();
    }

    public static void idleLoop14() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void compareClockTicks9() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner11(String[] argv) {
        // 工具类占位方法
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void compareClockTicks10() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date timeValue() {
        return new java.util.Date();
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop15() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop16() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printBanner12(String[] argv) {
        // 工具类占位方法
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner13(String[] argv) {
        // 工具类占位方法
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static java.util.Date dateCapture() {
        return new java.util.Date();
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks11() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date dateFetch() {
        return new java.util.Date();
    }

    public static void compareClockTicks12() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date dateProvider() {
        return new java.util.Date();
    }

    public void refreshDate() {
        ClockProbe.reportClockTick();
    }

    public static void idleLoop1() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop2() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop3() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // no-op
        }
    }
}
