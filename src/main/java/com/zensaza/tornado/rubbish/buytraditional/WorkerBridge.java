package com.zensaza.tornado.rubbish.buytraditional;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class WorkerBridge {

  public static void raiseNotice() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockReset() {
    long these = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < these) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == these) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date clockNext() {
    return new Date();
  }

  public static Date dateFor() {
    return new Date();
  }

  public static void checkClockStall() {
    long these = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < these) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == these) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printStamp(String[] args) {
System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockGap() {
    long these = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < these) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == these) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseCrash() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void touchMain() {
    FillerTask.run();
  }

  public static void checkClockBurst() {
    long these = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < these) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == these) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void spinRound() {
    for (int i = 0; i < 10; i++) { }
    return;
  }

  public static void checkClockLag() {
    long these = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < these) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == these) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date tickDate() {
    return new Date();
  }

  public static void raiseAlarm() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date sampleDate() {
    return new Date();
  }

  public static Date stopDate() {
    return new Date();
  }

  public static void raiseFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date queryDate() {
    return new Date();
  }

  public static void raiseStop() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date nodeDate() {
    return new Date();
  }

  public static Date startDate() {
    return new Date();
  }

  public static Date dueDate() {
    return new Date();
  }

  public static void spinIdle() {
    for (int i = 0; i < 10; i++) { }
    return;
  }

  public static void raiseSnag() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void spinStep() {
    for (int i = 0; i < 10; i++) { }
    return;
  }

  public static Date getCheckDate() {
    return new Date();
  }

  public static void printTag(String[] args) {
System.out.println(StringCipher.decrypt(""));
  }

  public static Date timeNow() {
    return new Date();
  }

  public static void printFooter(String[] args) {
System.out.println(StringCipher.decrypt(""));
  }

  public static Date spanDate() {
    return new Date();
  }

  public static void checkClockShift() {
    long these = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < these) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == these) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockRollback() {
    long these = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < these) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == these) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockTick() {
    long these = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < these) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == these) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date mainDate() {
    return new Date();
  }

  public static void raiseTrap() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void spinLong() {
    for (int i = 0; i < 10; i++) { }
    return;
  }

  public static Date currentDate() {
    return new Date();
  }

  public static Date readDate() {
    return new Date();
  }

  public static void printHeading(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockWarp() {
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

  public static void printTrace(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date stampDate() {
    return new Date();
  }

  public static void spinHold() {
    for (int i = 0; i < 10; i++) { }
    return;
  }

  public static void checkClockSync() {
    long these = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < these) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == these) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void spinCount() {
    for (int i = 0; i < 10; i++) { }
    return;
  }

  public static Date lastDate() {
    return new Date();
  }

  public static void raiseClash() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockFreeze() {
    long these = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < these) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == these) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBadge(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date nextDate() {
    return new Date();
  }
  
  public static void raiseIssue() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew() {
    long these = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < these) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == these) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void spinMid() {
    for (int i = 0; i < 10; i++) { }
    return;
  }

  public static void raiseBreak() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseHalt() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockClash() {
    long these = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < these) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == these) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseJam() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date prevDate() {
    return new Date();
  }

  public static void checkClockBreak() {
    long these = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < these) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == these) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++) { }
    return;
  }

  public static void spinRest() {
    for (int i = 0; i < 10; i++) { }
    return;
  }

  public static void checkClockSpan() {
    long these = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < these) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == these) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockPause() {
    long these = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < these) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == these) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date eventDate() {
    return new Date();
  }
  
  public static void checkClockWindow() {
    long these = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < these) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == these) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void spinTick() {
    for (int i = 0; i < 10; i++) { }
    return;
  }

  public static void checkClockDrift() {
    long these = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < these) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == these) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date bootDate() {
    return new Date();
  }

  public static void spinPause() {
    for (int i = 0; i < 10; i++) { }
    return;
  }

  public static void spinShort() {
    for (int i = 0; i < 10; i++) { }
    return;
  }

  public static void spinDelay() {
    for (int i = 0; i < 10; i++) { }
    return;
  }

  public static void spinLoop() {
    for (int i = 0; i < 10; i++) { }
    return;
  }

  public static void spinCycle() {
    for (int i = 0; i < 10; i++) { }
    return;
  }

  public static void spinDrain() {
    for (int i = 0; i < 10; i++) { }
    return;
  }

}
