package com.zensaza.tornado.rubbish.canvasurban;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * 打印消息、抛出包装异常或返回当前时间的静态方法集合。
 */
public class ProbeRunner3 {
    public static void reportClockSkew1() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out
                .println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out
                .println(StringCipher.decrypt(""));
        } else {
            System.out
                .println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkew2() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out
                .println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out
                .println(StringCipher.decrypt(""));
        } else {
            System.out
                .println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate1() {
        return new Date();
    }
    public static void reportClockSkew3() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out
                .println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out
                .println(StringCipher.decrypt(""));
        } else {
            System.out
                .println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage1(String[] args) {
        System.out
            .println(StringCipher.decrypt(""));
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static void raiseWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage2(String[] args) {
        System.out
            .println(StringCipher.decrypt(""));
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static void printMessage3(String[] args) {
        System.out
            .println(StringCipher.decrypt(""));
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static void printMessage4(String[] args) {
        System.out
            .println(StringCipher.decrypt(""));
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static void raiseWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static void raiseWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage5(String[] args) {
        System.out
            .println(StringCipher.decrypt(""));
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static void raiseWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static void raiseWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate14() {
        return new Date();
    }
    public static void raiseWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkew4() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out
                .println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out
                .println(StringCipher.decrypt(""));
        } else {
            System.out
                .println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkew5() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out
                .println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out
                .println(StringCipher.decrypt(""));
        } else {
            System.out
                .println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate15() {
        return new Date();
    }
    public static void raiseWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkew6() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out
                .println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out
                .println(StringCipher.decrypt(""));
        } else {
            System.out
                .println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage6(String[] args) {
        System.out
            .println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew7() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out
                .println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out
                .println(StringCipher.decrypt(""));
        } else {
            System.out
                .println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate16() {
        return new Date();
    }
    public static void printMessage7(String[] args) {
        System.out
            .println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew8() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out
                .println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out
                .println(StringCipher.decrypt(""));
        } else {
            System.out
                .println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkew9() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out
                .println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out
                .println(StringCipher.decrypt(""));
        } else {
            System.out
                .println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate17() {
        return new Date();
    }
    public static void printMessage8(String[] args) {
        System.out
            .println(StringCipher.decrypt(""));
    }
    public static void printMessage9(String[] args) {
        System.out
            .println(StringCipher.decrypt(""));
    }
    public static void raiseWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage10(String[] args) {
        System.out
            .println(StringCipher.decrypt(""));
    }
    public static void printMessage11(String[] args) {
        System.out
            .println(StringCipher.decrypt(""));
    }
    public static void raiseWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate18() {
        return new Date();
    }
    public static void reportClockSkew10() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out
                .println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out
                .println(StringCipher.decrypt(""));
        } else {
            System.out
                .println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate19() {
        return new Date();
    }
    public static void printMessage12(String[] args) {
        System.out
            .println(StringCipher.decrypt(""));
    }
    public static Date currentDate20() {
        return new Date();
    }
    public static Date currentDate21() {
        return new Date();
    }
    public static void printMessage13(String[] args) {
        System.out
            .println(StringCipher.decrypt(""));
    }
    public static Date currentDate22() {
        return new Date();
    }
    public static void printMessage14(String[] args) {
        System.out
            .println(StringCipher.decrypt(""));
    }
    public static void printMessage15(String[] args) {
        System.out
            .println(StringCipher.decrypt(""));
    }
    public static Date currentDate23() {
        return new Date();
    }
    public static Date currentDate24() {
        return new Date();
    }
    public static Date currentDate25() {
        return new Date();
    }
    public static void reportClockSkew11() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out
                .println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out
                .println(StringCipher.decrypt(""));
        } else {
            System.out
                .println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrapped18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void refreshViaHelper() {
        ProbeHelper.refresh();
    }
    public static void emptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
}
