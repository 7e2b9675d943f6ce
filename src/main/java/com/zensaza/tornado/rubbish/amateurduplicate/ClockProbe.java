package com.zensaza.tornado.rubbish.amateurduplicate;

import java.util.Date;

/**
 * 时钟探针工具类。
 *
 * 包含若干打印固定消息、抛出异常、返回当前日期以及空循环的方法。
 */
public class ClockProbe {

    /**
     * 打印一条解密后的固定消息，参数未使用。
     */
    public static void printBanner(String[] banner) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * 抛出包装了固定消息的 RuntimeException。
     */
    public static void failFast() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 获取当前系统日期。
     *
     * @return 当前系统日期，在调用时捕获
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * 打印一条解密后的固定消息，参数未使用。
     */
    public static void printNotice(String[] notice) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * 抛出包装了固定消息的 RuntimeException。
     */
    public static void raiseError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 获取今日日期。
     *
     * @return 当前系统日期，在调用时捕获
     */
    public static Date todayDate() {
        return new Date();
    }

    /**
     * 打印一条解密后的固定消息，参数未使用。
     */
    public static void printHeader(String[] header) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * 打印一条解密后的固定消息，参数未使用。
     */
    public static void printFooter(String[] footer) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * 抛出包装了固定消息的 RuntimeException。
     */
    public static void abortRun() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 打印一条解密后的固定消息，参数未使用。
     */
    public static void printStatus(String[] status) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * 抛出包装了固定消息的 RuntimeException。
     */
    public static void signalFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 获取当前时间的快照。
     *
     * @return 当前调用时间的快照
     */
    public static Date snapshotDate() {
        return new Date();
    }

    /**
     * 抛出包装了固定消息的 RuntimeException。
     */
    public static void raiseFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条解密后的固定消息，参数未使用。
     */
    public static void printSummary(String[] summary) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * 获取当前日期与时间戳。
     *
     * @return 当前调用时刻的日期
     */
    public static Date currentStamp() {
        return new Date();
    }

    /**
     * 打印一条解密后的固定消息，参数未使用。
     */
    public static void printHint(String[] hint) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * 获取当前时间点。
     *
     * @return 当前调用时刻的日期
     */
    public static Date nowStamp() {
        return new Date();
    }

    /**
     * 获取当前日期。
     *
     * @return 当前调用时刻的日期
     */
    public static Date dateNow() {
        return new Date();
    }

    /**
     * 获取当前日期。
     *
     * @return 当前调用时刻的日期
     */
    public static Date clockDate() {
        return new Date();
    }

    /**
     * 获取当前时间。
     *
     * @return 当前调用时刻的日期
     */
    public static Date timeNow() {
        return new Date();
    }

    /**
     * 打印一条解密后的固定消息，参数未使用。
     */
    public static void printAlert(String[] alert) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * 获取当前时间戳日期。
     *
     * @return 当前调用时刻的日期
     */
    public static Date stampedDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并按先后关系打印对应消息。
     */
    public static void reportClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    /**
     * 抛出包装了固定消息的 RuntimeException。
     */
    public static void errorOut() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 比较两次读取的系统时间，并按先后关系打印对应消息。
     */
    public static void checkClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * 抛出包装了固定消息的 RuntimeException。
     */
    public static void triggerFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 打印一条解密后的固定消息，参数未使用。
     */
    public static void printBulletin(String[] bulletin) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间，并按先后关系打印对应消息。
     */
    public static void logClockState() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * 抛出包装了固定消息的 RuntimeException。
     */
    public static void panicExit() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 比较两次读取的系统时间，并按先后关系打印对应消息。
     */
    public static void verifyClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * 打印一条解密后的固定消息，参数未使用。
     */
    public static void printReport(String[] report) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * 打印一条解密后的固定消息，参数未使用。
     */
    public static void printLabel(String[] label) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * 打印一条解密后的固定消息，参数未使用。
     */
    public static void printTrailer(String[] trailer) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * 打印一条解密后的固定消息，参数未使用。
     */
    public static void printMarker(String[] marker) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间，并按先后关系打印对应消息。
     */
    public static void compareClockTicks() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * 抛出包装了固定消息的 RuntimeException。
     */
    public static void fireFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 抛出包装了固定消息的 RuntimeException。
     */
    public static void throwChained() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 打印一条解密后的固定消息，参数未使用。
     *
     * @param stamp 未使用
     */
    public static void printStamp(String[] stamp) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * 打印一条解密后的固定消息，参数未使用。
     */
    public static void printNote(String[] note) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * 抛出包装了固定消息的 RuntimeException。
     */
    public static void escalateError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 比较两次读取的系统时间，并按先后关系打印对应消息。
     */
    public static void reportTimeOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * 获取当前系统日期。
     *
     * @return 当前的系统日期对象
     */
    public static Date presentDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并按先后关系打印对应消息。
     */
    public static void checkTimeSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * 获取当前时刻快照。
     *
     * @return 当前调用时刻的日期
     */
    public static Date nowMoment() {
        return new Date();
    }

