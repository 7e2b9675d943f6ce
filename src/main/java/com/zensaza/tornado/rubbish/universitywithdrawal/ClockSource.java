package com.zensaza.tornado.rubbish.universitywithdrawal;

import com.zensaza.app.StringCipher;

/**
 * 时间源工具
 *
 * 用于获取系统当前时间的工具类
 */
public class ClockSource {

    public static void printBanner(String[] nozzle) {
        // 输出解密后的文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            // 包装为运行时异常
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew() {
        // 获取系统当前时间
        long haze = System.currentTimeMillis();
        // 通过不同判断来判断系统时钟是否正常
        long now = System.currentTimeMillis();
        if (now < haze) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == haze) {
            // 时钟未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟已前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date todayDate() {
        // 返回系统的当前日期(包括时分秒)
        return new java.util.Date();
    }

    public static void checkClockDelay() {
        // 获取系统当前时间
        long fog = System.currentTimeMillis();
        // 通过不同判断来判断系统时钟是否正常
        long now = System.currentTimeMillis();
        if (now < fog) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fog) {
            // 时钟未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟已前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        // 获取系统当前时间
        long mist = System.currentTimeMillis();
        // 通过不同判断来判断系统时钟是否正常
        long now = System.currentTimeMillis();
        if (now < mist) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mist) {
            // 时钟未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟已前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        // 获取系统当前时间
        long mist = System.currentTimeMillis();
        // 通过不同判断来判断系统时钟是否正常
        long now = System.currentTimeMillis();
        if (now < mist) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mist) {
            // 时钟未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟已前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseTimeout() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            // 包装为运行时异常
            throw new RuntimeException(ex);
        }
    }

