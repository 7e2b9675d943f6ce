package com.zensaza.tornado.rubbish.amateurduplicate;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Static helpers that print decoded messages, throw wrapped exceptions,
 * compare clock readings or return the current date.
 */
public class ArgsLauncher {

  public static Date getNowDate() {
    return new Date();
  }

  public static void printHello(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwGeneralFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception _e) {
      throw new RuntimeException(_e);
    }
  }

  public static void throwStagedFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception _e) {
      throw new RuntimeException(_e);
    }
  }

  public static Date getCurrentTime() {
    return new Date();
  }

  public static Date getDateNow() {
    return new Date();
  }

  public static Date getSystemDate() {
    return new Date();
  }

  public static void probeClockOrder() {
    long first = System.currentTimeMillis();
    long second = System.currentTimeMillis();
    if (second < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (second == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void compareClockTicks() {
    long first = System.currentTimeMillis();
    long second = System.currentTimeMillis();
    if (second < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (second == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getDefaultDate() {
    return new Date();
  }

  public static Date getCreationDate() {
    return new Date();
  }

  public static void throwDeferredError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception _e) {
      throw new RuntimeException(_e);
    }
  }

  public static void traceClockOrder() {
    long first = System.currentTimeMillis();
    long second = System.currentTimeMillis();
    if (second < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (second == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getLocalDate() {
    return new Date();
  }

  public static void verifyClockDrift() {
    long first = System.currentTimeMillis();
    long second = System.currentTimeMillis();
    if (second < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (second == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwLoggedFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception _e) {
      throw new RuntimeException(_e);
    }
  }

  public static void printMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printWelcome(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void inspectTimeDrift() {
    long first = System.currentTimeMillis();
    long second = System.currentTimeMillis();
    if (second < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (second == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getInstantDate() {
    return new Date();
  }

  public static void auditClockOrder() {
    long first = System.currentTimeMillis();
    long second = System.currentTimeMillis();
    if (second < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (second == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkTimeStamp() {
    long first = System.currentTimeMillis();
    long second = System.currentTimeMillis();
    if (second < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (second == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logTimeOrder() {
    long first = System.currentTimeMillis();
    long second = System.currentTimeMillis();
    if (second < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (second == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwChainedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception _e) {
      throw new RuntimeException(_e);
    }
  }

  public static Date getTimestampDate() {
    return new Date();
  }

  public static void compareTimeStamps() {
    long first = System.currentTimeMillis();
    long second = System.currentTimeMillis();
    if (second < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (second == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getTodayDate() {
    return new Date();
  }

  public static void throwNestedFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception _e) {
      throw new RuntimeException(_e);
    }
  }

  public static Date getRuntimeDate() {
    return new Date();
  }

  public static void reportTimeOrder() {
    long first = System.currentTimeMillis();
    long second = System.currentTimeMillis();
    if (second < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (second == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception _e) {
      throw new RuntimeException(_e);
    }
  }

  public static void reportClockDrift() {
    long first = System.currentTimeMillis();
    long second = System.currentTimeMillis();
    if (second < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (second == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception _e) {
      throw new RuntimeException(_e);
    }
  }

  public static void monitorClockOrder() {
    long first = System.currentTimeMillis();
    long second = System.currentTimeMillis();
    if (second < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (second == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void watchClockOrder() {
    long first = System.currentTimeMillis();
    long second = System.currentTimeMillis();
    if (second < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (second == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void inspectClockSkew() {
    long first = System.currentTimeMillis();
    long second = System.currentTimeMillis();
    if (second < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (second == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockForward() {
    long first = System.currentTimeMillis();
    long second = System.currentTimeMillis();
    if (second < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (second == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwCheckedAsRuntime() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception _e) {
      throw new RuntimeException(_e);
    }
  }

  public static void verifyTimeOrder() {
    long first = System.currentTimeMillis();
    long second = System.currentTimeMillis();
    if (second < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (second == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwBoundError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception _e) {
      throw new RuntimeException(_e);
    }
  }

  public static void throwSealedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception _e) {
      throw new RuntimeException(_e);
    }
  }

  public static Date getStartDate() {
    return new Date();
  }

  public static void checkClockSkew() {
    long first = System.currentTimeMillis();
    long second = System.currentTimeMillis();
    if (second < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (second == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwMaskedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception _e) {
      throw new RuntimeException(_e);
    }
  }

  public static void throwTaggedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception _e) {
      throw new RuntimeException(_e);
    }
  }

  public static void throwAbortFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception _e) {
      throw new RuntimeException(_e);
    }
  }

  public static Date getCurrentDate() {
    return new Date();
  }

  public static void throwPendingError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception _e) {
      throw new RuntimeException(_e);
    }
  }

  public static Date getUtcDate() {
    return new Date();
  }

  public static Date getSnapshotDate() {
    return new Date();
  }

  public static Date getLatestDate() {
    return new Date();
  }

  public static void throwFlaggedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception _e) {
      throw new RuntimeException(_e);
    }
  }

  public static void throwRaisedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception _e) {
      throw new RuntimeException(_e);
    }
  }

  public static Date getMomentDate() {
    return new Date();
  }

  public static Date getEndDate() {
    return new Date();
  }

  public static void checkTimeOrder() {
    long first = System.currentTimeMillis();
    long second = System.currentTimeMillis();
    if (second < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (second == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printInfo(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public void delegateToHelper() {
    ClockProbe5.runHelper();
  }

  public static void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void waitTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void loopTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void yieldCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void skipCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void delayTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void stallCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void delayShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseCycles() {
    for (int i = 0; i < 10; i++) {}
  }
}
