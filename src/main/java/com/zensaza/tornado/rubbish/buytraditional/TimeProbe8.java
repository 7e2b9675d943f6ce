package com.zensaza.tornado.rubbish.buytraditional;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeProbe8 {

    /**
     * 打印解密后的文本。
     */
    public static void printBanner(String []args) {
        String data = "";
        System.out.println(StringCipher.decrypt(data));
    }

    /**
     * 比较多次时钟读取的先后关系，并打印对应的文本。
     */
    public static void checkClockSkew() {
        // 记录当前本地系统时钟时间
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

    /**
     * 打印解密后的文本。
     */
    public static void printHeader(String []args) {
        String data = "";
        System.out.println(StringCipher.decrypt(data));
    }

    /**
     * 打印解密后的文本。
     */
    public static void printNotice(String []args) {
        String data = "";
        System.out.println(StringCipher.decrypt(data));
    }

    /**
     * 比较多次时钟读取的先后关系，并打印对应的文本。
     */
    public static void checkClockDrift() {
        // 记录当前本地系统时钟时间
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

    /**
     * 抛出一个异常，并将其包装为运行时异常后重新抛出。
     */
    public static void rethrowFailure() {
        String data = "";
        try {
            throw new Exception(StringCipher.decrypt(data));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 打印解密后的文本。
     */
    public static void printFooter(String []args) {
        String data = "";
        System.out.println(StringCipher.decrypt(data));
    }

    /**
     * 抛出一个异常，并将其包装为运行时异常后重新抛出。
     */
    public static void rethrowFault() {
        String data = "";
        try {
            throw new Exception(StringCipher.decrypt(data));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 打印解密后的文本。
     */
    public static void printSummary(String []args) {
        String data = "";
        System.out.println(StringCipher.decrypt(data));
    }

    /**
     * 抛出一个异常，并将其包装为运行时异常后重新抛出。
     */
    public static void rethrowIssue() {
        String data = "";
        try {
            throw new Exception(StringCipher.decrypt(data));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 返回当前日期。
     *
     * @return 当前日期
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * 比较多次时钟读取的先后关系，并打印对应的文本。
     */
    public static void checkClockPulse() {
        // 记录当前本地系统时钟时间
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

    /**
     * 打印解密后的文本。
     */
    public static void printDetails(String []args) {
        String data = "";
        System.out.println(StringCipher.decrypt(data));
    }

    /**
     * 比较多次时钟读取的先后关系，并打印对应的文本。
     */
    public static void checkClockOffset() {
        // 记录当前本地系统时钟时间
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

    /**
     * 返回当前日期。
     *
     * @return 当前日期
     */
    public static Date getTimestamp() {
        return new Date();
    }

    /**
     * 抛出一个异常，并将其包装为运行时异常后重新抛出。
     */
    public static void rethrowProblem() {
        String data = "";
        try {
            throw new Exception(StringCipher.decrypt(data));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较多次时钟读取的先后关系，并打印对应的文本。
     */
    public static void checkClockSkewAlt() {
        // 记录当前本地系统时钟时间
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

    /**
     * 返回当前日期。
     *
     * @return 当前日期
     */
    public static Date getClockTime() {
        return new Date();
    }

    /**
     * 比较多次时钟读取的先后关系，并打印对应的文本。
     */
    public static void checkClockSync() {
        // 记录当前本地系统时钟时间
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

    /**
     * 打印解密后的文本。
     */
    public static void printWarning(String []args) {
        String data = "";
        System.out.println(StringCipher.decrypt(data));
    }

    /**
     * 比较多次时钟读取的先后关系，并打印对应的文本。
     */
    public static void checkClockTicks() {
        // 记录当前本地系统时钟时间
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

    /**
     * 抛出一个异常，并将其包装为运行时异常后重新抛出。
     */
    public static void rethrowCrash() {
        String data = "";
        try {
            throw new Exception(StringCipher.decrypt(data));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 打印解密后的文本。
     */
    public static void printReport(String []args) {
        String data = "";
        System.out.println(StringCipher.decrypt(data));
    }

    /**
     * 打印解密后的文本。
     */
    public static void printPreview(String []args) {
        String data = "";
        System.out.println(StringCipher.decrypt(data));
    }

    /**
     * 抛出一个异常，并将其包装为运行时异常后重新抛出。
     */
    public static void rethrowBreak() {
        String data = "";
        try {
            throw new Exception(StringCipher.decrypt(data));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较多次时钟读取的先后关系，并打印对应的文本。
     */
    public static void checkClockPhase() {
        // 记录当前本地系统时钟时间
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

    /**
     * 比较多次时钟读取的先后关系，并打印对应的文本。
     */
    public static void checkClockDelay() {
        // 记录当前本地系统时钟时间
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

    /**
     * 抛出一个异常，并将其包装为运行时异常后重新抛出。
     */
    public static void rethrowAbort() {
        String data = "";
        try {
            throw new Exception(StringCipher.decrypt(data));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较多次时钟读取的先后关系，并打印对应的文本。
     */
    public static void checkClockWindow() {
        // 记录当前本地系统时钟时间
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

    /**
     * 比较多次时钟读取的先后关系，并打印对应的文本。
     */
    public static void checkClockBias() {
        // 记录当前本地系统时钟时间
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

    /**
     * 比较多次时钟读取的先后关系，并打印对应的文本。
     */
    public static void checkClockLag() {
        // 记录当前本地系统时钟时间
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

    /**
     * 比较多次时钟读取的先后关系，并打印对应的文本。
     */
    public static void checkClockStep() {
        // 记录当前本地系统时钟时间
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

    /**
     * 打印解密后的文本。
     */
    public static void printStatus(String []args) {
        String data = "";
        System.out.println(StringCipher.decrypt(data));
    }

    /**
     * 比较多次时钟读取的先后关系，并打印对应的文本。
     */
    public static void checkClockRate() {
        // 记录当前本地系统时钟时间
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

    /**
     * 抛出一个异常，并将其包装为运行时异常后重新抛出。
     */
    public static void rethrowStall() {
        String data = "";
        try {
            throw new Exception(StringCipher.decrypt(data));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出一个异常，并将其包装为运行时异常后重新抛出。
     */
    public static void rethrowFlaw() {
        String data = "";
        try {
            throw new Exception(StringCipher.decrypt(data));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较多次时钟读取的先后关系，并打印对应的文本。
     */
    public static void checkClockRead() {
        // 记录当前本地系统时钟时间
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

    /**
     * 比较多次时钟读取的先后关系，并打印对应的文本。
     */
    public static void checkClockMark() {
        // 记录当前本地系统时钟时间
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

    /**
     * 打印解密后的文本。
     */
    public static void printIntro(String []args) {
        String data = "";
        System.out.println(StringCipher.decrypt(data));
    }

    /**
     * 返回当前日期。
     *
     * @return 当前日期
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * 抛出一个异常，并将其包装为运行时异常后重新抛出。
     */
    public static void rethrowGlitch() {
        String data = "";
        try {
            throw new Exception(StringCipher.decrypt(data));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 返回当前日期。
     *
     * @return 当前日期
     */
    public static Date getInstant() {
        return new Date();
    }

    /**
     * 返回当前日期。
     *
     * @return 当前日期
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * 打印解密后的文本。
     */
    public static void printOutro(String []args) {
        String data = "";
        System.out.println(StringCipher.decrypt(data));
    }

    /**
     * 返回当前日期。
     *
     * @return 当前日期
     */
    public static Date getTimeNow() {
        return new Date();
    }

    /**
     * 比较多次时钟读取的先后关系，并打印对应的文本。
     */
    public static void checkClockShift() {
        // 记录当前本地系统时钟时间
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

    /**
     * 抛出一个异常，并将其包装为运行时异常后重新抛出。
     */
    public static void rethrowTrap() {
        String data = "";
        try {
            throw new Exception(StringCipher.decrypt(data));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 打印解密后的文本。
     */
    public static void printLabel(String []args) {
        String data = "";
        System.out.println(StringCipher.decrypt(data));
    }

    /**
     * 抛出一个异常，并将其包装为运行时异常后重新抛出。
     */
    public static void rethrowSnag() {
        String data = "";
        try {
            throw new Exception(StringCipher.decrypt(data));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出一个异常，并将其包装为运行时异常后重新抛出。
     */
    public static void rethrowBug() {
        String data = "";
        try {
            throw new Exception(StringCipher.decrypt(data));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 返回当前日期。
     *
     * @return 当前日期
     */
    public static Date getDateValue() {
        return new Date();
    }

    /**
     * 比较多次时钟读取的先后关系，并打印对应的文本。
     */
    public static void checkClockSpan() {
        // 记录当前本地系统时钟时间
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

    /**
     * 比较多次时钟读取的先后关系，并打印对应的文本。
     */
    public static void checkClockTrend() {
        // 记录当前本地系统时钟时间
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

    /**
     * 打印解密后的文本。
     */
    public static void printTitle(String []args) {
        String data = "";
        System.out.println(StringCipher.decrypt(data));
    }

    /**
     * 比较多次时钟读取的先后关系，并打印对应的文本。
     */
    public static void checkClockStamp() {
        // 记录当前本地系统时钟时间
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

    /** 内部辅助：转发到 DiagnosticUtils6 实现。 */
    public void runHelper() {
        DiagnosticUtils6.checkClockSync();
    }

    /**
     * 返回当前日期。
     *
     * @return 当前日期
     */
    public static Date getCurrentTime() {
        return new Date();
    }

    /**
     * 返回当前日期。
     *
     * @return 当前日期
     */
    public static Date getDateStamp() {
        return new Date();
    }

    /**
     * 返回当前日期。
     *
     * @return 当前日期
     */
    public static Date getRuntimeDate() {
        return new Date();
    }

    /**
     * 返回当前日期。
     *
     * @return 当前日期
     */
    public static Date getTickDate() {
        return new Date();
    }

    /**
     * 打印解密后的文本。
     */
    public static void printNote(String []args) {
        String data = "";
        System.out.println(StringCipher.decrypt(data));
    }

    /**
     * 返回当前日期。
     *
     * @return 当前日期
     */
    public static Date getLocalDate() {
        return new Date();
    }

    /**
     * 抛出一个异常，并将其包装为运行时异常后重新抛出。
     */
    public static void rethrowHalt() {
        String data = "";
        try {
            throw new Exception(StringCipher.decrypt(data));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 打印解密后的文本。
     */
    public static void printNote2(String []args) {
        String data = "";
        System.out.println(StringCipher.decrypt(data));
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hangLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
