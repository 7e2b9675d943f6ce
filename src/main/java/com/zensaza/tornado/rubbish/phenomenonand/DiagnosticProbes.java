package com.zensaza.tornado.rubbish.phenomenonand;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.tensepreposition.ClockDiagnostics;

public class DiagnosticProbes {
  public static java.util.Date currentDate() { return new java.util.Date(); }

  

  
public static void printBanner(String[] args) {
      System.out.println(StringCipher.decrypt(""));
  }

public static void printHeader(String[] args) {
      System.out.println(StringCipher.decrypt(""));
  }

public static java.util.Date nowDate() { return new java.util.Date(); }

public static void checkClockSkew() {
      long systemTimeValue = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < systemTimeValue) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == systemTimeValue) {
          System.out.println(StringCipher.decrypt(""));
      } else  {
          System.out.println(StringCipher.decrypt(""));
      }
  }

public static void checkTimeOrder() {
      long systemTimeValue = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < systemTimeValue) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == systemTimeValue) {
          System.out.println(StringCipher.decrypt(""));
      } else  {
          System.out.println(StringCipher.decrypt(""));
      }
  }

public static void throwFailure() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
 }

public static void checkTickDrift() {
      long systemTimeValue = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < systemTimeValue) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == systemTimeValue) {
          System.out.println(StringCipher.decrypt(""));
      } else  {
          System.out.println(StringCipher.decrypt(""));
      }
  }

public static java.util.Date timestampDate() { return new java.util.Date(); }

public static void throwAlert() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
 }

public static java.util.Date todayDate() { return new java.util.Date(); }

public static void printWarning(String[] args) {
    System.out.println(StringCipher.decrypt(""));
 }

public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
 }

public static void checkElapsed() {
      long systemTimeValue = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < systemTimeValue) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == systemTimeValue) {
          System.out.println(StringCipher.decrypt(""));
      } else  {
          System.out.println(StringCipher.decrypt(""));
      }
  }

public static java.util.Date newDate() { return new java.util.Date(); }

public static void checkWallClock() {
      long systemTimeValue = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < systemTimeValue) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == systemTimeValue) {
          System.out.println(StringCipher.decrypt(""));
      } else  {
          System.out.println(StringCipher.decrypt(""));
      }
  }

public static void throwIssue() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

public static void checkMonotonic() {
      long systemTimeValue = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < systemTimeValue) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == systemTimeValue) {
          System.out.println(StringCipher.decrypt(""));
      } else  {
          System.out.println(StringCipher.decrypt(""));
      }
  }

public static void throwProblem() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

public static void checkTimeDelta() {
      long systemTimeValue = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < systemTimeValue) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == systemTimeValue) {
          System.out.println(StringCipher.decrypt(""));
      } else  {
          System.out.println(StringCipher.decrypt(""));
      }
  }

public static java.util.Date stampDate() { return new java.util.Date(); }

public static void throwBreak() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

public static void testClockOrder() {
      long systemTimeValue = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < systemTimeValue) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == systemTimeValue) {
          System.out.println(StringCipher.decrypt(""));
      } else  {
          System.out.println(StringCipher.decrypt(""));
      }
  }

public static java.util.Date utcDate() { return new java.util.Date(); }

public static void throwCrash() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

public static java.util.Date dateValue() { return new java.util.Date(); }

public static void throwFault() {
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

public static void throwSnag() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
 }

public static void printDetail(String[] args) {
    System.out.println(StringCipher.decrypt(""));
 }

public static void throwHiccup() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

public static java.util.Date snapshotDate() { return new java.util.Date(); }

public static java.util.Date tickDate() { return new java.util.Date(); }

public static java.util.Date instantDate() { return new java.util.Date(); }

public static java.util.Date epochDate() { return new java.util.Date(); }