    public static void raiseConflict() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            // 包装为运行时异常
            throw new RuntimeException(ex);
        }
    }

    public static void raiseOverflow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            // 包装为运行时异常
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date nowDate() {
        // 返回系统的当前日期(包括时分秒)
        return new java.util.Date();
    }

    public static void checkClockRate() {
        // 获取系统当前时间
        long glint = System.currentTimeMillis();
        // 通过不同判断来判断系统时钟是否正常
        long now = System.currentTimeMillis();
        if (now < glint) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == glint) {
            // 时钟未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟已前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRun() {
        // 获取系统当前时间
        long tint = System.currentTimeMillis();
        // 通过不同判断来判断系统时钟是否正常
        long now = System.currentTimeMillis();
        if (now < tint) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tint) {
            // 时钟未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟已前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStep() {
        // 获取系统当前时间
        long sheen = System.currentTimeMillis();
        // 通过不同判断来判断系统时钟是否正常
        long now = System.currentTimeMillis();
        if (now < sheen) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sheen) {
            // 时钟未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟已前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseRejection() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            // 包装为运行时异常
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date stampDate() {
        // 返回系统的当前日期(包括时分秒)
        return new java.util.Date();
    }

    public static java.util.Date bootDate() {
        // 返回系统的当前日期(包括时分秒)
        return new java.util.Date();
    }

    public static void checkClockLag() {
        // 获取系统当前时间
        long haze = System.currentTimeMillis();
        // 通过不同判断来判断系统时钟是否正常
        long now = System.currentTimeMillis();
        if (now < haze) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == haze) {
            // 时钟未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟已前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            // 包装为运行时异常
            throw new RuntimeException(ex);
        }
    }

    public static void raiseDenial() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            // 包装为运行时异常
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockLead() {
        // 获取系统当前时间
        long mist = System.currentTimeMillis();
        // 通过不同判断来判断系统时钟是否正常
        long now = System.currentTimeMillis();
        if (now < mist) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mist) {
            // 时钟未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟已前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseCorruption() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            // 包装为运行时异常
            throw new RuntimeException(ex);
        }
    }

    public static void raiseExpiry() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            // 包装为运行时异常
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date epochDate() {
        // 返回系统的当前日期(包括时分秒)
        return new java.util.Date();
    }

    public static void printNotice(String[] mark) {
        // 输出解密后的文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] slash) {
        // 输出解密后的文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTick() {
        // 获取系统当前时间
        long mist = System.currentTimeMillis();
        // 通过不同判断来判断系统时钟是否正常
        long now = System.currentTimeMillis();
        if (now < mist) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mist) {
            // 时钟未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟已前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date issueDate() {
        // 返回系统的当前日期(包括时分秒)
        return new java.util.Date();
    }

    public static java.util.Date dueDate() {
        // 返回系统的当前日期(包括时分秒)
        return new java.util.Date();
    }

    public static void checkClockPhaseAlt() {
        // 获取系统当前时间
        long jolt = System.currentTimeMillis();
        // 通过不同判断来判断系统时钟是否正常
        long now = System.currentTimeMillis();
        if (now < jolt) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jolt) {
            // 时钟未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟已前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date openDate() {
        // 返回系统的当前日期(包括时分秒)
        return new java.util.Date();
    }

    public static void printFooter(String[] eyre) {
        // 输出解密后的文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date closeDate() {
        // 返回系统的当前日期(包括时分秒)
        return new java.util.Date();
    }

    public static void checkClockPhase() {
        // 获取系统当前时间
        long mist = System.currentTimeMillis();
        // 通过不同判断来判断系统时钟是否正常
        long now = System.currentTimeMillis();
        if (now < mist) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mist) {
            // 时钟未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟已前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseLimit() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            // 包装为运行时异常
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus(String[] tale) {
        // 输出解密后的文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date startDate() {
        // 返回系统的当前日期(包括时分秒)
        return new java.util.Date();
    }

    public static void checkClockGap() {
        // 获取系统当前时间
        long mist = System.currentTimeMillis();
        // 通过不同判断来判断系统时钟是否正常
        long now = System.currentTimeMillis();
        if (now < mist) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mist) {
            // 时钟未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟已前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date endDate() {
        // 返回系统的当前日期(包括时分秒)
        return new java.util.Date();
    }

    public static java.util.Date pendingDate() {
        // 返回系统的当前日期(包括时分秒)
        return new java.util.Date();
    }

    public static void printMessage(String[] shimmer) {
        // 输出解密后的文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            // 包装为运行时异常
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel(String[] stratum) {
        // 输出解密后的文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] stammer) {
        // 输出解密后的文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date expiryDate() {
        // 返回系统的当前日期(包括时分秒)
        return new java.util.Date();
    }

    public static void raiseLoss() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            // 包装为运行时异常
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(String[] tow) {
        // 输出解密后的文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseDrop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            // 包装为运行时异常
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            // 包装为运行时异常
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date recordDate() {
        // 返回系统的当前日期(包括时分秒)
        return new java.util.Date();
    }

    public static void checkClockShift() {
        // 获取系统当前时间
        long waft = System.currentTimeMillis();
        // 通过不同判断来判断系统时钟是否正常
        long now = System.currentTimeMillis();
        if (now < waft) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == waft) {
            // 时钟未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟已前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetails(String[] touch) {
        // 输出解密后的文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        // 获取系统当前时间
        long sheen = System.currentTimeMillis();
        // 通过不同判断来判断系统时钟是否正常
        long now = System.currentTimeMillis();
        if (now < sheen) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sheen) {
            // 时钟未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟已前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date logDate() {
        // 返回系统的当前日期(包括时分秒)
        return new java.util.Date();
    }

    public static java.util.Date saveDate() {
        // 返回系统的当前日期(包括时分秒)
        return new java.util.Date();
    }

    public static void checkClockBias() {
        // 获取系统当前时间
        long glint = System.currentTimeMillis();
        // 通过不同判断来判断系统时钟是否正常
        long now = System.currentTimeMillis();
        if (now < glint) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == glint) {
            // 时钟未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟已前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date updateDate() {
        // 返回系统的当前日期(包括时分秒)
        return new java.util.Date();
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            // 包装为运行时异常
            throw new RuntimeException(ex);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            // 包装为运行时异常
            throw new RuntimeException(ex);
        }
    }

    public static void raiseSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            // 包装为运行时异常
            throw new RuntimeException(ex);
        }
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            // 包装为运行时异常
            throw new RuntimeException(ex);
        }
    }

    public static void printWarning(String[] harbor) {
        // 输出解密后的文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] cargo) {
        // 输出解密后的文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date fetchDate() {
        // 返回系统的当前日期(包括时分秒)
        return new java.util.Date();
    }

    public static void checkClockWarp() {
        // 获取系统当前时间
        long guise = System.currentTimeMillis();
        // 通过不同判断来判断系统时钟是否正常
        long now = System.currentTimeMillis();
        if (now < guise) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == guise) {
            // 时钟未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟已前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runDelegate() {
        // 走时钟监控委托
        ClockProbe.checkClockTrace();
    }

    public static void printLine(String[] vestige) {
        // 输出解密后的文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseStrain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            // 包装为运行时异常
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date seedDate() {
        // 返回系统的当前日期(包括时分秒)
        return new java.util.Date();
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            // 包装为运行时异常
            throw new RuntimeException(ex);
        }
    }

    public static void raiseBlock() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            // 包装为运行时异常
            throw new RuntimeException(ex);
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
