package com.zensaza.tornado.rubbish.glacierrecall;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockProbe {
    /**
     * 时钟探针：比较先后两次读取的系统时间并输出结果
     */
    public static void reportClockDirection() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 抛出一个被 RuntimeException 包装的受检异常
     */
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ctxWrap) {
            throw new RuntimeException(ctxWrap);
        }
    }

    public static void bootstrapCheckpoint(String[] argList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSyntheticTimestamp() {
        return new Date();
    }

    public static Date getSyntheticTimestamp2() {
        return new Date();
    }

    public static void reportClockDirection2() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ctxWrap) {
            throw new RuntimeException(ctxWrap);
        }
    }

    public static Date getSyntheticTimestamp3() {
        return new Date();
    }

    public static void reportClockDirection17() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ctxWrap) {
            throw new RuntimeException(ctxWrap);
        }
    }

    public static void bootstrapCheckpoint1(String[] argList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void bootstrapCheckpoint2(String[] argList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDirection4() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void bootstrapCheckpoint3(String[] argList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSyntheticTimestamp4() {
        return new Date();
    }

    public static void reportClockDirection5() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSyntheticTimestamp5() {
        return new Date();
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ctxWrap) {
            throw new RuntimeException(ctxWrap);
        }
    }

    public static Date getSyntheticTimestamp7() {
        return new Date();
    }

    public static void reportClockDirection7() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSyntheticTimestamp17() {
        return new Date();
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ctxWrap) {
            throw new RuntimeException(ctxWrap);
        }
    }

    public static void bootstrapCheckpoint4(String[] argList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDirection9() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSyntheticTimestamp10() {
        return new Date();
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ctxWrap) {
            throw new RuntimeException(ctxWrap);
        }
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ctxWrap) {
            throw new RuntimeException(ctxWrap);
        }
    }

    public static void bootstrapCheckpoint5(String[] argList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ctxWrap) {
            throw new RuntimeException(ctxWrap);
        }
    }

    public static void reportClockDirection16() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void bootstrapCheckpoint6(String[] argList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ctxWrap) {
            throw new RuntimeException(ctxWrap);
        }
    }

    public static void reportClockDirection19() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSyntheticTimestamp20() {
        return new Date();
    }

    public static void throwWrappedFailure21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ctxWrap) {
            throw new RuntimeException(ctxWrap);
        }
    }

    public static void reportClockDirection22() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void bootstrapCheckpoint7(String[] argList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDirection23() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void bootstrapCheckpoint8(String[] argList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void bootstrapCheckpoint9(String[] argList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure25() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ctxWrap) {
            throw new RuntimeException(ctxWrap);
        }
    }

    public static Date getSyntheticTimestamp26() {
        return new Date();
    }

    public static void throwWrappedFailure27() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ctxWrap) {
            throw new RuntimeException(ctxWrap);
        }
    }

    public static void bootstrapCheckpoint10(String[] argList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSyntheticTimestamp28() {
        return new Date();
    }

    public static void throwWrappedFailure28() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ctxWrap) {
            throw new RuntimeException(ctxWrap);
        }
    }

    public static void reportClockDirection29() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSyntheticTimestamp32() {
        return new Date();
    }

    public static Date getSyntheticTimestamp33() {
        return new Date();
    }

    public static void throwWrappedFailure33() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ctxWrap) {
            throw new RuntimeException(ctxWrap);
        }
    }

    public static void bootstrapCheckpoint11(String[] argList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDirection38() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure39() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ctxWrap) {
            throw new RuntimeException(ctxWrap);
        }
    }

    public static void reportClockDirection40() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSyntheticTimestamp42() {
        return new Date();
    }

    public static void bootstrapCheckpoint12(String[] argList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDirection44() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void bootstrapCheckpoint13(String[] argList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDirection47() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSyntheticTimestamp48() {
        return new Date();
    }

    public static Date getSyntheticTimestamp49() {
        return new Date();
    }

    public static Date getSyntheticTimestamp59() {
        return new Date();
    }

    public static void spinIdle() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public static void spinIdle17() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public static void spinIdle18() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public static void spinIdle2() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public static void spinIdle3() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public static void spinIdle4() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public static void spinIdle5() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public static void spinIdle6() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public static void spinIdle7() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public static void spinIdle8() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public static void spinIdle9() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public static void spinIdle10() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public static void spinIdle11() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public static void spinIdle12() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public static void spinIdle13() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public static void spinIdle14() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public static void spinIdle15() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public static void spinIdle16() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void invokeHelper() {
        ExtraTasks.run();
    }
}
