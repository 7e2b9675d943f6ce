package com.zensaza.tornado.rubbish.angerawkward;

import java.util.Date;

public class ClockChecks {
  public static void printWelcome(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printHi(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printGreeting(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printTitle(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printLabel(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printHeader(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printMarker(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printSign(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printTag(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printBanner(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printIntro(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printNotice(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public void showSummary() {
    ClockProbe3.printSummary(new String[]{com.zensaza.app.StringCipher.decrypt(""),
       com.zensaza.app.StringCipher.decrypt("")});
  }
  public static void printHello(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void reportClockSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkClockOrder() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkClockDrift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void logClockCheck() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkClockState() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkTimeDelta() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkTimeStatus() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkTimeTrend() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkTimeOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkClockJump() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkClockStep() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkClockTick() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkClockFlow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkClockPace() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkTimeJump() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkTimeStep() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkTimeTick() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkTimeFlow() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkTimePace() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkTimeSkew() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void raiseClockAlert() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseTimeIssue() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrappedAlert() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrappedNotice() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseClockIssue() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseClockWarning() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseClockAbort() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseTimeAlert() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseTimeFault() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseClockFault() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrappedIssue() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrappedWarning() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseTimeProblem() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseTimeTrouble() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrappedProblem() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrappedFault() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseClockBreak() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void spinOne() {
    for (int i = 0; i < 10; i++);
  }
  public static void spinTwo() {
    for (int i = 0; i < 10; i++);
  }
  public static void spinThree() {
    for (int i = 0; i < 10; i++);
  }
  public static void spinFour() {
    for (int i = 0; i < 10; i++);
  }
  public static void spinFive() {
    for (int i = 0; i < 10; i++);
  }
  public static void spinSix() {
    for (int i = 0; i < 10; i++);
  }
  public static void spinSeven() {
    for (int i = 0; i < 10; i++);
  }
  public static void spinEight() {
    for (int i = 0; i < 10; i++);
  }
  public static void spinNine() {
    for (int i = 0; i < 10; i++);
  }
  public static void spinTen() {
    for (int i = 0; i < 10; i++);
  }
  public static void spinEleven() {
    for (int i = 0; i < 10; i++);
  }
  public static void spinTwelve() {
    for (int i = 0; i < 10; i++);
  }
  public static void spinThirteen() {
    for (int i = 0; i < 10; i++);
  }
  public static void spinFourteen() {
    for (int i = 0; i < 10; i++);
  }
  public static void spinFifteen() {
    for (int i = 0; i < 10; i++);
  }
  public static Date todayDate() {
    return new Date();
  }
  public static Date currentDate() {
    return new Date();
  }
  public static Date nowDate() {
    return new Date();
  }
  public static Date dateNow() {
    return new Date();
  }
  public static Date freshDate() {
    return new Date();
  }
  public static Date createDate() {
    return new Date();
  }
  public static Date makeDate() {
    return new Date();
  }
  public static Date buildDate() {
    return new Date();
  }
  public static Date newDate() {
    return new Date();
  }
  public static Date dateStamp() {
    return new Date();
  }
  public static Date dateValue() {
    return new Date();
  }
  public static Date dateInstance() {
    return new Date();
  }
  public static Date dateSnapshot() {
    return new Date();
  }
  public static Date dateCurrent() {
    return new Date();
  }
  public static Date dateOfNow() {
    return new Date();
  }
}
