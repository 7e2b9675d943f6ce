package com.zensaza.tornado.rubbish.confidestreak;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class RunHelper {
  public static Date currentDate() {
    return new Date();
  }
  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date currentTime() {
    return new Date();
  }
  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date systemDate() {
    return new Date();
  }
  public static Date nowDate() {
    return new Date();
  }
  public static Date timestampNow() {
    return new Date();
  }
  public static Date freshDate() {
    return new Date();
  }
  public static void throwAbort() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date newDate() {
    return new Date();
  }
  public static void checkClockSkew() {
    long reference = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < reference) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == reference) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static Date sessionDate() {
    return new Date();
  }
  public static void checkClockDrift() {
    long baseline = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseline) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == baseline) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void checkClockJump() {
    long anchor = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static Date presentDate() {
    return new Date();
  }
  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwCrash() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date latestDate() {
    return new Date();
  }
  public static void throwHalt() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkClockFreeze() {
    long benchmark = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < benchmark) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == benchmark) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void checkClockRewind() {
    long datum = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < datum) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == datum) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwBreak() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkClockStall() {
    long mark = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < mark) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == mark) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printWarning(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void checkClockTick() {
    long snapshot = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void throwTrap() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date utcDate() {
    return new Date();
  }
  public static void throwStop() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwAbortRun() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkClockLag() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < origin) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == origin) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printAlert(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwJam() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date localDate() {
    return new Date();
  }
  public static Date sampleDate() {
    return new Date();
  }
  public static void throwBlock() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date clockDate() {
    return new Date();
  }
  public static void throwSnag() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwRaise() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwSignal() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwDeny() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date stampDate() {
    return new Date();
  }
  public static Date bootDate() {
    return new Date();
  }
  public static Date probeDate() {
    return new Date();
  }
  public static void throwReject() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwClash() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwStall() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printDetail(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date pollDate() {
    return new Date();
  }
  public static Date markDate() {
    return new Date();
  }
  public static Date tickDate() {
    return new Date();
  }
  public static Date stampNow() {
    return new Date();
  }
  public static Date dateAlpha() {
    return new Date();
  }
  public static void printTip(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrap() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwOops() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printReport(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printMarker(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date dateBeta() {
    return new Date();
  }
  public static void throwBang() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date dateGamma() {
    return new Date();
  }
  public static Date dateDelta() {
    return new Date();
  }
  public void runClockCheck() {
    Delays.throwWrappedSeven();
  }
  public static void spinShort() {
    for (int i = 0; i < 10; i++) ;
  }
  public static void spinLong() {
    for (int i = 0; i < 10; i++) ;
  }
  public static void spinMid() {
    for (int i = 0; i < 10; i++) ;
  }
  public static void idleWait() {
    for (int i = 0; i < 10; i++) ;
  }
  public static void delayLoop() {
    for (int i = 0; i < 10; i++) ;
  }
  public static void busyWait() {
    for (int i = 0; i < 10; i++) ;
  }
  public static void waitTicks() {
    for (int i = 0; i < 10; i++) ;
  }
  public static void countTen() {
    for (int i = 0; i < 10; i++) ;
  }
  public static void loopIdle() {
    for (int i = 0; i < 10; i++) ;
  }
  public static void spinCycle() {
    for (int i = 0; i < 10; i++) ;
  }
  public static void stallLoop() {
    for (int i = 0; i < 10; i++) ;
  }
  public static void waitCycle() {
    for (int i = 0; i < 10; i++) ;
  }
}
