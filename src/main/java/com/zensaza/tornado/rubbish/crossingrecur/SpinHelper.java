package com.zensaza.tornado.rubbish.crossingrecur;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class SpinHelper {

  public static Date presentDate() {
    return new Date();
  }

  public static void failWithError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static void reportClockDrift() {
    final long now = System.currentTimeMillis();
    final long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date nowDate() {
    return new Date();
  }

  public static void reportTimeOrder() {
    final long now = System.currentTimeMillis();
    final long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date sampleDate() {
    return new Date();
  }

  public static void raiseFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static Date snapshotDate() {
    return new Date();
  }

  public static Date timeNow() {
    return new Date();
  }

  public static void throwFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static void throwError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static Date dateNow() {
    return new Date();
  }

  public static void triggerCrash() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static void checkClockSkew() {
    final long now = System.currentTimeMillis();
    final long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printHello(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logTimeDelta() {
    final long mark = System.currentTimeMillis();
    final long later = System.currentTimeMillis();
    if (later < mark) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == mark) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void signalError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static void printClockState() {
    final long mark = System.currentTimeMillis();
    final long later = System.currentTimeMillis();
    if (later < mark) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == mark) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date dateSample() {
    return new Date();
  }

  public static void printWelcome(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void forceFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date dateSnapshot() {
    return new Date();
  }

  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentInstant() {
    return new Date();
  }

  public static Date dateStamp() {
    return new Date();
  }

  public static void showTickStatus() {
    final long mark = System.currentTimeMillis();
    final long later = System.currentTimeMillis();
    if (later < mark) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == mark) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void emitException() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date nowStamp() {
    return new Date();
  }

  public static void raiseAlarm() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static void throwRuntime() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date freshDate() {
    return new Date();
  }

  public static Date latestDate() {
    return new Date();
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date presentDay() {
    return new Date();
  }

  public static void reportTickOrder() {
    final long mark = System.currentTimeMillis();
    final long later = System.currentTimeMillis();
    if (later < mark) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == mark) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkTickOrder() {
    final long mark = System.currentTimeMillis();
    final long later = System.currentTimeMillis();
    if (later < mark) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == mark) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date todayDate() {
    return new Date();
  }

  public static void logClockOrder() {
    final long mark = System.currentTimeMillis();
    final long later = System.currentTimeMillis();
    if (later < mark) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == mark) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockOrder() {
    final long mark = System.currentTimeMillis();
    final long later = System.currentTimeMillis();
    if (later < mark) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == mark) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void causeFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static void showClockOrder() {
    final long mark = System.currentTimeMillis();
    final long later = System.currentTimeMillis();
    if (later < mark) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == mark) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printTickOrder() {
    final long mark = System.currentTimeMillis();
    final long later = System.currentTimeMillis();
    if (later < mark) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == mark) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date dateValue() {
    return new Date();
  }

  public static void logTickDrift() {
    final long mark = System.currentTimeMillis();
    final long later = System.currentTimeMillis();
    if (later < mark) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == mark) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date makeDate() {
    return new Date();
  }

  public static void failHard() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static void checkTickDrift() {
    final long mark = System.currentTimeMillis();
    final long later = System.currentTimeMillis();
    if (later < mark) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == mark) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date buildDate() {
    return new Date();
  }

  public static void panicNow() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void showClockDrift() {
    final long mark = System.currentTimeMillis();
    final long later = System.currentTimeMillis();
    if (later < mark) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == mark) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printVersion(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockSkew() {
    final long mark = System.currentTimeMillis();
    final long later = System.currentTimeMillis();
    if (later < mark) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == mark) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void crashOut() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static Date fetchDate() {
    return new Date();
  }

  public static Date getNowDate() {
    return new Date();
  }

  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void escalateError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void triggerFault() {
    RecurHelper.raiseUpset();
  }

  public static void idleSpin() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public static void pauseBrief() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public static void waitCycle() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public static void busyWait() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public static void spinDelay() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public static void burnCycles() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public static void tickWait() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public static void loopSpin() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public static void delayTick() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public static void pauseTick() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public static void stallCycle() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public static void holdSpin() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public static void yieldLoop() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public static void sleepLoop() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public static void waitLoop() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public static void spinPause() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public static void idleLoop() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
}
