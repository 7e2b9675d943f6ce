package com.zensaza.tornado.rubbish.dignifyinjure;

import java.util.Date;

public class TaskRunner3 {

    public static void checkClockSkew1() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew2() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner1(final String[] FEATURE_ARGS) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void failWrapped1() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception routineException) {
            throw new RuntimeException(routineException);
        }
    }

    public static void failWrapped2() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception routineException) {
            throw new RuntimeException(routineException);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void checkClockSkew3() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner2(final String[] UNUSED) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failWrapped3() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception routineException) {
            throw new RuntimeException(routineException);
        }
    }


    public static void failWrapped4() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception routineException) {
            throw new RuntimeException(routineException);
        }
    }
    public static void checkClockSkew4() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }


    public static void failWrapped5() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception routineException) {
            throw new RuntimeException(routineException);
        }
    }

    public static void failWrapped6() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception routineException) {
            throw new RuntimeException(routineException);
        }
    }
    public static void checkClockSkew5() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }


    public static void failWrapped7() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception routineException) {
            throw new RuntimeException(routineException);
        }
    }

    public static void failWrapped8() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception routineException) {
            throw new RuntimeException(routineException);
        }
    }
    public static void printBanner3(final String[] FEATURE_ARGS) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printBanner4(final String[] FEATURE_ARGS) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }


    public static void failWrapped9() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception routineException) {
            throw new RuntimeException(routineException);
        }
    }

    public static void checkClockSkew6() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew7() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printBanner5(final String[] FEATURE_ARGS) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void failWrapped10() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception routineException) {
            throw new RuntimeException(routineException);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void checkClockSkew8() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew9() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void failWrapped11() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception routineException) {
            throw new RuntimeException(routineException);
        }
    }

    public static void printBanner6(final String[] UNUSED_ARGS) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkew10() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew11() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew12() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void checkClockSkew13() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner12(final String[] UNUSED_ARGS) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkew14() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew15() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew16() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner13(final String[] UNUSED) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failWrapped12() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception routineException) {
            throw new RuntimeException(routineException);
        }
    }

    public static void printBanner7(final String[] UNUSED) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failWrapped13() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception routineException) {
            throw new RuntimeException(routineException);
        }
    }

    public static void failWrapped14() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception routineException) {
            throw new RuntimeException(routineException);
        }
    }

    public static void printBanner8(final String[] FEATURE_ARGS) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }


    public static Date currentDate18() {
        return new Date();
    }


    public static Date currentDate19() {
        return new Date();
    }

    public static void printBanner9(final String[] FEATURE_ARGS) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate20() {
        return new Date();
    }


    public static void checkClockSkew17() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner10(final String[] FEATURE_ARGS) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void failWrapped15() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception routineException) {
            throw new RuntimeException(routineException);
        }
    }

    public static void printBanner11(final String[] UNUSED) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failWrapped16() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception routineException) {
            throw new RuntimeException(routineException);
        }
    }

    public void forwardToPeer() {
        com.zensaza.tornado.rubbish.dignifyinjure.ClockDecoy.throwWrappedFailure17();
    }



    public static void spinIdle1() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinIdle2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void spinIdle3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinIdle4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinIdle5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinIdle6() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void spinIdle7() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinIdle8() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinIdle9() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void spinIdle10() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinIdle11() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void spinIdle12() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinIdle13() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinIdle14() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }



    public static void failWrapped17() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
