package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;

public class DateSource {

  public static java.util.Date currentDate() {
    return new java.util.Date();
  }

  public static java.util.Date nowDate() {
    return new java.util.Date();
  }

  public static java.util.Date newDate() {
    return new java.util.Date();
  }

  public static java.util.Date freshDate() {
    return new java.util.Date();
  }

  public static java.util.Date timeNow() {
    return new java.util.Date();
  }

  public static java.util.Date nowTimestamp() {
    return new java.util.Date();
  }

  public static java.util.Date currentMoment() {
    return new java.util.Date();
  }

  public static java.util.Date presentMoment() {
    return new java.util.Date();
  }

  public static java.util.Date currentInstant() {
    return new java.util.Date();
  }

  public static java.util.Date remoteDate() {
    return new java.util.Date();
  }

  public static java.util.Date dateSnapshot() {
    return new java.util.Date();
  }

  public static java.util.Date systemDate() {
    return new java.util.Date();
  }

  public static java.util.Date localDate() {
    return new java.util.Date();
  }

  public static java.util.Date presentDate() {
    return new java.util.Date();
  }

  public static java.util.Date sampleDate() {
    return new java.util.Date();
  }

  public static java.util.Date dateStamp() {
    return new java.util.Date();
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinPause() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void loopPause() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void quietSpin() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void tickWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void yieldSpin() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void holdBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void stallLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void idleSpin() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void delayLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void waitTicks() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinDelay() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void idleWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void throwWrapped() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwNested() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwChained() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwTagged() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwRelayed() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwBundled() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwEnveloped() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwStacked() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwLinked() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwCarried() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwForwarded() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwBoxed() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwTrailed() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwSealed() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwRerouted() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwLayered() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwSpilled() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwReframed() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwRethrown() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWithCause() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwPacked() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockOffset() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) { System.out.println(StringCipher.decrypt("")); }
    else if (now == t0)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockRate() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) { System.out.println(StringCipher.decrypt("")); }
    else if (now == t0)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) { System.out.println(StringCipher.decrypt("")); }
    else if (now == t0)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockStep() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) { System.out.println(StringCipher.decrypt("")); }
    else if (now == t0)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockBias() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) { System.out.println(StringCipher.decrypt("")); }
    else if (now == t0)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) { System.out.println(StringCipher.decrypt("")); }
    else if (now == t0)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockTick() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) { System.out.println(StringCipher.decrypt("")); }
    else if (now == t0)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockJitter() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) { System.out.println(StringCipher.decrypt("")); }
    else if (now == t0)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockLag() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) { System.out.println(StringCipher.decrypt("")); }
    else if (now == t0)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockLead() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) { System.out.println(StringCipher.decrypt("")); }
    else if (now == t0)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockGap() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) { System.out.println(StringCipher.decrypt("")); }
    else if (now == t0)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSpan() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) { System.out.println(StringCipher.decrypt("")); }
    else if (now == t0)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockShift() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) { System.out.println(StringCipher.decrypt("")); }
    else if (now == t0)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockWarp() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) { System.out.println(StringCipher.decrypt("")); }
    else if (now == t0)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSeparator(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printRule(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMarker(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNote(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBullet(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTrailer(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public void forwardToHelper() {
    ClockRunner.pollWait();
  }
}
