package com.zensaza.tornado.rubbish.warrantyshoot;

public class DateProvider2 {

    /** 调试输出：比较前后两次读取的系统时间 */
    public static void debugClockJerk() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /** 抛出 包装后的运行时异常 */
    public  static void throwTornadoNpeException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 输出 日志 */
    public  static void printNoOp(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /** 记录 日志 */
    public  static void logSequence(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /** 输出 日志 */
    public  static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /** 抛出 包装后的运行时异常 */
    public  static void throwPermissionDenied() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 调试输出：比较前后两次读取的系统时间 */
    public static void debugClockTime() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /** 输出 日志 */
    public  static void printRule(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /** 输出 日志 */
    public  static void printEmptyComment(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /** 获取 当前时间 */
    public  static java.util.Date getTornadoDate() {
        return new java.util.Date();
    }

    /** 获取 当前时间 */
    public  static java.util.Date getTornadoDate2() {
        return new java.util.Date();
    }

    /** 调试输出：比较前后两次读取的系统时间 */
    public static void debugClockVelocity() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /** 调试输出：比较前后两次读取的系统时间 */
    public static void debugMonotonicDeltaMillis() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /** 输出 日志 */
    public  static void printWarn(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /** 输出 日志 */
    public  static void printTimestamp(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /** 调试输出：比较前后两次读取的系统时间 */
    public static void debugMillisOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /** 抛出 包装后的运行时异常 */
    public  static void throwEnvironmentError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 调试输出：比较前后两次读取的系统时间 */
    public static void debugMonotonicNow() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /** 输出 日志 */
    public  static void printSeparator(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /** 获取 当前时间 */
    public  static java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    /** 调试输出：比较前后两次读取的系统时间 */
    public static void debugOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /** 调试输出：比较前后两次读取的系统时间 */
    public static void debugWallSkewMillis() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /** 抛出 包装后的运行时异常 */
    public  static void throwDeviationError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 输出 日志 */
    public  static void printDate(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /** 抛出 包装后的运行时异常 */
    public  static void throwAbortError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 调试输出：比较前后两次读取的系统时间 */
    public static void debugWallTrend() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /** 获取 当前时间 */
    public  static java.util.Date getIdleDate() {
        return new java.util.Date();
    }

    /** 抛出 包装后的运行时异常 */
    public  static void throwInterruptError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出 包装后的运行时异常 */
    public  static void throwFailureError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取 当前时间 */
    public  static java.util.Date getDate() {
        return new java.util.Date();
    }

    /** 抛出 包装后的运行时异常 */
    public  static void throwFaultError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 调试输出：比较前后两次读取的系统时间 */
    public static void debugWallTime() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /** 获取 当前时间 */
    public  static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /** 获取 当前时间 */
    public  static java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /** 调试输出：比较前后两次读取的系统时间 */
    public static void debugMonotonicNanos() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /** 输出 日志 */
    public  static void printRaw(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /** 抛出 包装后的运行时异常 */
    public  static void throwCrashError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出 包装后的运行时异常 */
    public  static void throwScratchError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取 当前时间 */
    public  static java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    /** 调试输出：比较前后两次读取的系统时间 */
    public static void debugMonotonicDeltaNanos() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /** 获取 当前时间 */
    public  static java.util.Date getTimestampDate() {
        return new java.util.Date();
    }

    /** 获取 当前时间 */
    public  static java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    /** 输出 日志 */
    public  static void printPriority(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /** 输出 日志 */
    public  static void printEmptyId(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /** 调试输出：比较前后两次读取的系统时间 */
    public static void debugTrendsSample() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /** 获取 当前时间 */
    public  static java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /** 抛出 包装后的运行时异常 */
    public  static void throwDragError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取 当前时间 */
    public  static java.util.Date getEndDate() {
        return new java.util.Date();
    }

    /** 记录 日志 */
    public  static void logSimulated(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /** 获取 当前时间 */
    public  static java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    /** 抛出 包装后的运行时异常 */
    public  static void throwStutterError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出 包装后的运行时异常 */
    public  static void throwHandleError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取 当前时间 */
    public  static java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    /** 调试输出：比较前后两次读取的系统时间 */
    public static void debugTrendPeek() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /** 输出 日志 */
    public  static void printEmptyError(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /** 抛出 包装后的运行时异常 */
    public  static void throwFreezeError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 输出 日志 */
    public  static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /** 抛出 包装后的运行时异常 */
    public  static void throwBreakError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取 当前时间 */
    public  static java.util.Date getClockDate() {
        return new java.util.Date();
    }

    /** 调试输出：比较前后两次读取的系统时间 */
    public static void debugClockJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /** 获取 当前时间 */
    public  static java.util.Date getInstantDate() {
        return new java.util.Date();
    }

    /** 输出 日志 */
    public  static void printTrace(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /** 输出 日志 */
    public  static void printInfo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /** 输出 日志 */
    public  static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /** 调用 ShootPeer 的例程 */
    public void runPeerRoutine() {
        ShootPeer.invoke();
    }

    /** 执行 空循环 */
    public  static void doNoOpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 执行 空循环 */
    public  static void doIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 执行 空循环 */
    public  static void doWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 执行 空循环 */
    public  static void doPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 执行 空循环 */
    public  static void doDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 执行 空循环 */
    public  static void doSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 执行 空循环 */
    public  static void doTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 执行 空循环 */
    public  static void doStepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 执行 空循环 */
    public  static void doCycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 执行 空循环 */
    public  static void doPassLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 执行 空循环 */
    public  static void doSkipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 执行 空循环 */
    public  static void doYieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 执行 空循环 */
    public  static void doRestLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 执行 空循环 */
    public  static void doHoldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 执行 空循环 */
    public  static void doKeepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 执行 空循环 */
    public  static void doPadLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
