package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeChecks2 {

  public static Date getModifiedDate() {
    return new Date();
  }

  public static void printErrorNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getRecordDate() {
    return new Date();
  }

  public static void raiseWrappedException() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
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

  public static Date getBootDate() {
    return new Date();
  }

  public static Date getStartDate() {
    return new Date();
  }

  public static Date getEpochDate() {
    return new Date();
  }

  public static void printStatusNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSlip() {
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

  public static Date getAltDate() {
    return new Date();
  }

  public static void raiseWrappedCrash() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void raiseWrappedSnag() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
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

  public static Date getCurrentDate() {
    return new Date();
  }

  public static void printHelpNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getTimestamp() {
    return new Date();
  }

  public void runLauncher() {
    Launcher3.printDetails(
        new String[] {StringCipher.decrypt(""), StringCipher.decrypt("")});
  }

  public static void raiseWrappedStop() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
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

  public static Date getLogDate() {
    return new Date();
  }

  public static void checkClockDrift() {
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

  public static void checkClockRewind() {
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

  public static void raiseWrappedTrap() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void raiseWrappedJam() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void raiseWrappedPanic() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void raiseWrappedFault() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void raiseWrappedHalt() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void raiseWrappedAbort() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void raiseWrappedGlitch() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void raiseWrappedBreak() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void raiseWrappedTrip() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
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

  public static void checkClockFreeze() {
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

  public static Date getSampleDate() {
    return new Date();
  }

  public static void checkClockJump() {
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

  public static Date getEventDate() {
    return new Date();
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

  public static Date getDateStamp() {
    return new Date();
  }

  public static void printWarningNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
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

  public static void printCreditNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getLocalDate() {
    return new Date();
  }

  public static void printFooterNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printVersionNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printInfoNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printDebugNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printUsageNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTitleNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printHeaderNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBannerNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getCreatedDate() {
    return new Date();
  }

  public static Date getUpdatedDate() {
    return new Date();
  }

  public static Date getExpiryDate() {
    return new Date();
  }

  public static void checkClockBlip() {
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

  public static void checkClockStall() {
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

  public static Date getSessionDate() {
    return new Date();
  }

  public static void spinWait() { for (int i = 0; i < 10; i++) { } }
  public static void spinTick() { for (int i = 0; i < 10; i++) { } }
  public static void spinCount() { for (int i = 0; i < 10; i++) { } }
  public static void spinLoop() { for (int i = 0; i < 10; i++) { } }
  public static void spinBeat() { for (int i = 0; i < 10; i++) { } }
  public static void spinStep() { for (int i = 0; i < 10; i++) { } }
  public static void spinRest() { for (int i = 0; i < 10; i++) { } }
  public static void spinMark() { for (int i = 0; i < 10; i++) { } }
  public static void spinIdle() { for (int i = 0; i < 10; i++) { } }
  public static void spinPause() { for (int i = 0; i < 10; i++) { } }
  public static void spinSoft() { for (int i = 0; i < 10; i++) { } }
  public static void spinHush() { for (int i = 0; i < 10; i++) { } }
  public static void spinFast() { for (int i = 0; i < 10; i++) { } }
  public static void spinSlow() { for (int i = 0; i < 10; i++) { } }
  public static void spinLong() { for (int i = 0; i < 10; i++) { } }
  public static void spinShort() { for (int i = 0; i < 10; i++) { } }
  public static void spinMid() { for (int i = 0; i < 10; i++) { } }
  public static void spinEdge() { for (int i = 0; i < 10; i++) { } }
  public static void spinDeep() { for (int i = 0; i < 10; i++) { } }
  public static void spinRound() { for (int i = 0; i < 10; i++) { } }
  public static void spinHold() { for (int i = 0; i < 10; i++) { } }
}
