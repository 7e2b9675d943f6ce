package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockChecks {

  public static void spinIdle() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  // Compares two consecutive clock reads and prints a message for each outcome.
  public static void reportClockDrift() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (after == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void wrapAndThrow() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date systemDate() {
    Date date = new Date();
    return date;
  }

  public static void auditClockSync() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (after == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date freshDate() {
    Date date = new Date();
    return date;
  }

  public static void watchClockFlow() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (after == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void pulseWait() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void noopCount() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void pauseLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void countIdle() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void abortWithCause() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void inspectClockGap() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (after == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void burnCycles() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void pollClockEdge() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (after == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void tickIdle() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void stallCycle() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void chainFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrapped() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void idleWait() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void call() {
    ClockProbe2.systemDate();
  }

  public static void countToTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void loopNoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void waitTicks() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void sampleClockRate() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (after == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void churnLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static Date dateInstance() {
    Date now = new Date();
    return now;
  }

  public static void recordClockJump() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (after == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void spinWait() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void delayLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void napLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void testClockBias() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (after == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void stallLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static Date dateNow() {
    Date now = new Date();
    return now;
  }

  public static void idleSpin() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static Date timestampNow() {
    Date now = new Date();
    return now;
  }

  public static void panicWrapped() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void measureClockDelta() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (after == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void escalateFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date newDate() {
    Date now = new Date();
    return now;
  }

  public static Date currentDateTime() {
    Date now = new Date();
    return now;
  }

  public static void failWithWrapped() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void rethrowAsRuntime() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date todayDate() {
    Date now = new Date();
    return now;
  }

  public static Date dateSnapshot() {
    Date now = new Date();
    return now;
  }

  public static void bubbleFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date dateValue() {
    Date now = new Date();
    return now;
  }

  public static void forwardFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date nowDate() {
    Date date = new Date();
    return date;
  }

  public static void scanClockSpan() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (after == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBanner(String[] args) {
    String message = StringCipher.decrypt("");
    System.out.println(message);
  }

  public static void gaugeClockShift() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (after == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void propagateFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date dateCurrent() {
    Date date = new Date();
    return date;
  }

  public static void signalError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void logClockTick() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (after == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void probeClockLag() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (after == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printNotice(String[] args) {
    String message = StringCipher.decrypt("");
    System.out.println(message);
  }

  public static void liftFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void trackClockStep() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (after == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockOrder() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (after == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void verifyClockPace() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (after == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void traceClockSkew() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (after == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void compareClockReads() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (after == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printHint(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printCaption(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNote(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printInfo(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printGreeting(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMotto(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTagline(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSlogan(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
}
