package com.zensaza.tornado.rubbish.brewfacet;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockReporter {
    public static void showReport(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
    public static void showSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
    public static void showDetails(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
    public static Date makeTimestamp() {
    return new Date();
  }
    public static Date makeStamp() {
    return new Date();
  }
    public static void failFast() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
    public static void failHard() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
    public static void failSoft() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
    public static void showNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
    public static void raiseError() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
    public static void checkClock() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
   }
    public static void failLate() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
    public static Date buildTimestamp() {
    return new Date();
  }
    public static void showAlert(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
    public static void raiseIssue() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
    public static Date buildStamp() {
    return new Date();
  }
    public static void checkTimer() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
   }
    public static void showWarning(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
    public static Date newTimestamp() {
    return new Date();
  }
    public static void throwFault() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
    public static void checkTempo() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
   }
    public static void throwIssue() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
    public static void throwTrouble() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
    public static Date newStamp() {
    return new Date();
  }
    public static Date issueTimestamp() {
    return new Date();
  }
    public static void throwProblem() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
    public static void showResult(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
    public static void showHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
    public static void showFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
    public static void throwCrash() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
    public static void throwAbort() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
    public static void showStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
    public static void verifyClock() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
   }
    public static Date issueStamp() {
    return new Date();
  }
    public static void crashNow() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
    public static Date obtainTimestamp() {
    return new Date();
  }
    public static void verifyTimer() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
   }
    public static Date obtainStamp() {
    return new Date();
  }
    public void runDelegate() {
    SpinHelper.failCheck();
  }
    public static void verifyTempo() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
   }
    public static void inspectClock() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
   }
    public static void showMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
    public static void abortNow() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
    public static void showPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
    public static void showBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
    public static void haltNow() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
    public static void inspectTimer() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
   }
    public static void inspectTempo() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
   }
    public static void stopNow() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
    public static void showHint(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
    public static Date fetchTimestamp() {
    return new Date();
  }
    public static Date fetchStamp() {
    return new Date();
  }
    public static void showLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
    public static void compareClock() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
   }
    public static Date panicNow() {
    return new Date();
  }
    public static void showOutput(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
    public static void compareTimer() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
   }
    public static void compareTempo() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
   }
    public static void showInfo(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
    public static void showError(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
    public static void measureClock() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
    public static void measureTimer() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
    public static void showNote(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
    public static void showTip(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
    public static void measureTempo() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
   }
    public static Date makeTimestampNow() {
    return new Date();
  }
    public static void showLog(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
    public static void spinIdle() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
   }
    public static void spinWait() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
   }
    public static void spinPause() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
    public static void idleLoop() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
    public static void idleWait() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
    public static void idlePause() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
    public static void waitLoop() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
    public static void waitPause() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
    public static void pauseLoop() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
    public static void pauseIdle() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
    public static void restLoop() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
    public static void restWait() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
    public static void idleHalt() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
    public static void waitHalt() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
}
