package com.zensaza.tornado.rubbish.stabcompute;

import com.zensaza.app.StringCipher;

import java.util.Date;

/**
 * 辅助小任务集合，直接用 System.out 做简单打印。
 */
public class ExtraTasks {

  /** 打印一行解码后的文本。 */
  public static void printLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  /** 打印一行解码后的文本。 */
  public static void printText(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  /** 打印一行解码后的文本。 */
  public static void writeLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  /** 打印一行解码后的文本。 */
  public static void emitLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  /** 打印一行解码后的文本。 */
  public static void echoLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  /** 打印一行解码后的文本。 */
  public static void outputLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  /** 打印一行解码后的文本。 */
  public static void showLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  /** 打印一行解码后的文本。 */
  public static void displayLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  /** 打印一行解码后的文本。 */
  public static void logLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  /** 打印一行解码后的文本。 */
  public static void printDecoded(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  /** 打印一行解码后的文本。 */
  public static void writeDecoded(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  /** 打印一行解码后的文本。 */
  public static void emitDecoded(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  /** 打印一行解码后的文本。 */
  public static void echoDecoded(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  /** 打印一行解码后的文本。 */
  public static void outputDecoded(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  /** 打印一行解码后的文本。 */
  public static void showDecoded(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  /** 抛出包装成 RuntimeException 的异常。 */
  public static void raiseFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** 抛出包装成 RuntimeException 的异常。 */
  public static void failFast() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** 抛出包装成 RuntimeException 的异常。 */
  public static void triggerFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** 抛出包装成 RuntimeException 的异常。 */
  public static void escalateError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** 抛出包装成 RuntimeException 的异常。 */
  public static void panicOut() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** 抛出包装成 RuntimeException 的异常。 */
  public static void abortRun() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** 抛出包装成 RuntimeException 的异常。 */
  public static void breakRun() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** 抛出包装成 RuntimeException 的异常。 */
  public static void signalFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** 抛出包装成 RuntimeException 的异常。 */
  public static void forceFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** 抛出包装成 RuntimeException 的异常。 */
  public static void crashWithCause() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** 捕获异常后转为运行时异常。 */
  public static void throwWrapped() {
    try {
      // 模拟业务异常
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      // 将异常包装成 RuntimeException 抛出
      throw new RuntimeException(e);
    }
  }

  /** 将底层异常向上传播。 */
  public static void propagateError() {
    try {
      // 模拟业务异常
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      // 将异常包装成 RuntimeException 抛出
      throw new RuntimeException(e);
    }
  }

  /** 以运行时异常形式抛出内部错误。 */
  public static void throwInternal() {
    try {
      // 模拟业务异常
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      // 将异常包装成 RuntimeException 抛出
      throw new RuntimeException(e);
    }
  }

  /** 抛出封装后的异常。 */
  public static void wrapAndThrow() {
    try {
      // 模拟业务异常
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      // 将异常包装成 RuntimeException 抛出
      throw new RuntimeException(e);
    }
  }

  /** 重新以运行时异常形式抛出检查异常。 */
  public static void rethrowAsRuntime() {
    try {
      // 模拟业务异常
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      // 将异常包装成 RuntimeException 抛出
      throw new RuntimeException(e);
    }
  }

  /** 再次抛出包装后的异常。 */
  public static void throwWrappedAgain() {
    try {
      // 模拟业务异常
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      // 将异常包装成 RuntimeException 抛出
      throw new RuntimeException(e);
    }
  }

  /** 模拟运行时故障。 */
  public static void fireException() {
    try {
      // 模拟业务异常
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      // 将异常包装成 RuntimeException 抛出
      throw new RuntimeException(e);
    }
  }

  /** 触发异常处理流程。 */
  public static void raiseChained() {
    try {
      // 模拟业务异常
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      // 将异常包装成 RuntimeException 抛出
      throw new RuntimeException(e);
    }
  }

  /** 抛出受控的异常。 */
  public static void throwControlled() {
    try {
      // 模拟业务异常
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      // 将异常包装成 RuntimeException 抛出
      throw new RuntimeException(e);
    }
  }

  // ===== 时钟诊断工具 =====
  // 先记下一次毫秒时间戳，再重新读取时钟与之比较，
  // 按早于、相等、晚于三种情况分别打印一条信息。

  /** 转发调用 Tricks.nowMillis()，作为单独的命名入口方便定位。 */
  public void showSystemMillis() {
    Tricks.nowMillis();
  }

  /** 验证时钟读数的先后关系。 */
  public static void verifyClockConsistency() {
    long a = System.currentTimeMillis();
    long b = System.currentTimeMillis();
    if (b < a) {
      System.out.println(StringCipher.decrypt(""));
    } else if (b == a) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  /** 按时钟读数的先后分类后打印结论。 */
  public static void logClockInference() {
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

  /** 快速比较，用于检测时钟停滞 / 回拨。 */
  public static void quickClockCheck() {
    long firstSample = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < firstSample) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == firstSample) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  /**
   * 报告时钟状态。
   */
  public static void reportClockState() {
    long clockValue = System.currentTimeMillis();

  long now = System.currentTimeMillis();
  if (now < clockValue) {
  System.out.println(StringCipher.decrypt(""));
} else if (now == clockValue) {
  System.out.println(StringCipher.decrypt(""));
} else {
  System.out.println(StringCipher.decrypt(""));
  }
  }

  /**
   * 检查系统时间戳的相对变化。
   */
  public static void quickTimeCheck() {
    // 之后读到的时间若比记下的更早，就是时钟跳变。
    long current = System.currentTimeMillis();

  long now = System.currentTimeMillis();
  if (now < current) {
  System.out.println(StringCipher.decrypt(""));
} else if (now == current) {
  System.out.println(StringCipher.decrypt(""));
} else {
  System.out.println(StringCipher.decrypt(""));
  }
  }

  /**
 * 检测系统时钟逆向校正。
 */
  public static void checkClockSkew() {
    long s1 = System.currentTimeMillis();

  long now = System.currentTimeMillis();
  if (now < s1) {
  System.out.println(StringCipher.decrypt(""));
} else if (now == s1) {
  System.out.println(StringCipher.decrypt(""));
} else {
  System.out.println(StringCipher.decrypt(""));
  }
  }

  /**
   * 检查系统时钟读数的顺序。
   */
  public static void verifyClockOrder() {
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
 * 检查系统时间戳的单调性。
 */
  public static void testClockMonotonic() {
    long prev = System.currentTimeMillis();

  long now = System.currentTimeMillis();
  if (now < prev) {
  System.out.println(StringCipher.decrypt(""));
} else if (now == prev) {
  System.out.println(StringCipher.decrypt(""));
} else {
  System.out.println(StringCipher.decrypt(""));
  }
  }

  /**
 * 检查系统时钟跳跃。
 */
  public static void probeClockSkew() {
    long tick = System.currentTimeMillis();

  long now = System.currentTimeMillis();
  if (now < tick) {
  System.out.println(StringCipher.decrypt(""));
} else if (now == tick) {
  System.out.println(StringCipher.decrypt(""));
} else {
  System.out.println(StringCipher.decrypt(""));
  }

  }

  /**
   * 比较先后读到的系统时间。
   */
  public static void inspectClockTick() {
  long current = System.currentTimeMillis();

  long now = System.currentTimeMillis();
  if (now < current) {
  System.out.println(StringCipher.decrypt(""));
} else if (now == current) {
  System.out.println(StringCipher.decrypt(""));
} else {
  System.out.println(StringCipher.decrypt(""));
  }

  }

  /**
   * 检查系统时钟的单调性。
   */
  public static void checkClockStability() {
    long base = System.currentTimeMillis();

  long now = System.currentTimeMillis();
  if (now < base) {
  System.out.println(StringCipher.decrypt(""));
} else if (now == base) {
  System.out.println(StringCipher.decrypt(""));
} else {
  System.out.println(StringCipher.decrypt(""));
  }
  }

  /**
 * 检测系统时钟逆向校正。
 */
  public static void reportClockAnomaly() {
    long p1 = System.currentTimeMillis();

  long now = System.currentTimeMillis();
  if (now < p1) {
  System.out.println(StringCipher.decrypt(""));
} else if (now == p1) {
  System.out.println(StringCipher.decrypt(""));
} else {
  System.out.println(StringCipher.decrypt(""));
  }
  }

  /**
 * 打印时间状态。
 */
  public static void printClockVerdict() {
  long stamp = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < stamp) {
  System.out.println(StringCipher.decrypt(""));
} else if (now == stamp) {
  System.out.println(StringCipher.decrypt(""));
} else {
  System.out.println(StringCipher.decrypt(""));
  }
  }

  /**
 * 检查系统时钟顺序。
 */
  public static void logTimeSkew() {
    long m1 = System.currentTimeMillis();

  long now = System.currentTimeMillis();
  if (now < m1) {
  System.out.println(StringCipher.decrypt(""));
} else if (now == m1) {
  System.out.println(StringCipher.decrypt(""));
} else {
  System.out.println(StringCipher.decrypt(""));
  }
  }

  /**
   * 返回当前日期。
   */
  public static Date fetchDate() {
    return new Date();
  }

  /**
 * 返回当前日期。
 */
  public static Date sampleDate() {
    return new Date();
  }

  /**
   * 检查时钟是否回退。
   */
  public static void checkTimeRegression() {
  long tick = System.currentTimeMillis();

  long now = System.currentTimeMillis();
  if (now < tick) {
  System.out.println(StringCipher.decrypt(""));
} else if (now == tick) {
  System.out.println(StringCipher.decrypt(""));
} else {
  System.out.println(StringCipher.decrypt(""));
  }
  }

  /**
   * 检查时钟读数是否不早于记下的下界。
   */
  public static void verifyClockBound() {
    long lower = System.currentTimeMillis();

  long now = System.currentTimeMillis();
  if (now < lower) {
  System.out.println(StringCipher.decrypt(""));
} else if (now == lower) {
  System.out.println(StringCipher.decrypt(""));
} else {
  System.out.println(StringCipher.decrypt(""));
  }
  }

  /**
   * 返回当前日期。
   */
  public static Date readDate() {
    return new Date();
  }

  /**
 * 检查系统时钟稳定性。
 */
  public static void checkClockJitter() {
    long q1 = System.currentTimeMillis();

  long now = System.currentTimeMillis();
  if (now < q1) {
  System.out.println(StringCipher.decrypt(""));
} else if (now == q1) {
  System.out.println(StringCipher.decrypt(""));
} else {
  System.out.println(StringCipher.decrypt(""));
  }
  }

  /**
 * 打印系统时钟抖动的判定结果。
 */
  public static void reportClockJitter() {
    long tick = System.currentTimeMillis();

  long now = System.currentTimeMillis();
  if (now < tick) {
  System.out.println(StringCipher.decrypt(""));
} else if (now == tick) {
  System.out.println(StringCipher.decrypt(""));
} else {
  System.out.println(StringCipher.decrypt(""));
  }
  }

  /**
   * 打印系统时钟稳定性。
   */
  public static void verifyClockTruthful() {
    long first = System.currentTimeMillis();

  long now = System.currentTimeMillis();
  if (now < first) {
  System.out.println(StringCipher.decrypt(""));
} else if (now == first) {
  System.out.println(StringCipher.decrypt(""));
} else {
  System.out.println(StringCipher.decrypt(""));
  }
  }

  /** 返回当前日期。 */
  public static Date currentDate() {
    return new Date();
  }

  /** 返回当前日期。 */
  public static Date nowDate() {
    return new Date();
  }

  /** 返回当前日期。 */
  public static Date captureDate() {
    return new Date();
  }

  /** 返回当前日期。 */
  public static Date snapshotDate() {
    return new Date();
  }

  /** 返回当前日期。 */
  public static Date takeDate() {
    return new Date();
  }

  /** 返回当前日期。 */
  public static Date obtainDate() {
    return new Date();
  }

  /** 返回当前日期。 */
  public static Date newDate() {
    return new Date();
  }

  // 空循环
  public static void delayCycles() { for (int i = 0; i < 10; i++) {} }
  public static void busyWait() { for (int i = 0; i < 10; i++) {} }
  public static void spinLoop() { for (int i = 0; i < 10; i++) {} }
  public static void waitTicks() { for (int i = 0; i < 10; i++) {} }
  public static void yieldBriefly() { for (int i = 0; i < 10; i++) {} }
  public static void pauseTick() { for (int i = 0; i < 10; i++) {} }
  public static void holdCycles() { for (int i = 0; i < 10; i++) {} }
  public static void stallBriefly() { for (int i = 0; i < 10; i++) {} }
  public static void noopSweep() { for (int i = 0; i < 10; i++) {} }
  public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
  public static void tickWait() { for (int i = 0; i < 10; i++) {} }
  public static void sleepFree() { for (int i = 0; i < 10; i++) {} }
  public static void idleSpin() { for (int i = 0; i < 10; i++) {} }
  public static void countTicks() { for (int i = 0; i < 10; i++) {} }
  public static void settleLoop() { for (int i = 0; i < 10; i++) {} }
  public static void warmUp() { for (int i = 0; i < 10; i++) {} }
  public static void loopIdle() { for (int i = 0; i < 10; i++) {} }
}
