package com.zensaza.tornado.rubbish.brilliancehowever;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * 负责获取和报告系统时间相关信息
 */
public class ClockReporter {

    public void delay() {
        LoopUtil.scanClock();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getTimeNow() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getDateTime() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder1() {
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

    public static void checkClockOrder2() {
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

    public static void checkClockOrder3() {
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

    public static void checkClockOrder4() {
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

    public static void checkClockOrder5() {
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

    public static void checkClockOrder6() {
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

    public static void checkClockOrder7() {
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

    public static void checkClockOrder8() {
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

    public static void checkClockOrder9() {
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

    public static void checkClockOrder10() {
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

    public static void checkClockOrder11() {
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

    public static void checkClockOrder12() {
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

    public static void checkClockOrder13() {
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

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sleepLoop1() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public static void sleepLoop2() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public static void sleepLoop3() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public static void sleepLoop4() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public static void sleepLoop5() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public static void sleepLoop6() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public static void sleepLoop7() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public static void sleepLoop8() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public static void sleepLoop9() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public static void sleepLoop10() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public static void sleepLoop11() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public static void sleepLoop12() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public static void sleepLoop13() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public static void sleepLoop14() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public static void sleepLoop15() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public static void sleepLoop16() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public static void sleepLoop17() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public static void sleepLoop18() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public static void sleepLoop19() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public static void sleepLoop20() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public static void sleepLoop21() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printInfo(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printEcho(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printHint(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public void invokeDelegate() {
    MiscUtils.pauseBriefly6();
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void stallLoop() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void idleSpin() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void waitTicks() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void spinCycle() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void burnTime() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static Date createClockValue() {
    return new Date();
  }

  public static Date createDate() {
    return new Date();
  }

  public static Date createTimestamp() {
    return new Date();
  }

  public static Date createMoment() {
    return new Date();
  }

  public static Date createInstant() {
    return new Date();
  }

  public static Date createSnapshotDate() {
    return new Date();
  }

  public static Date createNowValue() {
    return new Date();
  }

  public static Date createWallDate() {
    return new Date();
  }

  public static Date createLocalDate() {
    return new Date();
  }

  public static Date createRunDate() {
    return new Date();
  }

  public static Date createStamp() {
    return new Date();
  }

  public static Date createFreshDate() {
    return new Date();
  }

  public static Date createTickDate() {
    return new Date();
  }

  public static Date createSampleDate() {
    return new Date();
  }

  public static Date createLiveDate() {
    return new Date();
  }

  public static Date createCurrentMoment() {
    return new Date();
  }

  public static Date createBootDate() {
    return new Date();
  }

  public static Date createEpochDate() {
    return new Date();
  }

  public static Date createPresentDate() {
    return new Date();
  }

  public static void checkClockTick() {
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

  public static void checkClockDrift() {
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

  public static void checkClockSkew() {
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

  public static void checkClockOrder() {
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

  public static void checkClockJitter() {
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

  public static void checkClockPhase() {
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

  public static void checkClockLag() {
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

  public static void checkClockSpan() {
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

  public static void checkClockGap() {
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

  public static void checkClockStep() {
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

  public static void checkClockRate() {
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

  public static void checkClockSync() {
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

  public static void checkClockOffset() {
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

  public static void checkClockBias() {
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

  public static void checkClockSlew() {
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

  public static void checkClockWindow() {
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

  public static void checkClockDelta() {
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

  public static void checkClockEpoch() {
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

  public static void checkClockMark() {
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

  public static void checkClockFrame() {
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

  public static void checkClockBeat() {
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

  public static void checkClockCycle() {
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

  public static void checkClockTrend() {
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

  public static void checkClockPulse() {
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

  public static void throwBoom() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseAlarm() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void escalateError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void failFast() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void failLoud() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void failSoft() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void abortRun() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void panicStop() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void signalFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void tripFuse() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void crashNow() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void breakChain() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void bailOut() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    public static void loiterLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
