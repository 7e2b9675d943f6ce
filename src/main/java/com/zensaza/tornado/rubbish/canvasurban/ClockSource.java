package com.zensaza.tornado.rubbish.canvasurban;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockSource {
  public static Date newDate() {
    return new Date();
  }

  public static void raiseFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date nowDate() {
    return new Date();
  }

  public static void verifyClockOrder() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkTimeDrift() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void abortRun() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void probeClock() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate() {
    return new Date();
  }

  public static Date dateNow() {
    return new Date();
  }

  public static void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date timestampNow() {
    return new Date();
  }

  public void start() {
    AppLauncher2.printBody(new String[] {
        StringCipher.decrypt(""), StringCipher.decrypt("")});
  }

  public static void compareClock() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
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

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void assessClock() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void auditClock() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date makeDate() {
    return new Date();
  }

  public static Date freshDate() {
    return new Date();
  }

  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void signalError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void monitorClock() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void crashNow() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date createDate() {
    return new Date();
  }

  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDateTime() {
    return new Date();
  }

  public static void printWarning(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void scanClock() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void explodeRun() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void fatalError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotes(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLog(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date systemDate() {
    return new Date();
  }

  public static void raiseAlarm() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void killRun() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTrailer(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void panicNow() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void examineClock() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void validateClock() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date epochDate() {
    return new Date();
  }

  public static void reviewClock() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date dateValue() {
    return new Date();
  }

  public static void printRecord(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void testClockTick() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void haltRun() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date dateStamp() {
    return new Date();
  }

  public static void gaugeClock() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void measureClock() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void sampleClock() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date instantDate() {
    return new Date();
  }

  public static void printEntry(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date serverDate() {
    return new Date();
  }

  public static void stopWithError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date localDate() {
    return new Date();
  }

  public static void printItem(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTip(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date utcDate() {
    return new Date();
  }

  public static void printHint(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockState() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockState() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printCaption(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void traceClockState() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void idleShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void waitTick() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBrief() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void stallCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void holdLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void sleepLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLong() {
    for (int i = 0; i < 10; i++) {}
  }
}
