package com.zensaza.tornado.rubbish.guydifferent;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.isleacademic.TimeProbe3;

public class ClockProbe3 {
  public static Date currentDate() {
    return new Date();
  }

  public static Date currentTime() {
    return new Date();
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockDrift() {
    long elapsed = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < elapsed) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == elapsed) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void verifyClockSkew() {
    long elapsed = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < elapsed) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == elapsed) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void compareClockTicks() {
    long elapsed = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < elapsed) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == elapsed) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseNestedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseChainedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date systemDate() {
    return new Date();
  }

  public static void verifyClockOrder() {
    long elapsed = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < elapsed) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == elapsed) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseLoggedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseTrackedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseStackedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseBoundError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void probeClockDrift() {
    long elapsed = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < elapsed) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == elapsed) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date nowDate() {
    return new Date();
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void inspectClockSkew() {
    long elapsed = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < elapsed) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == elapsed) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseFramedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date timestampNow() {
    return new Date();
  }

  public static void raiseTaggedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseMarkedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseRelayedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date dateNow() {
    return new Date();
  }

  public static void raiseForwardedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date freshDate() {
    return new Date();
  }

  public static void traceClockTicks() {
    long elapsed = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < elapsed) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == elapsed) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printNote(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void measureClockDrift() {
    long elapsed = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < elapsed) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == elapsed) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseBubbledError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date newDate() {
    return new Date();
  }

  public static Date snapshotDate() {
    return new Date();
  }

  public static void raiseCarriedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void scanClockOrder() {
    long elapsed = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < elapsed) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == elapsed) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentInstant() {
    return new Date();
  }

  public static void printAlert(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raisePassedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printDetail(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseShadowError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printWarning(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseDeferredError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseQueuedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseSealedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sampleClockSkew() {
    long elapsed = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < elapsed) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == elapsed) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void testClockTicks() {
    long elapsed = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < elapsed) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == elapsed) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printTrailer(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printCaption(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTicker(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseSpillError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseEchoError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date presentDate() {
    return new Date();
  }

  public static void printSubtitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBlurb(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseRippleError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date todayDate() {
    return new Date();
  }

  public void delegateCurrentDate() {
    TimeProbe3.newDate();
  }

  public static void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void yieldCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void yieldBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void restCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void restBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void stallCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void stallBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public static void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
