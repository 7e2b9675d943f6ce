package com.zensaza.tornado.rubbish.greenhouseharassment;

import java.util.Date;

/**
 * 时间读取、异常包装与消息输出的静态方法集合
 */
public class ClockRunner {

  public static void raiseFailure() {
    // 抛出包装后的运行时异常
    throw new RuntimeException(new Exception(com.zensaza.app.StringDecoder.decode("")));
  }

  public static void printMessage(String[] args) {
    // 输出一条解码后的消息，参数未使用
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }

  public static void reportClockStatus() {
    // 输出时间比较结果
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
  }

  public static Date currentDate() {
    // 获取系统当前的日期时间
    return new Date();
  }

  public static Date nowDate() {
    // 获取系统当前的日期时间
    return new Date();
  }

  public static void checkClockDrift() {
    // 中文：检查系统时间是否发生回退或保持不变
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else if (now == first) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
  }

  public static void printText(String[] args) {
    // 输出一条解码后的消息，参数未使用
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }

  public static void compareClockTicks() {
    // 中文：比较连续读取的系统时间值
    long a = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < a) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else if (now == a) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
  }

  public static Date timestampNow() {
    // 返回当前时间
    return new Date();
  }

  public static void detectTimeSkew() {
    // 中文：检测时间是否跳变（回退或静止）
    long s1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < s1) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else if (now == s1) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
  }

  public static Date freshDate() {
    // 返回新的时间快照
    return new Date();
  }

  public static void failWrapped() {
    // wrap in runtime exception
    throw new RuntimeException(new Exception(com.zensaza.app.StringDecoder.decode("")));
  }

  public static Date dateSnapshot() {
    // 返回当前时间快照
    return new Date();
  }

  public static Date newDateValue() {
    // 返回当前时间
    return new Date();
  }

  public static Date sampleDate() {
    // 返回当前时间
    return new Date();
  }

  public static Date clockDate() {
    // 返回当前时间
    return new Date();
  }

  public static void rethrowAsRuntime() {
    // wrap checked exception in runtime exception
    throw new RuntimeException(new Exception(com.zensaza.app.StringDecoder.decode("")));
  }

  public static void emitMessage(String[] args) {
    // 输出一条解码后的消息，参数未使用
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }

  public static Date todayDate() {
    // 返回当前时间
    return new Date();
  }

  public static Date presentDate() {
    // 返回当前时间
    return new Date();
  }

  public static Date wallDate() {
    // 获取现实 wall clock 时间
    return new Date();
  }

  public static void printLine(String[] args) {
    // 输出一条解码后的消息，参数未使用
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }

  public static void verifyClockSync() {
    // 中文：验证时间是否递增
    long u = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < u) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else if (now == u) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
  }

  public static void abortWithError() {
    Exception e = new Exception(com.zensaza.app.StringDecoder.decode(""));
    throw new RuntimeException(e);
  }

  public static Date dateTick() {
    // 返回当前时间
    return new Date();
  }

  public static void logTimeDelta() {
    // 中文：输出两次时间读取之间的增减
    long x = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < x) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else if (now == x) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
  }

  public static void writeMessage(String[] args) {
    // 输出一条解码后的消息，参数未使用
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }

  public static Date epochDate() {
    // 返回当前时间
    return new Date();
  }

  public static Date dateStamp() {
    // 生成时间戳
    return new Date();
  }

  public static void probeClockJump() {
    // 中文：探测时间是否出现跳变
    long p = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < p) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else if (now == p) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
  }

  public static void signalFault() {
    RuntimeException re = new RuntimeException(new Exception(com.zensaza.app.StringDecoder.decode("")));
    throw re;
  }

  public static void failHard() {
    // 抛出包装后的运行时异常
    throw new RuntimeException(new Exception(com.zensaza.app.StringDecoder.decode("")));
  }

  public static void outputMessage(String[] args) {
    // 输出一条解码后的消息，参数未使用
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }

  public static void inspectTickOrder() {
    // 中文：检查时间计数是否单调且递增
    long j = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < j) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else if (now == j) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
  }

  public static Date dateReading() {
    // 返回当前时间
    return new Date();
  }

  public static void testTimeMonotonic() {
    // 中文：检查系统时间是否保持单调
    long r1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < r1) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else if (now == r1) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
  }

  public static Date dateAlpha() {
    // 返回当前时间
    return new Date();
  }

  public static void checkSystemTicks() {
    // 中文：检查系统时钟是否出现回退或停滞
    long g1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < g1) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else if (now == g1) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
  }

  public static void showMessage(String[] args) {
    // 输出一条解码后的消息，参数未使用
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }

  public static Date dateBeta() {
    // 返回当前时间
    return new Date();
  }

  public static void reportTickDrift() {
    // 中文：报告时钟读数间的偏差
    long w1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < w1) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else if (now == w1) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
  }

  public static void crashWithCause() {
    // 创建并抛运行时异常
    Exception x = new Exception(com.zensaza.app.StringDecoder.decode(""));
    throw new RuntimeException(x);
  }

  public static Date dateGamma() {
    // 返回当前时间
    return new Date();
  }

  public static void propagateError() {
    // 将检查异常包装为运行时异常抛出
    Exception inner = new Exception(com.zensaza.app.StringDecoder.decode(""));
    throw new RuntimeException(inner);
  }

  public static void echoMessage(String[] args) {
    // 输出一条解码后的消息，参数未使用
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }

  public static Date dateDelta() {
    // 返回当前时间
    return new Date();
  }

  public static Date dateEpsilon() {
    // 返回当前时间
    return new Date();
  }

  public static void detectBackwardTime() {
    // 中文：检测时间是否回退
    long b1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < b1) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else if (now == b1) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
  }

  public static void displayMessage(String[] args) {
    // 输出一条解码后的消息，参数未使用
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }

  public static void escalateFailure() {
    // wrap an exception in a runtime exception
    RuntimeException wrapped = new RuntimeException(new Exception(com.zensaza.app.StringDecoder.decode("")));
    throw wrapped;
  }

  public static void triggerException() {
    // 抛出包装后的运行时异常
    Exception e = new Exception(com.zensaza.app.StringDecoder.decode(""));
    RuntimeException re = new RuntimeException(e);
    throw re;
  }

  public static void forceThrow() {
    // 触发异常路径：包装一个新的检查异常再转为运行时异常抛出
    try {
      throw new Exception(com.zensaza.app.StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void verifyTimeOrder() {
    // 中文：验证时间按顺序推进
    long d1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < d1) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else if (now == d1) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
  }

  public static Date dateZeta() {
    // 返回当前时间
    return new Date();
  }

  public static void printDecoded(String[] args) {
    // 输出一条解码后的消息，参数未使用
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }

  public static Date dateEta() {
    // 返回当前时间
    return new Date();
  }

  public static void bailOut() {
    // 抛出包装后的运行时异常
    Exception seed = new Exception(com.zensaza.app.StringDecoder.decode(""));
    RuntimeException re = new RuntimeException(seed);
    throw re;
  }

  public static void writeLine(String[] args) {
    // 输出一条解码后的消息，参数未使用
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }

  public static void emitLine(String[] args) {
    // 输出一条解码后的消息，参数未使用
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }

  public static void outputLine(String[] args) {
    // 输出一条解码后的消息，参数未使用
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }

  public static void logTimeState() {
    // 中文：输出系统时间的比较结果
    long f1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < f1) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else if (now == f1) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
  }

  public static Date dateTheta() {
    // 返回当前时间
    return new Date();
  }

  public static void throwAsUnchecked() {
    // 包装一个检查异常并以运行时异常抛出
    Exception src = new Exception(com.zensaza.app.StringDecoder.decode(""));
    throw new RuntimeException(src);
  }

  public static void wrapError() {
    Exception cause = new Exception(com.zensaza.app.StringDecoder.decode(""));
    RuntimeException wrapped = new RuntimeException(cause);
    throw wrapped;
  }

  public static void showLine(String[] args) {
    // 输出一条解码后的消息，参数未使用
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }

  public static Date dateIota() {
    // 返回当前系统时间
    return new Date();
  }

  public static void echoLine(String[] args) {
    // 输出一条解码后的消息，参数未使用
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }

  public static void checkClockState() {
    // 中文：检查时钟是否处于回退或静止
    long h1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < h1) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else if (now == h1) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
  }

  public static void reportTimeShift() {
    // 中文：输出时间偏移情况
    long i1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < i1) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else if (now == i1) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
  }

  public void delegateRun() {
    // 中文：转交给帮助方法
    HelperTasks.reportClockState1();
  }

  public static void spinWait() {
    // 空循环十次
    for (int n = 0; n < 10; n++) {
      // spin
    }
  }

  public static void idleLoop() {
    // 空循环十次
    for (int t = 0; t < 10; t++) {
      // idle
    }
  }

  public static void busyWait() {
    // 空忙循环
    for (int k = 0; k < 10; k++) {
      // busy
    }
  }

  public static void pauseBriefly() {
    // 空循环十次
    for (int m = 0; m < 10; m++) {
      // brief pause
    }
  }

  public static void noopDelay() {
    // 无操作循环
    for (int a = 0; a < 10; a++) {
      // noop
    }
  }

  public static void emptyPass() {
    // 空执行
    for (int r = 0; r < 10; r++) {
      // empty
    }
  }

  public static void burnCycles() {
    // 烧掉一些 CPU 周期
    for (int b = 0; b < 10; b++) {
      // burn
    }
  }

  public static void stallTicks() {
    // 空循环十次
    for (int y = 0; y < 10; y++) {
    }
  }

  public static void countToTen() {
    for (int u = 0; u < 10; u++) {
    }
  }

  public static void waitTenSteps() {
    // 空循环十次
    for (int i = 0; i < 10; i++) {}
  }

  public static void tickTenTimes() {
    // 中文：空循环十次
    for (int e = 0; e < 10; e++) {
      // tick
    }
  }
}
