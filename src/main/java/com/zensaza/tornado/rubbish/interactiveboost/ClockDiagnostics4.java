package com.zensaza.tornado.rubbish.interactiveboost;

import com.zensaza.app.StringCipher;

/**
 * Static helpers that print messages, throw wrapped exceptions, return the current date or spin briefly.
 */
public class ClockDiagnostics4 {

  public static void reportClockOrder() {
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

  public static void reportClockDrift() {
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

  public static void reportClockCheck() {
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

  public static void busyWait() {
      for (int i = 0; i < 10; i++) {
        }
  }

  public static void reportClockSync() {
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

  public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
  }

  public static void failWithWrapped() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void failWithNested() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void failWithChained() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void reportClockJitter() {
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

  public static void spinWait() {
      for (int i = 0; i < 10; i++) {
        }
  }

  public static java.util.Date currentDate() {
        return new java.util.Date();
  }

  public static void reportClockRewind() {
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

  public static void failWithRethrow() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void idleLoop() {
      for (int i = 0; i < 10; i++) {
        }
  }

  public static void pauseBriefly() {
      for (int i = 0; i < 10; i++) {
        }
  }

  public static java.util.Date nowDate() {
        return new java.util.Date();
  }

  public static java.util.Date timestampDate() {
        return new java.util.Date();
  }

  public static void waitCycles() {
      for (int i = 0; i < 10; i++) {
        }
  }

  public static java.util.Date freshDate() {
        return new java.util.Date();
  }

  public static void reportClockOffset() {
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

  public static void reportClockLag() {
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

  public static void reportClockTick() {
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

  public static java.util.Date newDate() {
        return new java.util.Date();
  }

  public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockSnapshot() {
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

  public static java.util.Date snapshotDate() {
        return new java.util.Date();
  }

  public static void reportClockGap() {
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

  public static void stallCycles() {
      for (int i = 0; i < 10; i++) {
        }
  }

  public void prefetchDate() {
      TimeProbe7.throwWrappedPanic();
  }

  public static void failWithRuntime() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void failWithCause() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
  }

  public static void failWithBoxed() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void reportClockAdvance() {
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

  public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockStall() {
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

  public static void burnCycles() {
      for (int i = 0; i < 10; i++) {
        }
  }

  public static void failWithEnvelope() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static java.util.Date instantDate() {
        return new java.util.Date();
  }

  public static void yieldSlice() {
      for (int i = 0; i < 10; i++) {
        }
  }

  public static void tickWait() {
      for (int i = 0; i < 10; i++) {
        }
  }

  public static void printSignature(String[] args) {
        System.out.println(StringCipher.decrypt(""));
  }

  public static void failWithTrace() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static java.util.Date presentDate() {
        return new java.util.Date();
  }

  public static void reportClockRelative() {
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

  public static void failWithLayered() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void sleepLoop() {
      for (int i = 0; i < 10; i++) {
        }
  }

  public static void countTicks() {
      for (int i = 0; i < 10; i++) {
        }
  }

  public static void failWithUnchecked() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void reportClockPhase() {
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

  public static void reportClockShift() {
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

  public static void spinLoop() {
      for (int i = 0; i < 10; i++) {
        }
  }

  public static void reportClockVariance() {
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

  public static void reportClockBias() {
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

  public static void pollDelay() {
      for (int i = 0; i < 10; i++) {
        }
  }

  public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
  }

  public static void waitRound() {
      for (int i = 0; i < 10; i++) {
        }
  }

  public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
  }

  public static java.util.Date sampleDate() {
        return new java.util.Date();
  }

  public static void failWithPropagated() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
  }

  public static void loopPause() {
      for (int i = 0; i < 10; i++) {
        }
  }

  public static void idleSpin() {
      for (int i = 0; i < 10; i++) {
        }
  }

  public static void failWithEscalated() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
  }

  public static void failWithTunneled() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
  }

  public static java.util.Date clockDate() {
        return new java.util.Date();
  }

  public static java.util.Date epochDate() {
        return new java.util.Date();
  }

  public static void reportClockDelta() {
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

  public static void holdBrief() {
      for (int i = 0; i < 10; i++) {
        }
  }

  public static void reportClockSkew() {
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

  public static java.util.Date stampDate() {
        return new java.util.Date();
  }

  public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
  }

  public static void tickDelay() {
      for (int i = 0; i < 10; i++) {
        }
  }

  public static java.util.Date todayDate() {
        return new java.util.Date();
  }

  public static void spinBriefly() {
      for (int i = 0; i < 10; i++) {
        }
  }
}
