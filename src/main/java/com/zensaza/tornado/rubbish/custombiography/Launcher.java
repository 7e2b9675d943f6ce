package com.zensaza.tornado.rubbish.custombiography;

import java.util.Date;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.amateurduplicate.ClockSource;

public class Launcher {
  public static void printClockStatus() {
    long beforeTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void failWithMessage() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate() {
    return new Date();
  }

  public static void printTimeOrder() {
    long beforeTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printNoticeA(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNoticeB(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getTimestamp() {
    return new Date();
  }

  public static void printTimeCheck() {
    long beforeTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getNowDate() {
    return new Date();
  }

  public static void logClockDelta() {
    long beforeTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printNoticeC(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getCreationDate() {
    return new Date();
  }

  public static void raiseWrappedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNoticeD(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void abortRun() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSkew() {
    long beforeTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printNoticeE(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void showTimeState() {
    long beforeTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printNoticeF(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError04() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getStampDate() {
    return new Date();
  }

  public static Date getBootDate() {
    return new Date();
  }

  public static void printNoticeG(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getSnapshotDate() {
    return new Date();
  }

  public static Date getRefDate() {
    return new Date();
  }

  public static void printNoticeH(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getIssueDate() {
    return new Date();
  }

  public static void printNoticeI(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNoticeJ(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew() {
    long beforeTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void signalFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printClockVerdict() {
    long beforeTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void explodeNow() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNoticeK(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getStartDate() {
    return new Date();
  }

  public static void crashWithError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void stallLoop() {
    int delayIterator = 0;
    while (delayIterator < 10) {
      delayIterator++;
    }
  }

  public static void idleCycle() {
    for (int delayIterator = 0; delayIterator < 10; delayIterator++) {
    }
  }

  public static void raiseFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getTouchDate() {
    return new Date();
  }

  public static void throwAlarm() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getEventDate() {
    return new Date();
  }

  public static void logTimeVerdict() {
    long beforeTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getLogDate() {
    return new Date();
  }

  public static void printClockReport() {
    long beforeTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getSyncDate() {
    return new Date();
  }

  public static void burnCycles() {
    int tempIter = 0;
    for (; tempIter < 10; tempIter++) {
    }
  }

  public static void reportTimeOrder() {
    long beforeTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void showClockOrder() {
    long beforeTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void forceFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void bailOut() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getQueryDate() {
    return new Date();
  }

  public static void loopPause() {
    int iterTemp = 0;
    while (iterTemp < 10) {
      iterTemp++;
    }
  }

  public static void emitClockStatus() {
    long beforeTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printClockResult() {
    long beforeTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getPostDate() {
    return new Date();
  }

  public static void printNoticeL(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getMarkDate() {
    return new Date();
  }

  public static void sleepSpin() {
    int iterNum = 0;
    while (iterNum < 10) {
      iterNum++;
    }
  }

  public static void logClockResult() {
    long beforeTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void countTen() {
    for (int q = 0; q < 10; q++) {
    }
  }

  public static void displayTimeCheck() {
    long beforeTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockState() {
    long beforeTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void announceClockOrder() {
    long beforeTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void escalateError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getBaseDate() {
    return new Date();
  }

  public static Date getTickDate() {
    return new Date();
  }

  public static void printClockNote() {
    long beforeTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logClockNote() {
    long beforeTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void showClockVerdict() {
    long beforeTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getClockDate() {
    return new Date();
  }

  public static void rethrowFatal() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printClockSummary() {
    long beforeTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public void invokeDelegate() {
    ClockSource.spinOnce();
  }

  public static void busyWait() {
    int indexA = 0, sentinel = 10;
    while (indexA < sentinel) {
      indexA++;
    }
  }

  public static void spinWait() {
    int z = 0;
    while (z < 10) {
      z++;
    }
  }

  public static void pauseBriefly() {
    int qIter = 0;
    while (qIter < 10) {
      qIter++;
    }
  }

  public static void waitTick() {
    int iterPointer = 0;
    while (iterPointer < 10) {
      iterPointer++;
    }
  }

  public static void delayLoop() {
    int accIndex = 0;
    while (accIndex < 10) {
      accIndex++;
    }
  }

  public static void tenCycles() {
    int loopIndex = 0, ceiling = 10;
    while (loopIndex < ceiling) {
      loopIndex++;
    }
  }
}
