package com.zensaza.tornado.rubbish.orphanagegardener;

import java.util.Date;
import com.zensaza.app.StringCipher;

/**
 * Helpers that compare clock readings, create dates and run short loops.
 */
public class ClockSource2 {

  public static void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public static void checkClockSkew() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void delayLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public static void throwFaulted() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockDelta() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwRaised() {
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

  public static void checkClockShift2() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void stallLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public static void checkClockBias() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockStep() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockTrend() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockPhase() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwCaught() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void waitTicks() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public static void throwEscalated() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSpan() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockRate() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public static void checkClockShift() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockLag() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void countLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public static void burnLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public static void holdBriefly() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public static void checkClockOffset() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void yieldCpu() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public static void throwWrapper() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void spinDelay() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public static void waitRound() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public static Date todayDate() {
    return new Date();
  }

  public static void throwSurfaced() {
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

  public static void checkClockGap() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void spinOnce() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void idleSpin() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public static void printFlag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void pauseCycle() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public static void checkClockWarp() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockJitter() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate() {
    return new Date();
  }

  public static Date nowDate() {
    return new Date();
  }

  public static Date newDate() {
    return new Date();
  }

  public static void tickLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void forwardCheck() {
    DateProvider.spinWait3();
  }

  public static void throwLinked() {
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

  public static void checkClockProbe() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwBoxed() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void sleepSpin() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public static void checkClockMark() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public static void checkClockSync() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printVersion(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void loopPause() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public static void checkClockRun() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public static void throwTagged() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date freshDate() {
    return new Date();
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date snapshotDate() {
    return new Date();
  }

  public static Date instantDate() {
    return new Date();
  }

  public static Date dateHolder() {
    return new Date();
  }

  public static void checkClockStep2() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date dateStamp() {
    return new Date();
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockTick() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwPropagated() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwChained() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void stallCycle() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public static Date dateNow() {
    return new Date();
  }

  public static void printMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date dateSnapshot() {
    return new Date();
  }

  public static Date dateValue() {
    return new Date();
  }

}
