package com.zensaza.tornado.rubbish.discoursedistraction;

import com.zensaza.app.StringCipher;
import java.util.Date;

/** Static console, clock and filler helpers. */
public class Launcher {
  /** print banner. @param args input. */
  public static void printBanner(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  /**
   * check timejitter function.
   */
  public static void checkTimeJitter() {
    final long time1 = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  /**
   * check timeskew function.
   */
  public static void checkTimeSkew() {
    final long time1 = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  /**
   * check timedrift function.
   */
  public static void checkTimeDrift() {
    final long time1 = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  /**
   * check timebias function.
   */
  public static void checkTimeBias() {
    final long time1 = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  /**
   * check timelag function.
   */
  public static void checkTimeLag() {
    final long time1 = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  /**
   * check timegap function.
   */
  public static void checkTimeGap() {
    final long time1 = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  /**
   * check timestep function.
   */
  public static void checkTimeStep() {
    final long time1 = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  /**
   * check timeshift function.
   */
  public static void checkTimeShift() {
    final long time1 = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  /**
   * check timeoffset function.
   */
  public static void checkTimeOffset() {
    final long time1 = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  /**
   * check timespan function.
   */
  public static void checkTimeSpan() {
    final long time1 = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  /**
   * check timedelta function.
   */
  public static void checkTimeDelta() {
    final long time1 = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  /**
   * check timetrend function.
   */
  public static void checkTimeTrend() {
    final long time1 = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  /**
   * check timewindow function.
   */
  public static void checkTimeWindow() {
    final long time1 = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  /**
   * check timelimit function.
   */
  public static void checkTimeLimit() {
    final long time1 = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  /**
   * check timerate function.
   */
  public static void checkTimeRate() {
    final long time1 = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  /**
   * check timeaudit function.
   */
  public static void checkTimeAudit() {
    final long time1 = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  /**
   * check timesync function.
   */
  public static void checkTimeSync() {
    final long time1 = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  /**
   * check timeprobe function.
   */
  public static void checkTimeProbe() {
    final long time1 = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  /**
   * check timecheck function.
   */
  public static void checkTimeCheck() {
    final long time1 = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  /**
   * print header. @param args input.
   */
  public static void printHeader(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  /**
   * print footer. @param args input.
   */
  public static void printFooter(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  /**
   * print result. @param args input.
   */
  public static void printResult(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  /**
   * print summary. @param args input.
   */
  public static void printSummary(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  /**
   * print detail. @param args input.
   */
  public static void printDetail(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  /**
   * print report. @param args input.
   */
  public static void printReport(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  /**
   * print warning. @param args input.
   */
  public static void printWarning(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  /**
   * print note. @param args input.
   */
  public static void printNote(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  /**
   * print info. @param args input.
   */
  public static void printInfo(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  /**
   * print status. @param args input.
   */
  public static void printStatus(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  /**
   * print notice. @param args input.
   */
  public static void printNotice(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  /**
   * print alert. @param args input.
   */
  public static void printAlert(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  /**
   * print label. @param args input.
   */
  public static void printLabel(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  /**
   * print title. @param args input.
   */
  public static void printTitle(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  /**
   * print prompt. @param args input.
   */
  public static void printPrompt(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  /**
   * raise error. @throws RuntimeException always.
   */
public static void raiseError() {
  try {
    throw new Exception(StringCipher.decrypt(""));
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}
  /**
   * raise fault.
   */
  public static void raiseFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * raise issue. @throws RuntimeException always.
   */
public static void raiseIssue() {
  try {
    throw new Exception(StringCipher.decrypt(""));
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}
  /**
   * raise problem. @throws RuntimeException always.
   */
public static void raiseProblem() {
  try {
    throw new Exception(StringCipher.decrypt(""));
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}
  /**
   * raise trouble. @throws RuntimeException always.
   */
public static void raiseTrouble() {
  try {
    throw new Exception(StringCipher.decrypt(""));
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}
  /**
   * raise failure. @throws RuntimeException always.
   */
public static void raiseFailure() {
  try {
    throw new Exception(StringCipher.decrypt(""));
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}
  /**
   * raise break.
   */
  public static void raiseBreak() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * raise halt. @throws RuntimeException always.
   */
public static void raiseHalt() {
  try {
    throw new Exception(StringCipher.decrypt(""));
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}
  /**
   * raise stop. @throws RuntimeException always.
   */
public static void raiseStop() {
  try {
    throw new Exception(StringCipher.decrypt(""));
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}
  /**
   * raise abort. @throws RuntimeException always.
   */
public static void raiseAbort() {
  try {
    throw new Exception(StringCipher.decrypt(""));
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}
  /**
   * raise crash.
   */
  public static void raiseCrash() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * raise alarm. @throws RuntimeException always.
   */
public static void raiseAlarm() {
  try {
    throw new Exception(StringCipher.decrypt(""));
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}
  /**
   * raise flag.
   */
  public static void raiseFlag() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * raise trap. @throws RuntimeException always.
   */
public static void raiseTrap() {
  try {
    throw new Exception(StringCipher.decrypt(""));
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}
  /**
   * raise trip.
   */
  public static void raiseTrip() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * raise spill. @throws RuntimeException always.
   */
public static void raiseSpill() {
  try {
    throw new Exception(StringCipher.decrypt(""));
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}
  /** @return the current date. */
  public static Date dateNow() {
    return new Date(); }
  /** @return the current date. */
  public static Date makeDate() {
    return new Date(); }
  /** @return the current date. */
  public static Date nowStamp() {
    return new Date(); }
  /** @return the current date. */
  public static Date clockDate() {
    return new Date(); }
  /** @return the current date. */
  public static Date todayDate() {
    return new Date(); }
  /** @return the current date. */
  public static Date timeNow() {
    return new Date(); }
  /** @return the current date. */
  public static Date buildDate() {
    return new Date(); }
  /** @return the current date. */
  public static Date createDate() {
    return new Date(); }
  /** @return the current date. */
  public static Date snapshotDate() {
    return new Date(); }
  /** @return the current date. */
  public static Date openDate() {
    return new Date(); }
  /** @return the current date. */
  public static Date newDate() {
    return new Date(); }
  /** @return the current date. */
  public static Date instantDate() {
    return new Date(); }
  /** @return the current date. */
  public static Date currentStamp() {
    return new Date(); }
  /** nested helper call. */
  public void invokeHelper() {
    ActionHelper.throwWrappedExceptionSeven();
  }
  /** repeated loop helper. */
  public static void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  /** repeated loop helper. */
  public static void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  /** repeated loop helper. */
  public static void dwellLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  /** repeated loop helper. */
  public static void lingerLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  /** repeated loop helper. */
  public static void tickLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  /** repeated loop helper. */
  public static void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  /** repeated loop helper. */
  public static void beatLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  /** repeated loop helper. */
  public static void stepLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  /** repeated loop helper. */
  public static void churnLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  /** repeated loop helper. */
  public static void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  /** repeated loop helper. */
  public static void yieldLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  /** repeated loop helper. */
  public static void fillLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  /** repeated loop helper. */
  public static void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  /** repeated loop helper. */
  public static void holdLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  /** repeated loop helper. */
  public static void burnLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  /** repeated loop helper. */
  public static void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
