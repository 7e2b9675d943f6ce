package com.zensaza.tornado.rubbish.crocodileoppression;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ProbeRunner2 {
  public static void logClockState() {
    long now1 = System.currentTimeMillis();
    long now2 = System.currentTimeMillis();
    if (now2 < now1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now2 == now1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static void throwFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static void failFast() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static void abortRun() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static void reportClock() {
    long now1 = System.currentTimeMillis();
    long now2 = System.currentTimeMillis();
    if (now2 < now1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now2 == now1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate() {
    return new Date();
  }

  public static Date newDate() {
    return new Date();
  }

  public static Date nowDate() {
    return new Date();
  }

  public static Date freshDate() {
    return new Date();
  }

  public static void checkClock() {
    long now1 = System.currentTimeMillis();
    long now2 = System.currentTimeMillis();
    if (now2 < now1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now2 == now1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printHello(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date makeDate() {
    return new Date();
  }

  public static void crashRun() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static void panicRun() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static void compareClock() {
    long now1 = System.currentTimeMillis();
    long now2 = System.currentTimeMillis();
    if (now2 < now1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now2 == now1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void blowUp() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void escalateFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static void reportTimeOrder() {
    long now1 = System.currentTimeMillis();
    long now2 = System.currentTimeMillis();
    if (now2 < now1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now2 == now1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date dateInstance() {
    return new Date();
  }

  public static Date dateStamp() {
    return new Date();
  }

  public static void printTimeOrder() {
    long now1 = System.currentTimeMillis();
    long now2 = System.currentTimeMillis();
    if (now2 < now1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now2 == now1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date dateValue() {
    return new Date();
  }

  public static Date dateHolder() {
    return new Date();
  }

  public static void logTimeOrder() {
    long now1 = System.currentTimeMillis();
    long now2 = System.currentTimeMillis();
    if (now2 < now1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now2 == now1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void wrapFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static void printMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date dateFresh() {
    return new Date();
  }

  public static void printInfo(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void showTimeCheck() {
    long now1 = System.currentTimeMillis();
    long now2 = System.currentTimeMillis();
    if (now2 < now1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now2 == now1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwIssue() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static void printBeacon(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void showClockOrder() {
    long now1 = System.currentTimeMillis();
    long now2 = System.currentTimeMillis();
    if (now2 < now1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now2 == now1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockOrder() {
    long now1 = System.currentTimeMillis();
    long now2 = System.currentTimeMillis();
    if (now2 < now1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now2 == now1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date dateMarker() {
    return new Date();
  }

  public static void raiseIssue() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static void forceFail() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static Date dateSnapshot() {
    return new Date();
  }

  public static void printSignal(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void signalFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static Date dateNowValue() {
    return new Date();
  }

  public static void throwChained() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void touchDate() {
    Launcher.touchLauncher();
  }

  public static void reportTickOrder() {
    long now1 = System.currentTimeMillis();
    long now2 = System.currentTimeMillis();
    if (now2 < now1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now2 == now1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void failChained() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static void raiseCrash() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static void abortChain() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwAbort() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static void panicChain() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static void printMarker(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNote(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printAlert(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void stopRun() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static void printClockDrift() {
    long now1 = System.currentTimeMillis();
    long now2 = System.currentTimeMillis();
    if (now2 < now1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now2 == now1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void haltRun() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static void logTickOrder() {
    long now1 = System.currentTimeMillis();
    long now2 = System.currentTimeMillis();
    if (now2 < now1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now2 == now1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwStop() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static Date dateTicket() {
    return new Date();
  }

  public static void spinTen() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  public static void spinIdle() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  public static void idlePause() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  public static void waitBriefly() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  public static void yieldCycles() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  public static void delayLoop() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  public static void spinCycles() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  public static void pauseTurns() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  public static void burnCycles() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  public static void idleLoop() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  public static void stallLoop() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  public static void holdTurns() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  public static void waitTicks() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  public static void spinTicks() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  public static void hangTurns() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  public static void sleepLoop() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }
}
