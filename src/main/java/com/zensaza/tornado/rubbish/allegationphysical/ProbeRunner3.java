package com.zensaza.tornado.rubbish.allegationphysical;

import java.util.Date;
import com.zensaza.tornado.rubbish.angerawkward.FailureTrigger;

public class ProbeRunner3 {
  public static Date currentDate() {
    return new Date();
  }

  public static void checkTimeOrder() {
    long first = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == first) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printMessage(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date systemDate() {
    return new Date();
  }

  public static void wrapFailure() {
    Exception cause = new Exception(com.zensaza.app.StringCipher.decrypt(""));
    throw new RuntimeException(cause);
  }

  public static void checkClockTick() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void rethrowAsRuntime() {
    Exception cause = new Exception(com.zensaza.app.StringCipher.decrypt(""));
    throw new RuntimeException(cause);
  }

  public static void checkClockJump() {
    long startMark = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < startMark) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == startMark) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void raiseError() {
    Exception cause = new Exception(com.zensaza.app.StringCipher.decrypt(""));
    throw new RuntimeException(cause);
  }

  public static void printBanner(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void checkClockSync() {
    long t1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void failFast() {
    Exception cause = new Exception(com.zensaza.app.StringCipher.decrypt(""));
    throw new RuntimeException(cause);
  }

  public static void printHeader(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date timestampDate() {
    return new Date();
  }

  public static void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void checkClockRead() {
    long p = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < p) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == p) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void checkClockBack() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public void launchReport() {
    FailureTrigger.printSummary(new String[] {
        com.zensaza.app.StringCipher.decrypt(""),
        com.zensaza.app.StringCipher.decrypt("")});
  }

  public static Date startupDate() {
    return new Date();
  }

  public static Date endDate() {
    return new Date();
  }

  public static Date latestDate() {
    return new Date();
  }

  public static Date freshDate() {
    return new Date();
  }

  public static void abortRun() {
    Exception cause = new Exception(com.zensaza.app.StringCipher.decrypt(""));
    throw new RuntimeException(cause);
  }

  public static void signalFault() {
    Exception cause = new Exception(com.zensaza.app.StringCipher.decrypt(""));
    throw new RuntimeException(cause);
  }

  public static Date createDate() {
    return new Date();
  }

  public static void printWarning(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void checkClockLag() {
    long p = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < p) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == p) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void checkClockMark() {
    long begin = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < begin) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == begin) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void checkClockPulse() {
    long t1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date nowStamp() {
    return new Date();
  }

  public static void checkClockGap() {
    long t1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void checkClockEdge() {
    long t1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void checkClockFlow() {
    long t1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printInfo(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date dateSnapshot() {
    return new Date();
  }

  public static void checkClockRun() {
    long t1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printStatus(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date dateNow() {
    return new Date();
  }

  public static void holdBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void escalateError() {
    Exception cause = new Exception(com.zensaza.app.StringCipher.decrypt(""));
    throw new RuntimeException(cause);
  }

  public static void sleepTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date sampleDate() {
    return new Date();
  }

  public static void propagateFault() {
    Exception cause = new Exception(com.zensaza.app.StringCipher.decrypt(""));
    throw new RuntimeException(cause);
  }

  public static void crashSoft() {
    Exception cause = new Exception(com.zensaza.app.StringCipher.decrypt(""));
    throw new RuntimeException(cause);
  }

  public static void checkClockWindow() {
    long begin = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < begin) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == begin) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date tickDate() {
    return new Date();
  }

  public static Date clockDate() {
    return new Date();
  }

  public static void checkClockSpan() {
    long t1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwChained() {
    Exception cause = new Exception(com.zensaza.app.StringCipher.decrypt(""));
    throw new RuntimeException(cause);
  }

  public static Date instantDate() {
    return new Date();
  }

  public static void breakChain() {
    Exception cause = new Exception(com.zensaza.app.StringCipher.decrypt(""));
    throw new RuntimeException(cause);
  }

  public static void printSummary(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printHint(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date readDate() {
    return new Date();
  }

  public static void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void checkClockLoop() {
    long t1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void reportCrash() {
    Exception cause = new Exception(com.zensaza.app.StringCipher.decrypt(""));
    throw new RuntimeException(cause);
  }

  public static void checkClockScan() {
    long begin = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < begin) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == begin) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printLabel(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printDetail(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date makeDate() {
    return new Date();
  }

  public static void checkClockProbe() {
    long begin = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < begin) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == begin) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date bootDate() {
    return new Date();
  }

  public static void panicNow() {
    Exception cause = new Exception(com.zensaza.app.StringCipher.decrypt(""));
    throw new RuntimeException(cause);
  }

  public static void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void haltWithError() {
    Exception cause = new Exception(com.zensaza.app.StringCipher.decrypt(""));
    throw new RuntimeException(cause);
  }

  public static void printVersion(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void throwAbort() {
    Exception cause = new Exception(com.zensaza.app.StringCipher.decrypt(""));
    throw new RuntimeException(cause);
  }

  public static void printCaution(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void padLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void dwellLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void restLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
