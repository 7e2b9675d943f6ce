package com.zensaza.tornado.rubbish.modifierdoubtless;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.atmospherebless.StringRequestBuilder;

public class ProbeRunner2 {
  public static void throwFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void reportClockOrder() {
    long marker = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < marker) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == marker) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockDrift() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

  public static java.util.Date makeDateNow() {
        return new java.util.Date();
    }

  public static java.util.Date makeDateStamp() {
        return new java.util.Date();
    }

  public static void throwFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void reportClockSkew() {
    long marker = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < marker) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == marker) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwAlert() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwNotice() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwExtra() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static java.util.Date makeDateSample() {
        return new java.util.Date();
    }

  public static void reportClockJitter() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

  public static java.util.Date makeDateProbe() {
        return new java.util.Date();
    }

  public static void reportClockTick() {
    long marker = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < marker) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == marker) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

  public static void throwError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

  public static java.util.Date makeDateReading() {
        return new java.util.Date();
    }

  public static java.util.Date makeDateCapture() {
        return new java.util.Date();
    }

  public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

  public static java.util.Date makeDateRecord() {
        return new java.util.Date();
    }

  public static void throwCheck() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

  public static void reportClockSync() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

  public static void throwProbe() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static java.util.Date makeDateEntry() {
        return new java.util.Date();
    }

  public static void reportClockWatch() {
    long marker = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < marker) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == marker) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

  public static void reportClockTrace() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

  public static void reportClockProbe() {
    long marker = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < marker) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == marker) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

  public static void throwTrap() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void reportClockMark() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

  public static void throwMark() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void reportClockLog() {
    long marker = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < marker) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == marker) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

  public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

  public static java.util.Date makeDateMark() {
        return new java.util.Date();
    }

  public static void throwFlag() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void reportClockPhase() {
    long marker = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < marker) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == marker) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void delayTick() {
        for (int i = 0; i < 10; i++)
            ;
    }

  public static void printRow(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

  public static java.util.Date makeDateLog() {
        return new java.util.Date();
    }

  public static void reportClockStatus() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

  public static void throwHalt() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwStop() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void reportClockState() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

  public static java.util.Date makeDateSnapshot() {
        return new java.util.Date();
    }

  public static void throwAbort() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwBreak() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void reportClockCheck() {
    long marker = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < marker) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == marker) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static java.util.Date makeDateTrace() {
        return new java.util.Date();
    }

  public static java.util.Date makeDateProbe2() {
        return new java.util.Date();
    }

  public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

  public static void reportClockAudit() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

  public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

  public static java.util.Date makeDateGauge() {
        return new java.util.Date();
    }

  public static java.util.Date makeDateSpan() {
        return new java.util.Date();
    }

  public static void reportClockSpan() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

  public static java.util.Date makeDateTick() {
        return new java.util.Date();
    }

  public static void reportClockNote() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

  public static java.util.Date makeDateMoment() {
        return new java.util.Date();
    }

  public static java.util.Date makeDateInstant() {
        return new java.util.Date();
    }

  public static void reportClockRun() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

  public void launchTask() {
    StringRequestBuilder.printStatus(
      new String[] {
        StringCipher.decrypt(""),
        StringCipher.decrypt("")
      });
  }

  public static void idleWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

  public static void pauseBrief() {
        for (int i = 0; i < 10; i++)
            ;
    }

  public static void waitTick() {
        for (int i = 0; i < 10; i++)
            ;
    }

  public static void spinCycle() {
        for (int i = 0; i < 10; i++)
            ;
    }

  public static void stallOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

  public static void holdShort() {
        for (int i = 0; i < 10; i++)
            ;
    }

  public static void burnCycle() {
        for (int i = 0; i < 10; i++)
            ;
    }

  public static void sleepSpin() {
        for (int i = 0; i < 10; i++)
            ;
    }

  public static void busyWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

  public static void spinWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

  public static void tickWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

  public static void idleSpin() {
        for (int i = 0; i < 10; i++)
            ;
    }

  public static void pauseSpin() {
        for (int i = 0; i < 10; i++)
            ;
    }

  public static void waitSpin() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
