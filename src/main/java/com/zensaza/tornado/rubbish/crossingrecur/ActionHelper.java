package com.zensaza.tornado.rubbish.crossingrecur;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ActionHelper {

    public static void throwWrappedFailureA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessageA(String[] variantLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparisonA() {
        long baseStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessageB(String[] variantLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparisonB() {
        long baseStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateA() {
        return new Date();
    }

    public static void throwWrappedFailureG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessageC(String[] variantLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparisonC() {
        long baseStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparisonD() {
        long baseStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessageD(String[] variantLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparisonE() {
        long baseStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateB() {
        return new Date();
    }

    public static void printClockComparisonF() {
        long baseStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparisonG() {
        long baseStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessageE(String[] variantLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateC() {
        return new Date();
    }

    public static Date createDateD() {
        return new Date();
    }

    public static Date createDateE() {
        return new Date();
    }

    public static Date createDateF() {
        return new Date();
    }

    public static void printFixedMessageF(String[] variantLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessageG(String[] variantLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparisonH() {
        long baseStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessageH(String[] variantLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessageI(String[] variantLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureL() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureM() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateG() {
        return new Date();
    }

    public static Date createDateH() {
        return new Date();
    }

    public static void printFixedMessageJ(String[] variantLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessageK(String[] variantLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessageL(String[] variantLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateI() {
        return new Date();
    }

    public static void printFixedMessageM(String[] variantLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparisonI() {
        long baseStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparisonJ() {
        long baseStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessageN(String[] variantLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateJ() {
        return new Date();
    }

    public static void printClockComparisonK() {
        long baseStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureN() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateK() {
        return new Date();
    }

    public static Date createDateL() {
        return new Date();
    }

    public static void printClockComparisonL() {
        long baseStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureO() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessageO(String[] variantLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureP() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparisonM() {
        long baseStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparisonN() {
        long baseStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateM() {
        return new Date();
    }

    public static void throwWrappedFailureQ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateN() {
        return new Date();
    }

    public static Date createDateO() {
        return new Date();
    }

    public static void printClockComparisonO() {
        long baseStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessageP(String[] variantLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateP() {
        return new Date();
    }

    public void runProbeHelper() { IdleWaiter.signalException(); }

    public static void spinDelayA() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {}
    }

    public static void spinDelayC() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {}
    }

    public static void spinDelayD() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {}
    }

    public static void spinDelayE() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {}
    }

    public static void spinDelayF() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {}
    }

    public static void spinDelayG() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {}
    }

    public static void spinDelayH() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {}
    }

    public static void spinDelayI() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {}
    }

    public static void spinDelayJ() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {}
    }

    public static void spinDelayK() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {}
    }

    public static void spinDelayL() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {}
    }

    public static void spinDelayM() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {}
    }

    public static void spinDelayN() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {}
    }

    public static void spinDelayO() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {}
    }

    public static void spinDelayP() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {}
    }

    public static void spinDelayQ() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {}
    }
}
