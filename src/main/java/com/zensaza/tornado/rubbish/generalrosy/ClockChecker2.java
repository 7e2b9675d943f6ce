package com.zensaza.tornado.rubbish.generalrosy;

import java.util.Date;

public class ClockChecker2 {

  public static void printLabel(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date bootDate() {
    return new Date();
  }

  public static void traceClockTick() {
    long baseTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void logClockShift() {
    long baseTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void stopWithError() {
    throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
  }

  public static Date captureDate() {
    return new Date();
  }

  public static void throwWrapped() {
    throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
  }

  public static void checkClockDrift() {
    long baseTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void monitorClockRate() {
    long baseTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printPrompt(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date recordDate() {
    return new Date();
  }

  public static void checkClockTrend() {
    long baseTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date freshDate() {
    return new Date();
  }

  public static void validateClockOrder() {
    long baseTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void abortRun() {
    throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
  }

  public static Date dateNow() {
    return new Date();
  }

  public static Date timestampNow() {
    return new Date();
  }

  public static void printResult(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void failWithCause() {
    throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
  }

  public static void printMarker(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void raiseAlarm() {
    throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
  }

  public static Date snapDate() {
    return new Date();
  }

  public static Date clockDate() {
    return new Date();
  }

  public static void bailOut() {
    throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
  }

  public static void inspectClockPhase() {
    long baseTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void readClockLeap() {
    long baseTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void detectClockSkew() {
    long baseTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwTrapped() {
    throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
  }

  public static void printNotice(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwBoom() {
    throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
  }

  public static Date dateValue() {
    return new Date();
  }

  public static void compareClockTicks() {
    long baseTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date stampDate() {
    return new Date();
  }

  public static void watchClockEdge() {
    long baseTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void crashHard() {
    throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
  }

  public static void ejectError() {
    throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
  }

  public static void printSummary(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void forceFailure() {
    throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
  }

  public static void scanClockSpan() {
    long baseTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void signalError() {
    throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
  }

  public static Date newDate() {
    return new Date();
  }

  public static void printFooter(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void failNow() {
    throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
  }

  public static void measureClockGap() {
    long baseTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void raiseFatal() {
    throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
  }

  public static Date systemDate() {
    return new Date();
  }

  public static void printHeader(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date epochDate() {
    return new Date();
  }

  public static void printVersion(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date tickDate() {
    return new Date();
  }

  public static void escalateFault() {
    throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
  }

  public static void printBanner(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void sampleClockFlow() {
    long baseTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void testClockLoop() {
    long baseTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void auditClockStep() {
    long baseTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void reportClockLag() {
    long baseTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void checkClockSequence() {
    long baseTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void explodeRun() {
    throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
  }

  public static Date instantDate() {
    return new Date();
  }

  public static void printIntro(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date logDate() {
    return new Date();
  }

  public static void verifyClockOrder() {
    long baseTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date currentDate() {
    return new Date();
  }

  public static void triggerPanic() {
    throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
  }

  public static void auditClockOrder() {
    long baseTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public void runDelegate() {
    ClockSource3.raiseFailure3();
  }

  public static void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void holdBeat() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void tickWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseTurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void dwellRound() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void lingerStep() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void stallCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pulseWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void yieldLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void holdLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void restSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void skipSlot() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
