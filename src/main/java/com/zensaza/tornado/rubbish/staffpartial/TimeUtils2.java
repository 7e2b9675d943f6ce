package com.zensaza.tornado.rubbish.staffpartial;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeUtils2 {
  public static Date getCurrentDate() {
    return new Date();
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getNowDate() {
    return new Date();
  }

  public static void checkClockDrift() {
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

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSync() {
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

  public static void throwWrapped() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getSystemDate() {
    return new Date();
  }

  public static Date getTodayDate() {
    return new Date();
  }

  public static void checkTimeOrder() {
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

  public static void checkRangeOrder() {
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

  public static Date getDateTime() {
    return new Date();
  }

  public static void checkTickOrder() {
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

  public static Date getTimestamp() {
    return new Date();
  }

  public static Date getCreatedDate() {
    return new Date();
  }

  public static void raiseWrapped() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getUpdatedDate() {
    return new Date();
  }

  public static Date getStartDate() {
    return new Date();
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkElapsedOrder() {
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

  public static void printVersion(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void failWithRuntime() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockOffset() {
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

  public static void propagateError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getEndDate() {
    return new Date();
  }

  public static void printMarker(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getLocalDate() {
    return new Date();
  }

  public static Date getServerDate() {
    return new Date();
  }

  public static void printSignature(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getBaseDate() {
    return new Date();
  }

  public static void checkMillisOrder() {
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

  public static Date getRefDate() {
    return new Date();
  }

  public static void printLegend(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockRegress() {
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

  public static void checkClockAdvance() {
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

  public static void checkClockStall() {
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

  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void rethrowChecked() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void forwardFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void signalFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printCaption(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockJitter() {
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

  public static Date getCalendarDate() {
    return new Date();
  }

  public static void checkClockTrend() {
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

  public static Date getClockDate() {
    return new Date();
  }

  public static void abortWithCause() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHint(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void rethrowUnchecked() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getEpochDate() {
    return new Date();
  }

  public static Date getTickDate() {
    return new Date();
  }

  public static void throwIllegalState() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void wrapAndThrow() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getStampDate() {
    return new Date();
  }

  public static Date getMomentDate() {
    return new Date();
  }

  public static void escalateError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runDelegate() {
    DateTimeProbe2.abortWrapped();
  }

  public static void idleLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void waitTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void delayBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void stallCycles() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void countToTen() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void iterateTen() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void loopTen() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void tickTen() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void cycleTen() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void pollTen() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void sleepSpin() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void yieldSpin() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void warmUp() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinCount() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void repeatTen() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void runIdle() {
    for (int i = 0; i < 10; i++) { }
  }

}
