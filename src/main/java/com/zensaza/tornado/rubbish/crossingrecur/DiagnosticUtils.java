package com.zensaza.tornado.rubbish.crossingrecur;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DiagnosticUtils {
  
  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void failWithError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static Date currentDate() {
    return new Date();
  }
  
  public static void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void throwWrapped() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void reportClockSkew() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void compareClockTicks() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static Date freshDate() {
    return new Date();
  }
  
  public static void printFlag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void probeTimeDrift() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static Date newTimestamp() {
    return new Date();
  }
  
  public static Date makeDate() {
    return new Date();
  }
  
  public static void auditTimeSkew() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static Date sampleDate() {
    return new Date();
  }
  
  public static Date obtainDate() {
    return new Date();
  }
  
  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static Date createStamp() {
    return new Date();
  }
  
  public static void raiseFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void measureTickOrder() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void verifyClockStep() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static Date todayDate() {
    return new Date();
  }
  
  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void waitTicks() {
    int loopCount = 0;
    while (loopCount < 10) {
      loopCount++;
    }
  }
  
  public static void busyWait() {
    int loopCount = 0;
    while (loopCount < 10) {
      loopCount++;
    }
  }
  
  public static void checkTickDirection() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static Date nowStamp() {
    return new Date();
  }
  
  public static void signalFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void triggerFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static Date issueDate() {
    return new Date();
  }
  
  public static void printWelcome(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static Date currentInstant() {
    return new Date();
  }
  
  public static void printGreeting(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static Date utcDate() {
    return new Date();
  }
  
  public static Date systemDate() {
    return new Date();
  }
  
  public static Date fetchDate() {
    return new Date();
  }
  
  public static void abortRun() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void reportTimeDrift() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static Date stampNow() {
    return new Date();
  }
  
  public static void spinLoop() {
    int loopCount = 0;
    while (loopCount < 10) {
      loopCount++;
    }
  }
  
  public static void crashNow() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void traceClockDelta() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void printMarker(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void stallCycle() {
    int loopCount = 0;
    while (loopCount < 10) {
      loopCount++;
    }
  }
  
  public static void loopIdle() {
    int loopCount = 0;
    while (loopCount < 10) {
      loopCount++;
    }
  }
  
  public static Date dateSnapshot() {
    return new Date();
  }
  
  public static void triggerAlert() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void tenStepPause() {
    int i = 0;
    while (i < 10) { i++; }
}
  
  public static void printTag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void warmupLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void printSignature(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static Date latestDate() {
    return new Date();
  }
  
  public static void compareTimeStamps() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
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
  
  public static void inspectClockJump() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static Date presentDate() {
    return new Date();
  }
  
  public static void logClockOrder() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void printCaption(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void burnCycles() {
    int loopCount = 0;
    while (loopCount < 10) {
      loopCount++;
    }
  }
  
  public static Date currentMoment() {
    return new Date();
  }
  
  public static void raiseAlert() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void assessClockSkew() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void forceFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void delayLoop() {
    int loopCount = 0;
    while (loopCount < 10) {
      loopCount++;
    }
  }
  
  public static void printRibbon(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void settleLoop() {
    int loopCount = 0;
    while (loopCount < 10) {
      loopCount++;
    }
  }
  
  public static void watchClockTicks() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void printStamp(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void idleCounter() {
    int loopCount = 0;
    while (loopCount < 10) {
      loopCount++;
    }
  }
  
  public static void pauseBriefly() {
    int loopCount = 0;
    while (loopCount < 10) {
      loopCount++;
    }
  }
  
  public static void countToTen() {
    int loopCount = 0;
    while (loopCount < 10) {
      loopCount++;
    }
  }
  
  public static void emptyLoop() {
    int loopCount = 0;
    while (loopCount < 10) {
      loopCount++;
    }
  }
  
  public static void tickLoop() {
    int loopCount = 0;
    while (loopCount < 10) {
      loopCount++;
    }
  }
  
  public void invokeFailure() {
    ClockProbe.spinDelay7();
  }
  
  public static void monitorTimeDrift() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void escalateFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void panicOut() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
