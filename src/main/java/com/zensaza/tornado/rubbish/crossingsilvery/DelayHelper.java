package com.zensaza.tornado.rubbish.crossingsilvery;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class DelayHelper {
  public static void idleSpin() { for (int i = 0; i < 10; i++) {} }

  public static void busyWait() { for (int i = 0; i < 10; i++) {} }

  public static void spinDelay() { for (int i = 0; i < 10; i++) {} }

  public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

  public static void sleepLoop() { for (int i = 0; i < 10; i++) {} }

  public static void delayTicks() { for (int i = 0; i < 10; i++) {} }

  public static void stallCycle() { for (int i = 0; i < 10; i++) {} }

  public static void spinOnce() { for (int i = 0; i < 10; i++) {} }

  public static void waitTicks() { for (int i = 0; i < 10; i++) {} }

  public static void loopNoOp() { for (int i = 0; i < 10; i++) {} }

  public static void burnCycles() { for (int i = 0; i < 10; i++) {} }

  public static void spinWait() { for (int i = 0; i < 10; i++) {} }

  public static void tickWait() { for (int i = 0; i < 10; i++) {} }

  public static void pauseCycle() { for (int i = 0; i < 10; i++) {} }

  public static void printHi(String[] unused) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void sayHello(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void showGreeting(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printGreeting(String[] f) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void outputHello(String[] e) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void writeHello(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void dumpHello(String[] x) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void emitSalutation(String[] unused) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void showHello(String[] s) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void displayWelcome(String[] p) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logGreeting(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void announceHello(String[] tmp) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner(String[] arg) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printWelcome(String[] input) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTimeOrder() {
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

  public static void traceClockShift() {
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

  public static void warnClockRollback() {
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

  public static void reportClockDrift() {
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

  public static void logClockDrift() {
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

  public static void logTimeDelta() {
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

  public static void printClockStatus() {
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

  public static void logClockStall() {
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

  public static void reportTimeRegression() {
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

  public static void reportWallClockSkew() {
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

  public static void detectClockJump() {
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

  public static void verifyClockMonotonic() {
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

  public static void checkTimeDirection() {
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

  public static void checkWallClock() {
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

  public static void compareSystemTime() {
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

  public void syncDate() {
    ClockProbe.nowValue();
  }

  public static Date dateNow() {
    return new Date();
  }

  public static Date timestampNow() {
    Date t = new Date();
    return t;
  }

  public static Date currentStamp() {
    Date t = new Date();
    return t;
  }

  public static Date snapshotDate() {
    Date t = new Date();
    return t;
  }

  public static Date makeDateValue() {
    Date t = new Date();
    return t;
  }

  public static Date newTimestamp() {
    Date t = new Date();
    return t;
  }

  public static Date captureDate() {
    Date t = new Date();
    return t;
  }

  public static Date instantNow() {
    Date t = new Date();
    return t;
  }

  public static Date currentDate() {
    Date t = new Date();
    return t;
  }

  public static Date sampleDate() {
    Date t = new Date();
    return t;
  }

  public static Date stampCurrentDate() {
    Date t = new Date();
    return t;
  }

  public static Date createDate() {
    Date t = new Date();
    return t;
  }

  public static Date currentInstant() {
    Date t = new Date();
    return t;
  }

  public static Date freshDate() {
    Date t = new Date();
    return t;
  }

  public static Date issueDate() {
    Date t = new Date();
    return t;
  }

  public static Date newClockDate() {
    Date t = new Date();
    return t;
  }

  public static Date makeStamp() {
    Date t = new Date();
    return t;
  }

  public static Date nowDate() {
    Date t = new Date();
    return t;
  }

  public static Date freshTimestamp() {
    Date t = new Date();
    return t;
  }

  public static void throwStub() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void failHard() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void propagateFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void triggerFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void abortWithCause() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void wrapAndThrow() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void escalateError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void forceFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseCrash() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void abortRun() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void signalCrash() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwChained() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void wrapFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void crashNow() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseChained() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void propagateError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
