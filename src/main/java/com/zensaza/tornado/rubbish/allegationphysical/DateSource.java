package com.zensaza.tornado.rubbish.allegationphysical;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateSource {


  public static Date snapshotDate() {
    return new java.util.Date();
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date nowStamp() {
    return new Date();
  }

  public static void checkClockStep() {
    // Step 1: capture time
    // Step 2: perform checks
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

  public static void checkClockRewind() {
    // Step 1: capture time
    // Step 2: perform checks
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

  public static void delayTicks() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void signalFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockTick() {
    // Step 1: capture time
    // Step 2: perform checks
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

  public static void checkClockSync() {
    // Step 1: capture time
    // Step 2: perform checks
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

  public static void printRule(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printDivider(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printGreeting(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void abortRun() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void splatter() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockOffset() {
    // Step 1: capture time
    // Step 2: perform checks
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

  public static void printVersion(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date stampDate() {
    return new Date();
  }

  public static void printUsage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printHelp(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void crashNow() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void forceFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void panicOut() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockWarp() {
    // Step 1: capture time
    // Step 2: perform checks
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

  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void failHard() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date epochDate() {
    return new Date();
  }

  public static void raiseFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void pollIdle() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void checkClockPause() {
    // Step 1: capture time
    // Step 2: perform checks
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

  public static void printReport(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void countUp() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void throwAbort() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void chirp() {
    ClockSource2.createDate15();
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void checkClockLag() {
    // Step 1: capture time
    // Step 2: perform checks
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

  public static void checkClockReset() {
    // Step 1: capture time
    // Step 2: perform checks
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

  public static void breakRun() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void faultOut() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockHold() {
    // Step 1: capture time
    // Step 2: perform checks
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

  public static void checkClockRate() {
    // Step 1: capture time
    // Step 2: perform checks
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

  public static void restLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMarker(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSign(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printEcho(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBeacon(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSeal(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStamp(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void signalAbort() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockDrift() {
    // Step 1: capture time
    // Step 2: perform checks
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

  public static void checkClockSkew() {
    // Step 1: capture time
    // Step 2: perform checks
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

  public static void checkClockJitter() {
    // Step 1: capture time
    // Step 2: perform checks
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

  public static Date currentDate() {
    return new Date();
  }

  public static Date freshDate() {
    return new Date();
  }

  public static Date todayDate() {
    return new Date();
  }

  public static Date captureDate() {
    return new Date();
  }

  public static Date markDate() {
    return new Date();
  }

  public static Date instantDate() {
    return new Date();
  }

  public static Date clockDate() {
    return new Date();
  }

  public static Date recordDate() {
    return new Date();
  }

  public static Date logDate() {
    return new Date();
  }

  public static Date tickDate() {
    return new Date();
  }

  public static void idleLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void tickLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void padCycles() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void stallLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void countLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void waitTicks() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void cycleIdle() {
    for (int i = 0; i < 10; i++) { }
  }

    public static Date timeStamp() {
        return new Date();
    }
}
