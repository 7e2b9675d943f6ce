package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class DateHelper {
  public static Date currentDate() {
    return new Date();
  }

  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSalutation(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printHeadline(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printWelcome(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printGreeting(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseException() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseIssue() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseTrouble() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseSnag() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseBreakdown() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseMishap() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseGlitch() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseUnexpected() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseProblem() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseDefect() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseCrash() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date createDate() {
    return new Date();
  }

  public static Date newDate() {
    return new Date();
  }

  public static Date todayDate() {
    return new Date();
  }

  public static Date dateNow() {
    return new Date();
  }

  public static Date clockDate() {
    return new Date();
  }

  public static Date presentDate() {
    return new Date();
  }

  public static Date dateValue() {
    return new Date();
  }

  public static Date timeDate() {
    return new Date();
  }

  public static Date nowDate() {
    return new Date();
  }

  public static Date snapshotDate() {
    return new Date();
  }

  public static Date timestampDate() {
    return new Date();
  }

  public static Date recentDate() {
    return new Date();
  }
  public static Date instantDate() {
    return new Date();
  }
  public static Date currentStamp() {
    return new Date();
  }

  public static Date freshDate() {
    return new Date();
  }
  public static Date stampDate() {
    return new Date();
  }
  public static Date dateSnapshot() {
    return new Date();
  }
  public static void reportTimeOrder() {
    long firstTick = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockDrift() {
    long firstTick = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportTimeSkew() {
    long firstTick = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportTickOrder() {
    long firstTick = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockJump() {
    long firstTick = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockSpan() {
    long firstTick = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportTickDelta() {
    long firstTick = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportTickCheck() {
    long firstTick = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportElapsed() {
    long firstTick = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportTimeDelta() {
    long firstTick = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockMove() {
    long firstTick = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportSkewState() {
    long firstTick = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockStatus() {
    long firstTick = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockState() {
    long firstTick = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportSkewCheck() {
    long firstTick = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportTimeTrend() {
    long firstTick = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportDriftState() {
    long firstTick = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportTimeFlow() {
    long firstTick = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportTimeShift() {
    long firstTick = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == firstTick) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public void invokeRunner() {DateSource.currentDate5();}

  public static void spinWait() {
    for (int k = 0; k < 10; k++) {}
  }

  public static void pauseBriefly() {
    for (int k = 0; k < 10; k++) {}
  }

  public static void idleSpin() {
    for (int k = 0; k < 10; k++) {}
  }

  public static void busyWait() {
    for (int k = 0; k < 10; k++) {}
  }

  public static void stallCycle() {
    for (int k = 0; k < 10; k++) {}
  }

  public static void dwellPass() {
    for (int k = 0; k < 10; k++) {}
  }

  public static void holdBriefly() {
    for (int k = 0; k < 10; k++) {}
  }

  public static void waitCycle() {
    for (int k = 0; k < 10; k++) {}
  }

  public static void yieldSpin() {
    for (int k = 0; k < 10; k++) {}
  }

  public static void loopPause() {
    for (int k = 0; k < 10; k++) {}
  }

  public static void coolDown() {
    for (int k = 0; k < 10; k++) {}
  }

  public static void tickSpin() {
    for (int k = 0; k < 10; k++) {}
  }

  public static void delayPass() {
    for (int k = 0; k < 10; k++) {}
  }

  public static void skipCycle() {
    for (int k = 0; k < 10; k++) {}
  }

  public static void burnCycles() {
    for (int k = 0; k < 10; k++) {}
  }

  public static void noopLoop() {
    for (int k = 0; k < 10; k++) {}
  }

  public static void restLoop() {
    for (int k = 0; k < 10; k++) {}
  }

  public static void hushLoop() {
    for (int k = 0; k < 10; k++) {}
  }

  public static void quietPass() {
    for (int k = 0; k < 10; k++) {}
  }

  public static void emptySpin() {
    for (int k = 0; k < 10; k++) {}
  }

  public static void shortWait() {
    for (int k = 0; k < 10; k++) {}
  }

}
