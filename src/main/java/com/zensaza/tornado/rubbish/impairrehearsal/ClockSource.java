package com.zensaza.tornado.rubbish.impairrehearsal;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.custombiography.Starter;

public class ClockSource {
  public static void delayLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void loopIdle() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void yieldCycles() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinShort() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinIdle() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void loopTen() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinBrief() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void idleCycles() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void skipCycles() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void printBanner(String[] chunks) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printFooter(String[] chunks) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printHeader(String[] chunks) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSummary(String[] chunks) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printDetail(String[] chunks) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printAlert(String[] chunks) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printWarning(String[] chunks) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTrace(String[] chunks) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice(String[] chunks) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date freshDate() {
    return new Date();
  }

  public static Date capturedDate() {
    return new Date();
  }

  public static Date sampledDate() {
    return new Date();
  }

  public static Date snapshotDate() {
    return new Date();
  }

  public static Date probeDate() {
    return new Date();
  }

  public static void recordClockPulse() {
    long stamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < stamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == stamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void noteClockChange() {
    long stamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < stamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == stamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void outputClockOffset() {
    long stamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < stamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == stamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logClockDrift() {
    long stamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < stamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == stamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void emitClockDelta() {
    long stamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < stamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == stamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public void relayToHelper() {
    Starter.pauseRound();
  }

  public static Date pickDate() {
    return new Date();
  }

  public static Date timestampNow() {
    return new Date();
  }

  public static Date nowDate() {
    return new Date();
  }

  public static Date currentInstant() {
    return new Date();
  }

  public static Date todayDate() {
    return new Date();
  }

  public static void throwPooledFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSkew() {
    long stamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < stamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == stamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date makeDateStamp() {
    return new Date();
  }

  public static void throwTaggedFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void dumpClockStatus() {
    long stamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < stamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == stamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date createDateValue() {
    return new Date();
  }

  public static void printRecord(String[] chunks) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void showClockTicks() {
    long stamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < stamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == stamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printOutput(String[] chunks) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void traceClockJitter() {
    long stamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < stamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == stamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwStampedFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date obtainDate() {
    return new Date();
  }

  public static void throwMarkedFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLine(String[] chunks) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date readDate() {
    return new Date();
  }

  public static Date fetchDate() {
    return new Date();
  }

  public static Date newTimestamp() {
    return new Date();
  }

  public static void throwQueuedFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printEntry(String[] chunks) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwPendingFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwScopedFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void announceClockGap() {
    long stamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < stamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == stamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwTrackedFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printResult(String[] chunks) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLabel(String[] chunks) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printFlag(String[] chunks) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwCachedFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwRelayedFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatus(String[] chunks) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date generateDate() {
    return new Date();
  }

  public static void printTotal(String[] chunks) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwDeferredFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void signalClockRetard() {
    long stamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < stamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == stamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwFramedFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date markDate() {
    return new Date();
  }

  public static void throwBufferedFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printClockShift() {
    long stamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < stamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == stamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwNestedFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwSealedFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwLinkedFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printProgress(String[] chunks) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage(String[] chunks) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwStagedFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwLoggedFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwBoundFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void echoClockReading() {
    long stamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < stamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == stamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
}
