package com.zensaza.tornado.rubbish.allegationphysical;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Launcher {

  // Reports whether the clock went backwards, stood still or advanced.
  public static void checkClockSkew() {
    long time1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date todayDate() {
    return new Date();
  }

  public static void throwJam() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTitleNote(String[] texts) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSheetNote(String[] texts) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockDrift() {
    long time1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwException() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printPageLabel(String[] texts) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWreck() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockTick() {
    long time1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date localDate() {
    return new Date();
  }

  public static void printBoardSheet(String[] texts) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockJitter() {
    long time1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printPanelRecord(String[] texts) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBoardLabel(String[] texts) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date clockDate() {
    return new Date();
  }

  public static void checkClockGap() {
    long time1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockPhase() {
    long time1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date pointDate() {
    return new Date();
  }

  public static void printPageSheet(String[] texts) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwLeak() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwTrap() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSheetSheet(String[] texts) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwSpill() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date signalDate() {
    return new Date();
  }

  public static void checkClockBias() {
    long time1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwFray() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwHang() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSheetBoard(String[] texts) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNoteList(String[] texts) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBoardList(String[] texts) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printEntryList(String[] texts) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwSnag() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date traceDate() {
    return new Date();
  }

  public static void throwBreak() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLogList(String[] texts) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwCrash() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwSlip() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date siteDate() {
    return new Date();
  }

  public static void throwStall() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockOrder() {
    long time1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockMark() {
    long time1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwTrip() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printRecordList(String[] texts) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwFlaw() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date spotDate() {
    return new Date();
  }

  public static void throwGlitch() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwJolt() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTitleLabel(String[] texts) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockRun() {
    long time1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockSync() {
    long time1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockEdge() {
    long time1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockStep() {
    long time1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwKnot() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date shiftDate() {
    return new Date();
  }

  public static void printPanelNote(String[] texts) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date systemDate() {
    return new Date();
  }

  public static void printPageNote(String[] texts) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date dayDate() {
    return new Date();
  }

  public static Date bootDate() {
    return new Date();
  }

  public static void checkClockShift() {
    long time1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date nowDate() {
    return new Date();
  }

  public static void checkClockRate() {
    long time1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockLag() {
    long time1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBoardNote(String[] texts) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date slotDate() {
    return new Date();
  }

  public static Date segDate() {
    return new Date();
  }

  public void invokeIdle() {
    IdleLoops.idle();
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinTurn() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinSlow() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinStep() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinBeat() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinPause() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinQuick() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinCount() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinTick() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }
}
