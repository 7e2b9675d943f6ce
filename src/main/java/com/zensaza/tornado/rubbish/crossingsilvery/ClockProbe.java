package com.zensaza.tornado.rubbish.crossingsilvery;

import java.util.Date;

public class ClockProbe {

    public static Date nowStamp() { return new Date(); }

    public static void printHeader(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date sampleDate() { return new Date(); }

    public static void detectDrift() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
}

    public static void checkTimeSkew() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
}

    public static Date timeNow() { return new Date(); }

    public static void printVersion(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void checkClockDrift() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
}

    public static Date nowMoment() { return new Date(); }

    public static Date stampDate() { return new Date(); }

    public static Date latestDate() { return new Date(); }

    public static void abortRun() {
  try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

    public static void triggerFault() {
  try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

    public static void panicNow() {
  try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

    public static void printNotice(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date nowValue() { return new Date(); }

    public static void printBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void compareClocks() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
}

    public static void propagateFault() {
  try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

    public static void printWarning(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date freshDate() { return new Date(); }

    public static void measureSkew() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
}

    public static void wrapAndThrow() {
  try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

    public static void forceFailure() {
  try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

    public static void raiseFault() {
  try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

    public static Date instantDate() { return new Date(); }

    public static void failFast() {
  try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

    public static void wrapAndRethrow() {
  try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

    public static void throwError() {
  try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

    public static void monitorDrift() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
}

    public static Date sampleStamp() { return new Date(); }

    public static void throwAlert() {
  try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

    public static void breakRun() {
  try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

    public static void signalFailure() {
  try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

    public static void verifyClockDrift() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
}

    public static void printDetail(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date presentDate() { return new Date(); }

    public static Date currentDate() { return new Date(); }

    public static void printTitle(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date instantNow() { return new Date(); }

    public static void printInfo(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void escalateError() {
  try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

    public static Date nowInstant() { return new Date(); }

    public static void printLabel(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printMessage(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printHint(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printFooter(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printSummary(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printResult(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void assessClockSkew() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
}

    public static Date currentMoment() { return new Date(); }

    public static void printStatus(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void skewProbe() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
}

    public static void raiseError() {
  try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

    public static void clockCheck() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
}

    public static void printPrompt(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printText(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void crashNow() {
  try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

    public static void auditClock() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
}

    public static void throwRuntime() {
  try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

    public static Date currentInstant() { return new Date(); }

    public static void inspectClock() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
}

    public static Date nowDate() { return new Date(); }

    public static void checkClockSkew() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
}

    public static void clockCheckAlt() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
}

    public static Date dateSnapshot() { return new Date(); }

    public static void explodeNow() {
  try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

    public static Date sampleSnapshot() { return new Date(); }

    public void delegate() { ClockChecker.reportClockDriftEight(); }

    public static void loopIdle() { for (int i = 0; i < 10; i++) {} }

    public static void idleTen() { for (int i = 0; i < 10; i++) {} }

    public static void busyWait() { for (int i = 0; i < 10; i++) {} }

    public static void pauseTen() { for (int i = 0; i < 10; i++) {} }

    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }

    public static void spinTen() { for (int i = 0; i < 10; i++) {} }

    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }

    public static void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public static void tickWait() { for (int i = 0; i < 10; i++) {} }

    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }

    public static void waitTen() { for (int i = 0; i < 10; i++) {} }

    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }

}
