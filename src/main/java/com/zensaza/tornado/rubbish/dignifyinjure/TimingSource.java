package com.zensaza.tornado.rubbish.dignifyinjure;

import com.zensaza.app.StringCipher;

public class TimingSource {
  public static void checkClockSkew() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printGreeting(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static java.util.Date currentDate() {
    return new java.util.Date();
  }
  public static void checkClockDrift() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static java.util.Date freshDate() {
    return new java.util.Date();
  }
  public static void throwWrapped() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void throwChained() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static java.util.Date dateNow() {
    return new java.util.Date();
  }
  public static java.util.Date tickDate() {
    return new java.util.Date();
  }
  public static void checkClockJitter() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwNested() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void checkClockOffset() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static java.util.Date timestampDate() {
    return new java.util.Date();
  }
  public static void throwBoxed() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static java.util.Date utcDate() {
    return new java.util.Date();
  }
  public static void throwRelayed() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void checkClockLag() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void checkClockStep() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void throwLifted() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void throwTunnel() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void throwCarried() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static java.util.Date localDate() {
    return new java.util.Date();
  }
  public static void printPrefix(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwForwarded() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void throwEscalated() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void throwPropagated() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void throwTrapped() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void idleSpin() {
    ClockUtils2.currentDateTwo();
  }
  public static void checkClockSync() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwRaised() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void throwSurfaced() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwReissued() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static java.util.Date sysDate() {
    return new java.util.Date();
  }
  public static void checkClockRollback() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printDetail(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printHint(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printWarning(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwRewrapped() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void throwUnwound() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void checkClockTicks() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void checkClockWindow() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printTrailer(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwMasked() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void printFlag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static java.util.Date bootDate() {
    return new java.util.Date();
  }
  public static java.util.Date epochDate() {
    return new java.util.Date();
  }
  public static java.util.Date laterDate() {
    return new java.util.Date();
  }
  public static void printTag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static java.util.Date recentDate() {
    return new java.util.Date();
  }
  public static void printRemark(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void checkClockBias() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printCaption(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwDeferred() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static java.util.Date nowDate() {
    return new java.util.Date();
  }
  public static void throwStacked() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void checkClockDelta() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void checkClockSpan() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printSuffix(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void checkClockAnchor() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void idleWaitA() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void idleWaitB() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void idleWaitC() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void idleWaitD() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void idleWaitE() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void idleWaitF() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void idleWaitG() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void idleWaitH() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void idleWaitI() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void idleWaitJ() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void idleWaitK() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void idleWaitL() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void idleWaitM() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void idleWaitN() {
    for (int i = 0; i < 10; i++) {}
  }
}
