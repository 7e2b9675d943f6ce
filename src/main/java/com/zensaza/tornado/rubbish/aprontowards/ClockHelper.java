package com.zensaza.tornado.rubbish.aprontowards;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.anywayurge.TimeHelper;

public class ClockHelper {
    public static void printLine01(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine02(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped01() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwWrapped02() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped03() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void throwWrapped04() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine03(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockStatus01() {
        long snapshotStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockStatus02() {
        long snapshotStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine04(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine05(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine06(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine07(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine08(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine09(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine10(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped05() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate01() {
        return new Date();
    }

    public static void printLine11(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate02() {
        return new Date();
    }

    public static void printLine12(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockStatus03() {
        long snapshotStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped06() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockStatus04() {
        long snapshotStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockStatus05() {
        long snapshotStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockStatus06() {
        long snapshotStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate03() {
        return new Date();
    }

    public static void throwWrapped07() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate04() {
        return new Date();
    }

    public static Date createDate05() {
        return new Date();
    }

    public static void printLine13(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine14(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine15(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockStatus07() {
        long snapshotStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped08() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockStatus08() {
        long snapshotStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped09() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine16(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine17(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine18(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockStatus09() {
        long snapshotStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate06() {
        return new Date();
    }

    public static Date createDate07() {
        return new Date();
    }

    public static void logClockStatus10() {
        long snapshotStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockStatus11() {
        long snapshotStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate08() {
        return new Date();
    }

    public static Date createDate09() {
        return new Date();
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void logClockStatus12() {
        long snapshotStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockStatus13() {
        long snapshotStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockStatus14() {
        long snapshotStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void invokeHelper() {
        TimeHelper.printStatus(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void emptyLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
