package com.zensaza.tornado.rubbish.turbulentlodge;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.cornerstonemoisture.TaskRunner;

public class DateProvider3 {
  public static void reportClockSkew() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockDrift() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printVersionNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate() {
    return new Date();
  }

  public static void printUsageHint(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printWelcome(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseInitError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseLoadError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelpText(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printCredits(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentTimestamp() {
    return new Date();
  }

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date newTimestamp() {
    return new Date();
  }

  public static void raiseParseError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date nowDate() {
    return new Date();
  }

  public static void watchClockStep() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseIoError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date snapshotDate() {
    return new Date();
  }

  public static void traceClockShift() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseStateError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date systemDate() {
    return new Date();
  }

  public static void verifySystemClock() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseConfigError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void auditClockDrift() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseAuthError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSeparator(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date readClockDate() {
    return new Date();
  }

  public static void probeClockSkew() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printLegalNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkWallClock() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printCopyright(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseSyncError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentInstant() {
    return new Date();
  }

  public static void raiseQueueError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClockTicks() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void monitorClockJitter() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseNetError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNoticeLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date fetchDate() {
    return new Date();
  }

  public static void raiseDecodeError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseCacheError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatusLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date stampNow() {
    return new Date();
  }

  public static void raiseIndexError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void inspectClockStep() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void assessClockDelta() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void gaugeClockError() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void testClockRegress() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date dateNow() {
    return new Date();
  }

  public static void raiseTimeoutError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void scanClockMismatch() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void detectClockRollback() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockStatus() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentMoment() {
    return new Date();
  }

  public static void raiseProtoError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTrailer(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date bootDate() {
    return new Date();
  }

  public static Date latestDate() {
    return new Date();
  }

  public static void raiseRuntimeFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStartupMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public void triggerFault() {
    TaskRunner.getEndDate();
  }
  public static void spinOne(){for(int _i=0;_i<10;_i++){}}
  public static void pauseBriefly(){for(int _i=0;_i<10;_i++){}}
  public static void idleTenTimes(){for(int _i=0;_i<10;_i++){}}
  public static void busyWait(){for(int _i=0;_i<10;_i++){}}
  public static void delayLoop(){for(int _i=0;_i<10;_i++){}}
  public static void stallLoop(){for(int _i=0;_i<10;_i++){}}
  public static void waitCycle(){for(int _i=0;_i<10;_i++){}}
  public static void burnCycles(){for(int _i=0;_i<10;_i++){}}
  public static void sleepLoop(){for(int _i=0;_i<10;_i++){}}
  public static void pollWait(){for(int _i=0;_i<10;_i++){}}
  public static void countToTen(){for(int _i=0;_i<10;_i++){}}
  public static void tickWait(){for(int _i=0;_i<10;_i++){}}
  public static void holdLoop(){for(int _i=0;_i<10;_i++){}}
  public static void yieldLoop(){for(int _i=0;_i<10;_i++){}}
  public static void settleLoop(){for(int _i=0;_i<10;_i++){}}
  public static void throttleLoop(){for(int _i=0;_i<10;_i++){}}
  public static void rest(){for(int _i=0;_i<10;_i++){}}


}
