package com.zensaza.tornado.rubbish.appearancebrush;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class TimeCheckRunner {
  public static void printWelcome(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void verifyClockDrift() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate() {
    return new Date();
  }

  public static void rethrowAsRuntime() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentTime() {
    return new Date();
  }

  public static Date newTimestamp() {
    return new Date();
  }

  public static void detectClockRollback() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date freshDate() {
    return new Date();
  }

  public static void throwWrappedFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentSnapshot() {
    return new Date();
  }

  public static void escalateFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date snapshotDate() {
    return new Date();
  }

  public static void propagateFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClockTicks() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date sampleDate() {
    return new Date();
  }

  public static void wrapAndThrow() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwChainedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void forceFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void signalFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sleepSlice() {
    for (int i=0;i<10;i++){ }
  }

  public static void inspectClockDelta() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printVersion(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void countLoop() {
    for (int i=0;i<10;i++){ }
  }

  public static void waitRounds() {
    for (int i=0;i<10;i++){ }
  }

  public static void checkTimeOrder() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void abortWithCause() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date makeDate() {
    return new Date();
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void holdBriefly() {
    for (int i=0;i<10;i++){ }
  }

  public static void printInfo(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportFatalError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void verifyTimeMonotonic() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkElapsedTime() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void delayTicks() {
    for (int i=0;i<10;i++){ }
  }

  public static void traceTimeShift() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void triggerFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void probeClockJump() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwNestedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date todayDate() {
    return new Date();
  }

  public static void printReady(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStart(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void auditClockStep() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void scanTimeDrift() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void spinCount() {
    for (int i=0;i<10;i++){ }
  }

  public static void loopIdle() {
    for (int i=0;i<10;i++){ }
  }

  public static void waitSpins() {
    for (int i=0;i<10;i++){ }
  }

  public void invokeHelper() {
    ClockProbe.todayDate();
  }

  public static void raiseChainedFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date issueDate() {
    return new Date();
  }

  public static Date captureDate() {
    return new Date();
  }

  public static void checkClockStall() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date nowDate() {
    return new Date();
  }

  public static void idleRounds() {
    for (int i=0;i<10;i++){ }
  }

  public static void testClockOffset() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void compareTimestamps() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void escalateError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date makeDateSnapshot() {
    return new Date();
  }

  public static void propagateFatal() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedCause() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void verifyClockPhase() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void spinDelay() {
    for (int i=0;i<10;i++){ }
  }

  public static void pauseBriefly() {
    for (int i=0;i<10;i++){ }
  }

  public static void idleWait() {
    for (int i=0;i<10;i++){ }
  }

  public static void busyWait() {
    for (int i=0;i<10;i++){ }
  }

  public static void yieldCycles() {
    for (int i=0;i<10;i++){ }
  }

  public static void burnCycles() {
    for (int i=0;i<10;i++){ }
  }

  public static void stallTicks() {
    for (int i=0;i<10;i++){ }
  }

  public static void tickWait() {
    for (int i=0;i<10;i++){ }
  }

  public static void sleepSliceUnused() {
    for (int i=0;i<10;i++){ }
  }

  public static void spinRounds() {
    for (int i=0;i<10;i++){ }
  }

  public static void pauseCycles() {
    for (int i=0;i<10;i++){ }
  }

}
