package com.zensaza.tornado.rubbish.glacierrecall;

import java.util.Date;

public class Delays {
  public static Date currentDate() {
    return new Date();
  }

  public static void printGreeting(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentTimestamp() {
    return new Date();
  }

  public static void checkClockOrder() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedFailure() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClockToStart() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void raiseWrappedError() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloLine(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printStatusLine(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMarker(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date nowDate() {
    return new Date();
  }

  public static void verifyClockOrder() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printClockDrift() {
    long reference = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < reference) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == reference) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printLabel(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date freshDate() {
    return new Date();
  }

  public static Date dateNow() {
    return new Date();
  }

  public static void printHeader(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date systemDate() {
    return new Date();
  }

  public static void logClockOrdering() {
    long mark = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < mark) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == mark) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDateTime() {
    return new Date();
  }

  public static void failWithWrapped() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date newDate() {
    return new Date();
  }

  public static void throwAsRuntime() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printSignature(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date instantDate() {
    return new Date();
  }

  public static void printVersionLine(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void rethrowChecked() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date dateSnapshot() {
    return new Date();
  }

  public static void verifyClockMonotonic() {
    long mark0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < mark0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == mark0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date timeSnapshot() {
    return new Date();
  }

  public static void printMessageThirteen(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void triggerWrappedException() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwGenericFault() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseChainedError() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void showClockComparison() {
    long mark = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < mark) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == mark) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwNestedFailure() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void signalWrappedFault() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSplash(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date todayDate() {
    return new Date();
  }

  public static void failChained() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTagline(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printCaption(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printFlag(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printPrompt(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printIntro(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void wrapAndThrow() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printAlert(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void reportClockStep() {
    long mark = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < mark) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == mark) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printTimeOrderResult() {
    long time0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == time0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printReady(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void raiseNestedFault() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkMonotonicTime() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date bootDate() {
    return new Date();
  }

  public static void explodeWrapped() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date utcDate() {
    return new Date();
  }

  public static void throwBridgedError() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logTimeComparison() {
    long time1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwHiddenFault() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date stampDate() {
    return new Date();
  }

  public static void printDone(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwLoggedError() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSummary(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public void invokeHelper() {
    DateProvider3.spinWait4();
  }

  public static void spinBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void waitTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void stallCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void yieldLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void tickWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void holdCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleTicks() {
    for (int i = 0; i < 10; i++) {}
  }
}
