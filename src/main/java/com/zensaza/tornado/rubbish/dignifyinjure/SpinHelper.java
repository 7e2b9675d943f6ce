package com.zensaza.tornado.rubbish.dignifyinjure;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class SpinHelper {

    // 打印解密后的信息
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 获取时间戳
    public static Date makeTimestamp() {
        return new Date();
    }

    // 检查时钟漂移
    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 打印解密后的信息
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 检查时钟偏移
    public static void checkClockJump() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 生成日期戳
    public static Date makeStamp() {
        return new Date();
    }

    // 抛出封装异常
    public static void throwWrapped() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印解密后的信息
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 打印解密后的信息
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 检查时钟偏差
    public static void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 打印解密后的信息
    public static void printHeading(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 获取时刻
    public static Date makeMoment() {
        return new Date();
    }

    // 打印解密后的信息
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 打印解密后的信息
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 检查时钟同步
    public static void checkClockSync() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 检查时钟步进
    public static void checkClockStep() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 打印解密后的信息
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 检查时钟偏差
    public static void checkClockTick() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 抛出嵌套异常
    public static void throwNested() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取日期实例
    public static Date makeInstant() {
        return new Date();
    }

    // 生成当前日期
    public static Date makeClockDate() {
        return new Date();
    }

    // 生成日期快照
    public static Date makeSnapshot() {
        return new Date();
    }

    // 生成当前日期
    public static Date makeDateValue() {
        return new Date();
    }

    // 检查时钟间隔
    public static void checkClockGap() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 创建实时日期
    public static Date makeWallClock() {
        return new Date();
    }

    // 检查时钟落后
    public static void checkClockLag() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 检查时钟移位
    public static void checkClockShift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 获取时间标记
    public static Date makeTimeMarker() {
        return new Date();
    }

    // 打印解密后的信息
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 获取当前日期
    public static Date makeNowValue() {
        return new Date();
    }

    // 抛出链式异常
    public static void throwChained() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时钟频率
    public static void checkClockRate() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 检查时钟跨度
    public static void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 抛出传递异常
    public static void throwRelayed() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印解密后的信息
    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 抛出隧道异常
    public static void throwTunneled() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印解密后的信息
    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 抛出转发异常
    public static void throwForwarded() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 生成当前日期
    public static Date makeDateCopy() {
        return new Date();
    }

    // 打印解密后的信息
    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 检查时钟相位
    public static void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 抛出级联异常
    public static void throwCascaded() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出升级异常
    public static void throwEscalated() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时钟偏移
    public static void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 打印解密后的信息
    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 打印解密后的信息
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 创建默认日期
    public static Date makeDefaultDate() {
        return new Date();
    }

    // 生成系统日期
    public static Date makeSysDate() {
        return new Date();
    }

    // 打印解密后的信息
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 打印解密后的信息
    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 创建当前日期
    public static Date makeEpochDate() {
        return new Date();
    }

    // 检查时钟偏差
    public static void checkClockBias() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 获取日期令牌
    public static Date makeTimeToken() {
        return new Date();
    }

    // 抛出传播异常
    public static void throwPropagated() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印解密后的信息
    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 打印解密后的信息
    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 打印解密后的信息
    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 检查时间差值
    public static void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 检查时钟窗口
    public static void checkClockWindow() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 打印解密后的信息
    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 创建日期样本
    public static Date makeDateSample() {
        return new Date();
    }

    // 打印解密后的信息
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 创建日期探针
    public static Date makeDateProbe() {
        return new Date();
    }

    // 创建日期标记
    public static Date makeDateNote() {
        return new Date();
    }

    // 创建日期信标
    public static Date makeDateBeacon() {
        return new Date();
    }

    // 生成日期标记
    public static Date makeDateMarker() {
        return new Date();
    }

    // 检查时钟重置
    public static void checkClockReset() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void forwardStamp() {
        PeerRelay.plodCycles();
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }


}
