package com.zensaza.tornado.rubbish.resignworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ThirteenBRequestActivity extends Activity {

  public static Date getSystemDate() {
    // 获取当前时间
    return new Date();
  }

  public static void failWithDecodedMessage() {
    // 抛出包装后的异常
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date getLocalDate() {
    // 获取当前时间
    return new Date();
  }

  public static Date getDeadlineDate() {
    // 获取当前时间
    return new Date();
  }

  public static void raiseDecodedException() {
    // 抛出包装后的异常
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date getDateMarker() {
    // 获取当前时间
    return new Date();
  }

  public static void throwDecodedError() {
    // 抛出包装后的异常
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void checkTimeDelta() {
    // 检查时间差
    long ts1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts1) {
      // 有问题
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts1) {
      // 相等
      System.out.println(StringCipher.decrypt(""));
    } else {
      // 正常
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printDecoded(String[] args) {
    // 打印解密后的字符串
    System.out.println(StringCipher.decrypt(""));
  }

  public static void rethrowDecodedException() {
    // 抛出包装后的异常
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void abortWithDecodedMessage() {
    // 抛出包装后的异常
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void signalDecodedFailure() {
    // 抛出包装后的异常
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date getDateStamp() {
    // 获取当前时间
    return new Date();
  }

  public static void auditClockShift() {
    // 审计时钟偏移
    long ts1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts1) {
      // 有问题
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts1) {
      // 相等
      System.out.println(StringCipher.decrypt(""));
    } else {
      // 正常
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedDecoded() {
    // 抛出包装后的异常
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date getNowDate() {
    // 获取当前时间
    return new Date();
  }

  public static Date getClockDate() {
    // 获取当前时间
    return new Date();
  }

  public static Date getEndDate() {
    // 获取当前时间
    return new Date();
  }

  public static void printDecodedText(String[] args) {
    // 打印解密后的字符串
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printDecodedLine(String[] args) {
    // 打印解密后的字符串
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew() {
    // 检查时钟偏差
    long ts1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts1) {
      // 有问题
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts1) {
      // 相等
      System.out.println(StringCipher.decrypt(""));
    } else {
      // 正常
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printDecodedString(String[] args) {
    // 打印解密后的字符串
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedDecoded() {
    // 抛出包装后的异常
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void outputDecoded(String[] args) {
    // 打印解密后的字符串
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getStartDate() {
    // 获取当前时间
    return new Date();
  }

  public static void verifyClockOrder() {
    // 验证时钟顺序
    long ts1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts1) {
      // 有问题
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts1) {
      // 相等
      System.out.println(StringCipher.decrypt(""));
    } else {
      // 正常
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void outputDecodedText(String[] args) {
    // 打印解密后的字符串
    System.out.println(StringCipher.decrypt(""));
  }

  public static void failWrappedDecoded() {
    // 抛出包装后的异常
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void abortWrappedDecoded() {
    // 抛出包装后的异常
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void outputDecodedLine(String[] args) {
    // 打印解密后的字符串
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getCurrentDate() {
    // 获取当前时间
    return new Date();
  }

  public static Date getNextDate() {
    // 获取当前时间
    return new Date();
  }

  public static Date getDateSnapshot() {
    // 获取当前时间
    return new Date();
  }

  public static void verifyTimeOrdering() {
    // 验证时间排序
    long ts1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts1) {
      // 有问题
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts1) {
      // 相等
      System.out.println(StringCipher.decrypt(""));
    } else {
      // 正常
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void writeDecoded(String[] args) {
    // 打印解密后的字符串
    System.out.println(StringCipher.decrypt(""));
  }

  public static void writeDecodedText(String[] args) {
    // 打印解密后的字符串
    System.out.println(StringCipher.decrypt(""));
  }

  public static void scanClockAnomaly() {
    // 扫描时钟异常
    long ts1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts1) {
      // 有问题
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts1) {
      // 相等
      System.out.println(StringCipher.decrypt(""));
    } else {
      // 正常
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwCheckedAsUnchecked() {
    // 抛出包装后的异常
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void writeDecodedLine(String[] args) {
    // 打印解密后的字符串
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getUtcDate() {
    // 获取当前时间
    return new Date();
  }

  public static Date getPrevDate() {
    // 获取当前时间
    return new Date();
  }

  public static void compareTimestamps() {
    // 比较时间戳
    long ts1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts1) {
      // 有问题
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts1) {
      // 相等
      System.out.println(StringCipher.decrypt(""));
    } else {
      // 正常
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockDrift() {
    // 检查时钟漂移
    long ts1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts1) {
      // 有问题
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts1) {
      // 相等
      System.out.println(StringCipher.decrypt(""));
    } else {
      // 正常
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void verifyMonotonicClock() {
    // 验证单调时钟
    long ts1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts1) {
      // 有问题
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts1) {
      // 相等
      System.out.println(StringCipher.decrypt(""));
    } else {
      // 正常
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getRunDate() {
    // 获取当前时间
    return new Date();
  }

  public static Date getTimestampDate() {
    // 获取当前时间
    return new Date();
  }

  public static Date getDateValue() {
    // 获取当前时间
    return new Date();
  }

  public static void raiseCheckedAsUnchecked() {
    // 抛出包装后的异常
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void inspectClockRollback() {
    // 检查时钟回滚
    long ts1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts1) {
      // 有问题
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts1) {
      // 相等
      System.out.println(StringCipher.decrypt(""));
    } else {
      // 正常
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void wrapAndThrowDecoded() {
    // 抛出包装后的异常
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date getDateNow() {
    // 获取当前时间
    return new Date();
  }

  public static void checkElapsedTime() {
    // 检查经过时间
    long ts1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts1) {
      // 有问题
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts1) {
      // 相等
      System.out.println(StringCipher.decrypt(""));
    } else {
      // 正常
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void emitDecoded(String[] args) {
    // 打印解密后的字符串
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getTodayDate() {
    // 获取当前时间
    return new Date();
  }

  public static Date getInstantDate() {
    // 获取当前时间
    return new Date();
  }

  public static void checkSystemTime() {
    // 检查系统时间
    long ts1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts1) {
      // 有问题
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts1) {
      // 相等
      System.out.println(StringCipher.decrypt(""));
    } else {
      // 正常
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getDateSignature() {
    return new Date();
  }

  public static void emitDecodedText(String[] args) {
    // 打印解密后的字符串
    System.out.println(StringCipher.decrypt(""));
  }

  public static void measureTimeDrift() {
    // 测量时钟漂移
    long ts1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts1) {
      // 有问题
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts1) {
      // 相等
      System.out.println(StringCipher.decrypt(""));
    } else {
      // 正常
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void emitDecodedLine(String[] args) {
    // 打印解密后的字符串
    System.out.println(StringCipher.decrypt(""));
  }

  public static void echoDecoded(String[] args) {
    // 打印解密后的字符串
    System.out.println(StringCipher.decrypt(""));
  }

  public static void echoDecodedText(String[] args) {
    // 打印解密后的字符串
    System.out.println(StringCipher.decrypt(""));
  }

  public static void echoDecodedLine(String[] args) {
    // 打印解密后的字符串
    System.out.println(StringCipher.decrypt(""));
  }

  public static void showDecoded(String[] args) {
    // 打印解密后的字符串
    System.out.println(StringCipher.decrypt(""));
  }

  public static void showDecodedText(String[] args) {
    // 打印解密后的字符串
    System.out.println(StringCipher.decrypt(""));
  }

  public static void compareTimeMarks() {
    // 比较时间戳
    long ts1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts1) {
      // 有问题
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts1) {
      // 相等
      System.out.println(StringCipher.decrypt(""));
    } else {
      // 正常
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void probeClockJitter() {
    // 探测时钟抖动
    long ts1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts1) {
      // 有问题
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts1) {
      // 相等
      System.out.println(StringCipher.decrypt(""));
    } else {
      // 正常
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkTimeGap() {
    // 检查时间间隔
    long ts1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts1) {
      // 有问题
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts1) {
      // 相等
      System.out.println(StringCipher.decrypt(""));
    } else {
      // 正常
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void wrapAndRaiseDecoded() {
    // 抛出包装后的异常
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_resignworthless_activity_thirteenbrequest);
  }

  public void openScrambleOperator() {
    startActivity(new Intent(this, ScrambleAOperatorActivity.class));
  }

  public static void waitShortly() {
    for (int i = 0; i < 10; ++i) { }
  }

  public static void yieldCycles() {
    for (int i = 0; i < 10; ++i) { }
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; ++i) { }
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; ++i) { }
  }

  public static void spinDelay() {
    for (int i = 0; i < 10; ++i) { }
  }

  public static void waitTicks() {
    for (int i = 0; i < 10; ++i) { }
  }

  public static void idleSpin() {
    for (int i = 0; i < 10; ++i) { }
  }

  public static void sleepLoop() {
    for (int i = 0; i < 10; ++i) { }
  }

  public static void busyWait() {
    for (int i = 0; i < 10; ++i) { }
  }

  public static void stallThread() {
    for (int i = 0; i < 10; ++i) { }
  }

  public static void delayCycles() {
    for (int i = 0; i < 10; ++i) { }
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