    /**
     * 打印一条解密后的固定消息，参数未使用。
     */
    public static void printWarning(String[] warning) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * 获取当前日期快照。
     *
     * @return 当前日期快照，在调用时捕获
     */
    public static Date dateSample() {
        return new Date();
    }

    /**
     * 抛出包装了固定消息的 RuntimeException。
     */
    public static void propagateFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 抛出包装了固定消息的 RuntimeException。
     */
    public static void raiseChained() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 获取当前即时日期。
     *
     * @return 当前调用时刻的日期
     */
    public static Date instantDate() {
        return new Date();
    }

    /**
     * 抛出包装了固定消息的 RuntimeException。
     */
    public static void wrapFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 抛出包装了固定消息的 RuntimeException。
     */
    public static void explodeNow() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 抛出包装了固定消息的 RuntimeException。
     */
    public static void faultAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条解密后的固定消息，参数未使用。
     *
     * @param info 未使用
     */
    public static void printInfo(String[] info) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * 抛出包装了固定消息的 RuntimeException。
     */
    public static void rethrowWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时刻。
     *
     * @return 当前调用时刻的日期
     */
    public static Date moment() {
        return new Date();
    }

    /**
     * 抛出包装了固定消息的 RuntimeException。
     */
    public static void bailOut() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 获取当前日期对象。
     *
     * @return 当前时间对象，表示系统当前日期
     */
    public static Date dateValue() {
        return new Date();
    }

    /**
     * 获取当前时间。
     *
     * @return 当前调用时刻的日期
     */
    public static Date freshDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并按先后关系打印对应消息。
     */
    public static void probeClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * 打印一条解密后的固定消息，参数未使用。
     *
     * @param marker 未使用
     */
    public static void printPrompt(String[] marker) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间，并按先后关系打印对应消息。
     */
    public static void auditClockStep() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * 抛出包装了固定消息的 RuntimeException。
     */
    public static void unwindFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 比较两次读取的系统时间，并按先后关系打印对应消息。
     */
    public static void inspectTimeDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * 打印一条解密后的固定消息，参数未使用。
     */
    public static void printDivider(String[] divider) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * 获取当前瞬时日期。
     *
     * @return 当前调用时刻的日期
     */
    public static Date currentInstant() {
        return new Date();
    }

    /**
     * 获取系统当前时间。
     *
     * @return 系统当前时间对象
     */
    public static Date nowDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并按先后关系打印对应消息。
     */
    public static void traceClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * 委托给 DateSource.throwStateError()。
     */
    public void invokeHelper() {
        DateSource.throwStateError();
    }

    /**
     * 空循环 10 次，不执行任何操作。
     */
    public static void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 空循环 10 次，不执行任何操作。
     */
    public static void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 空循环 10 次，不执行任何操作。
     */
    public static void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 空循环 10 次，不执行任何操作。
     */
    public static void delayCycle() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 空循环 10 次，不执行任何操作。
     */
    public static void waitCycle() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 空循环 10 次，不执行任何操作。
     */
    public static void burnCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 空循环 10 次，不执行任何操作。
     */
    public static void stallCycle() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 空循环 10 次，不执行任何操作。
     */
    public static void yieldSpin() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 空循环 10 次，不执行任何操作。
     */
    public static void napCycle() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 空循环 10 次，不执行任何操作。
     */
    public static void idleTick() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 空循环 10 次，不执行任何操作。
     */
    public static void spinIdle() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 空循环 10 次，不执行任何操作。
     */
    public static void churnCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 空循环 10 次，不执行任何操作。
     */
    public static void spinDelay() {

        for (int i = 0; i < 10; i++) {
        }

    }
}