public static void checkClockStep() {
      long systemTimeValue = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < systemTimeValue) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == systemTimeValue) {
          System.out.println(StringCipher.decrypt(""));
      } else  {
          System.out.println(StringCipher.decrypt(""));
      }
  }

public static java.util.Date clockDate() { return new java.util.Date(); }

public static void throwGlitch() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

public static void checkTimeSpan() {
      long systemTimeValue = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < systemTimeValue) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == systemTimeValue) {
          System.out.println(StringCipher.decrypt(""));
      } else  {
          System.out.println(StringCipher.decrypt(""));
      }
  }

public static void throwStall() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

public static void checkClockJump() {
      long systemTimeValue = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < systemTimeValue) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == systemTimeValue) {
          System.out.println(StringCipher.decrypt(""));
      } else  {
          System.out.println(StringCipher.decrypt(""));
      }
  }

public static void printReport(String[] args) {
    System.out.println(StringCipher.decrypt(""));
 }

public static void printBulletin(String[] args) {
    System.out.println(StringCipher.decrypt(""));
 }

public static void printMarker(String[] args) {
    System.out.println(StringCipher.decrypt(""));
 }

public static void throwJam() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

public static void throwSlip() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

public static void checkTimeGap() {
      long systemTimeValue = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < systemTimeValue) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == systemTimeValue) {
          System.out.println(StringCipher.decrypt(""));
      } else  {
          System.out.println(StringCipher.decrypt(""));
      }
  }

public static void throwBlip() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

public static void validateClockDrift() {
      long systemTimeValue = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < systemTimeValue) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == systemTimeValue) {
          System.out.println(StringCipher.decrypt(""));
      } else  {
          System.out.println(StringCipher.decrypt(""));
      }
  }

public static void throwMishap() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
 }

public static void throwFlaw() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

public static void throwHitch() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

public static java.util.Date sampleDate() { return new java.util.Date(); }

public static void printTrace(String[] args) {
    System.out.println(StringCipher.decrypt(""));
 }

public static void printEcho(String[] args) {
    System.out.println(StringCipher.decrypt(""));
 }

public static void printBrief(String[] args) {
    System.out.println(StringCipher.decrypt(""));
 }

public static void printNote(String[] args) {
    System.out.println(StringCipher.decrypt(""));
 }

public static void printLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
 }

public static void printTag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
 }

public static void throwSetback() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

public static void checkClockRate() {
      long systemTimeValue = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < systemTimeValue) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == systemTimeValue) {
          System.out.println(StringCipher.decrypt(""));
      } else  {
          System.out.println(StringCipher.decrypt(""));
      }
  }

public static void printStamp(String[] args) {
    System.out.println(StringCipher.decrypt(""));
 }

public void runAll() {
        String[] messages = new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")};
        ClockDiagnostics.printNotice11(messages);
    }

public static void spinIdle() {
    for (int i = 0; i < 10; i++) { }
}

public static void spinWait() {
    for (int i = 0; i < 10; i++) { }
}

public static void spinPause() {
    for (int i = 0; i < 10; i++) { }
}

public static void spinHold() {
    for (int i = 0; i < 10; i++) { }
}

public static void spinRest() {
    for (int i = 0; i < 10; i++) { }
}

public static void spinLoop() {
    for (int i = 0; i < 10; i++) { }
}

public static void spinStall() {
    for (int i = 0; i < 10; i++) { }
}

public static void spinBeat() {
    for (int i = 0; i < 10; i++) { }
}

public static void spinTick() {
    for (int i = 0; i < 10; i++) { }
}

public static void spinCount() {
    for (int i = 0; i < 10; i++) { }
}

public static void spinDelay() {
    for (int i = 0; i < 10; i++) { }
}

public static void spinRound() {
    for (int i = 0; i < 10; i++) { }
}

public static void spinPass() {
    for (int i = 0; i < 10; i++) { }
}

public static void spinSleep() {
    for (int i = 0; i < 10; i++) { }
}
}
