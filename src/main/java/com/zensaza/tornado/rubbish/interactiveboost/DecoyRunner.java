package com.zensaza.tornado.rubbish.interactiveboost;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DecoyRunner {

  public static void failFast() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage(String[] ss) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date now() {
    return new Date();
  }

  public static void printBanner(String[] ss) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockOrder() {
    long currentTimeMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockDelta() {
    long currentTimeMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void validateTimeDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printNotice(String[] ss) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrapped() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void abortRun() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void syncTimestamp() {
    long currentTimeMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printStatus(String[] ss) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void detectVariance() {
    long currentTimeMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void trackDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void signalFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLine(String[] ss) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void rethrowFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printInfo(String[] ss) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void failImmediately() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrapped() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHeader(String[] ss) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void measureShift() {
    long currentTimeMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate() {
    return new Date();
  }

  public static void throwRuntime() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date today() {
    return new Date();
  }

  public static void detectDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkFlux() {
    long currentTimeMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printFooter(String[] ss) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void monitorClock() {
    long currentTimeMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void abortWithError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSummary(String[] ss) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void compareTicks() {
    long currentTimeMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date fetchDate() {
    return new Date();
  }

  public static void inspectClock() {
    long currentTimeMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date nowTimestamp() {
    return new Date();
  }

  public static Date createDate() {
    return new Date();
  }

  public static void verifyClock() {
    long currentTimeMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printGreeting(String[] ss) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void failOperation() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void probeClock() {
    long currentTimeMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printHint(String[] ss) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwChecked() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void abortTask() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sampleClock() {
    long currentTimeMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printLabel(String[] ss) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date newDate() {
    return new Date();
  }

  public static void printTitle(String[] ss) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date snapshotDate() {
    return new Date();
  }

  public static void printCaption(String[] ss) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void failAndWrap() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date captureDate() {
    return new Date();
  }

  public static void auditClock() {
    long currentTimeMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date timestampNow() {
    return new Date();
  }

  public static Date dateNow() {
    return new Date();
  }

  public static void raiseRuntime() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date freshDate() {
    return new Date();
  }

  public static void traceClock() {
    long currentTimeMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void abortProcess() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void observeClock() {
    long currentTimeMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printNote(String[] ss) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printReport(String[] ss) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reviewClock() {
    long currentTimeMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public void triggerTask() {
    DecoyWorker.work();
  }

  public static void spin() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idle() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void stall() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pause() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void tickLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void sleepLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void holdCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void yieldCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void loopPause() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinPause() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void haltBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleTicks() {
    for (int i = 0; i < 10; i++) {}
  }
}
