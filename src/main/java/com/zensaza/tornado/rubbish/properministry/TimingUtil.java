package com.zensaza.tornado.rubbish.properministry;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.crocodileoppression.AppRunner;

public class TimingUtil {
    public static void reportClockOrder1() {
        long startTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMs) {
            //时间早于开始时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs) {
            //时间与开始时间一样
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate1() {
        return new Date();
    }

    public static void reportClockOrder2() {
        long startTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMs) {
            //时间早于开始时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs) {
            //时间与开始时间一样
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void failWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate3() {
        return new Date();
    }

    public static Date createDate4() {
        return new Date();
    }

    public static Date createDate5() {
        return new Date();
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void failWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder3() {
        long startTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMs) {
            //时间早于开始时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs) {
            //时间与开始时间一样
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder4() {
        long startTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMs) {
            //时间早于开始时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs) {
            //时间与开始时间一样
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate7() {
        return new Date();
    }

    public static Date createDate8() {
        return new Date();
    }

    public static Date createDate9() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder5() {
        long startTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMs) {
            //时间早于开始时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs) {
            //时间与开始时间一样
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate10() {
        return new Date();
    }

    public static Date createDate11() {
        return new Date();
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void failWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void reportClockOrder6() {
        long startTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMs) {
            //时间早于开始时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs) {
            //时间与开始时间一样
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder7() {
        long startTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMs) {
            //时间早于开始时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs) {
            //时间与开始时间一样
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate15() {
        return new Date();
    }

    public static void failWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate16() {
        return new Date();
    }

    public static Date createDate17() {
        return new Date();
    }

    public static void reportClockOrder8() {
        long startTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMs) {
            //时间早于开始时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs) {
            //时间与开始时间一样
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder9() {
        long startTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMs) {
            //时间早于开始时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs) {
            //时间与开始时间一样
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder10() {
        long startTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMs) {
            //时间早于开始时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs) {
            //时间与开始时间一样
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate18() {
        return new Date();
    }

    public static Date createDate19() {
        return new Date();
    }

    public static void failWrapped18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate20() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate21() {
        return new Date();
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder11() {
        long startTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMs) {
            //时间早于开始时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs) {
            //时间与开始时间一样
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runClockCheck() {
        AppRunner.throwFailure10();
    }

    public static void spinIdle1() {
        for(int i = 0; i < 10; i++){

        }
    }

    public static void spinIdle2() {
        for(int i = 0; i < 10; i++){

        }
    }

    public static void spinIdle3() {
        for(int i = 0; i < 10; i++){

        }
    }

    public static void spinIdle4() {
        for(int i = 0; i < 10; i++){

        }
    }

    public static void spinIdle5() {
        for(int i = 0; i < 10; i++){

        }
    }

    public static void spinIdle6() {
        for(int i = 0; i < 10; i++){

        }
    }

    public static void spinIdle7() {
        for(int i = 0; i < 10; i++){

        }
    }

    public static void spinIdle8() {
        for(int i = 0; i < 10; i++){

        }
    }

    public static void spinIdle9() {
        for(int i = 0; i < 10; i++){

        }
    }

    public static void spinIdle10() {
        for(int i = 0; i < 10; i++){

        }
    }

    public static void spinIdle11() {
        for(int i = 0; i < 10; i++){

        }
    }

    public static void spinIdle12() {
        for(int i = 0; i < 10; i++){

        }
    }

    public static void spinIdle13() {
        for(int i = 0; i < 10; i++){

        }
    }

    public static void spinIdle14() {
        for(int i = 0; i < 10; i++){

        }
    }
}
