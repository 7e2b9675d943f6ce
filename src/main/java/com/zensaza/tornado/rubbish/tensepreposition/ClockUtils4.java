package com.zensaza.tornado.rubbish.tensepreposition;

import com.zensaza.app.StringDecoder;
import java.util.Date;
import com.zensaza.tornado.rubbish.modifierdoubtless.ClockChecks;

public class ClockUtils4 {

  public static void throwCaughtException() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void wrapAndThrow() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwNestedFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void rethrowAsRuntime() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwLoggedFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwGuardedFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwDeferredFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwChainedError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwStoredFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwQueuedError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwFallbackError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwTrackedError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwReportedError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwMarkedError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwPendingFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwBufferedFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwQueuedFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void testClockMonotonic() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void compareClockReadings() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void reportClockDrift() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void checkClockChanged() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void inspectClockDelta() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void examineClockJitter() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void showClockOffset() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void auditClockSequence() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void traceClockSkew() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void probeClockOffset() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void monitorClockShift() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void displayClockState() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void logClockDrift() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (now == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static Date getCurrentTimestamp() {
    return new Date();
  }

  public static Date getLocalDate() {
    return new Date();
  }

  public static Date getDateValue() {
    return new Date();
  }

  public static Date getNowDate() {
    return new Date();
  }

  public static Date getTodayDate() {
    return new Date();
  }

  public static Date getDateNow() {
    return new Date();
  }

  public static Date getSystemDate() {
    return new Date();
  }

  public static Date getCurrentDate() {
    return new Date();
  }

  public static Date getClockDate() {
    return new Date();
  }

  public static Date getRuntimeDate() {
    return new Date();
  }

  public static Date getInstantDate() {
    return new Date();
  }

  public static Date getDateSnapshot() {
    return new Date();
  }

  public static Date getSnapshotDate() {
    return new Date();
  }

  public void forwardToHelper() {
    ClockChecks.pauseLoop16();
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printInfo(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printClockLine(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printOutput(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printText(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void stallCycles() {
    for (int i = 0; i < 10; i++) {
      // Spin to waste CPU cycles
    }
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void delayTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void tickTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sleepTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void waitTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void yieldCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
