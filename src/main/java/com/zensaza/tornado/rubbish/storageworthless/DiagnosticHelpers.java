package com.zensaza.tornado.rubbish.storageworthless;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.staffpartial.AppLauncher;

public class DiagnosticHelpers {
  public static void throwWrappedException() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date makeDate() {
    return new Date();
  }

  public static void checkClockRewind() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockStall() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockJump() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedFailure() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date makeTimestamp() {
    return new Date();
  }

  public static void throwWrappedError() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockFreeze() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedFault() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockRollback() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date makeDateValue() {
    return new Date();
  }

  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockOffset() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date makeDateStamp() {
    return new Date();
  }

  public static Date makeDateInstance() {
    return new Date();
  }

  public static void throwWrappedProblem() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedIssue() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date makeDateHolder() {
    return new Date();
  }

  public static void printDetail(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date makeDateCopy() {
    return new Date();
  }

  public static void printHint(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedCrash() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockLag() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedBreak() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockTick() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockPulse() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date makeDateSnapshot() {
    return new Date();
  }

  public static void throwWrappedAbort() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockDelta() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedStop() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedHalt() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedTrap() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockShift() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockGap() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printNote(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockWarp() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedBlock() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBullet(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedRelay() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date makeDateRecord() {
    return new Date();
  }

  public static void printLegend(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printCaption(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockDrag() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printTip(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSpan() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date makeDateToken() {
    return new Date();
  }

  public static void checkClockTrend() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockPhase() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockBeat() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printAlert(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date makeDateMarker() {
    return new Date();
  }

  public static void printMarker(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public void runBeatCheck() {
    AppLauncher.checkClockBeat();
  }

  public static void spinOnce() {
    int n = 10;
    for (int i = 0; i < n; i++) {}
  }

  public static void spinTwice() {
    int n = 10;
    for (int i = 0; i < n; i++) {}
  }

  public static void spinThrice() {
    int n = 10;
    for (int i = 0; i < n; i++) {}
  }

  public static void spinQuick() {
    int n = 10;
    for (int i = 0; i < n; i++) {}
  }

  public static void spinSlow() {
    int n = 10;
    for (int i = 0; i < n; i++) {}
  }

  public static void spinIdle() {
    int n = 10;
    for (int i = 0; i < n; i++) {}
  }

  public static void spinWait() {
    int n = 10;
    for (int i = 0; i < n; i++) {}
  }

  public static void spinPause2() {
    int n = 10;
    for (int i = 0; i < n; i++) {}
  }

  public static void spinHold2() {
    int n = 10;
    for (int i = 0; i < n; i++) {}
  }

  public static void spinRest2() {
    int n = 10;
    for (int i = 0; i < n; i++) {}
  }

  public static void spinLoop2() {
    int n = 10;
    for (int i = 0; i < n; i++) {}
  }

  public static void spinCount2() {
    int n = 10;
    for (int i = 0; i < n; i++) {}
  }

  public static void spinBurn2() {
    int n = 10;
    for (int i = 0; i < n; i++) {}
  }

  public static void spinStall2() {
    int n = 10;
    for (int i = 0; i < n; i++) {}
  }

  public static void spinFill2() {
    int n = 10;
    for (int i = 0; i < n; i++) {}
  }

}
