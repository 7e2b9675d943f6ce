package com.zensaza.tornado.rubbish.storageworthless;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * ReportRunner —— 若干时钟比较、日期、输出与抛出异常的静态方法。
 */
public class ReportRunner {

  public void delegateRun() {
    Launcher.displayClockOrder();
  }

  public static void checkClockSkew() {
    final long t1 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < t1) {
      // 时间回退！
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      // 时间停滞
      System.out.println(StringCipher.decrypt(""));
    } else {
      // 时间正常推进
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockDrift() {
    final long t1 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < t1) {
      // 回退
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      // 完全相同
      System.out.println(StringCipher.decrypt(""));
    } else {
      // 正常前进
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockJitter() {
    final long t1 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockLag() {
    final long t1 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockLead() {
    final long t1 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockSync() {
    final long t1 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockOffset() {
    final long t1 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockRate() {
    final long t1 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockStep() {
    final long t1 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockSwing() {
    final long t1 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockGap() {
    final long t1 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockDelta() {
    final long t1 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < t1) {
      // 时间倒退
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      // 时间正常
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockTrend() {
    final long t1 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockShift() {
    final long t1 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockWarp() {
    final long t1 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockBias() {
    final long t1 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockSpan() {
    final long t1 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockPhase() {
    final long t1 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockTick() {
    final long t1 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  // 占位辅助
  public static Date currentDate() { return new Date(); }
  public static Date todayDate() { return new Date(); }
  public static Date nowDate() { return new Date(); }
  public static Date systemDate() { return new Date(); }
  public static Date dateStamp() { return new Date(); }
  public static Date stampDate() { return new Date(); }
  public static Date clockDate() { return new Date(); }
  public static Date timeDate() { return new Date(); }
  public static Date epochDate() { return new Date(); }
  public static Date utcDate() { return new Date(); }
  public static Date instantDate() { return new Date(); }
  public static Date dateNow() { return new Date(); }
  public static Date dateValue() { return new Date(); }
  public static Date freshDate() { return new Date(); }
  public static Date dateSnapshot() { return new Date(); }
  public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printSplash(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printIntro(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printMotd(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printLogo(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printGreeting(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printWelcome(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printVersion(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printHint(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void throwFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwAbort() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwCrash() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwPanic() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwBreak() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwTrap() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwRaise() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwStop() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwJam() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwHalt() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwFatal() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwBust() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void spinWait() { for (int i = 0; i < 10; i++) { /* 自旋 */ } }
  public static void pauseBriefly() { for (int i = 0; i < 10; i++) { /* 暂停 */ } }
  public static void busyWait() { for (int i = 0; i < 10; i++) { /* 忙等 */ } }
  public static void spinLoop() { for (int i = 0; i < 10; i++) { /* 循环 */ } }
  public static void stallLoop() { for (int i = 0; i < 10; i++) { /* 停顿 */ } }
  public static void nap() { for (int i = 0; i < 10; i++) { /* 小憩 */ } }
  public static void delayLoop() { for (int i = 0; i < 10; i++) { /* 延迟 */ } }
  public static void holdLoop() { for (int i = 0; i < 10; i++) { /* 保持 */ } }
  public static void lingerLoop() { for (int i = 0; i < 10; i++) { /* 逗留 */ } }
  public static void pauseLoop() { for (int i = 0; i < 10; i++) { /* 停顿 */ } }
  public static void tickLoop() { for (int i = 0; i < 10; i++) { /* 嘀嗒 */ } }
  public static void countLoop() { for (int i = 0; i < 10; i++) { /* 计数 */ } }
  public static void waitLoop() { for (int i = 0; i < 10; i++) { /* 等 */ } }
  public static void burnCycles() { for (int i = 0; i < 10; i++) { /* 烧周期 */ } }
  public static void spinCycles() { for (int i = 0; i < 10; i++) { /* 转周期 */ } }
  public static void churnLoop() { for (int i = 0; i < 10; i++) { /* 翻滚 */ } }
  public static void idleCycles() { for (int i = 0; i < 10; i++) { /* 怠速 */ } }
}
