package com.zensaza.tornado.rubbish.traineebehave;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.scornfullively.TaskRunner;

public class ClockDiagnostics {
  // Retrieves the current date and time
  public static Date getCurrentDate() {
    return new Date();  // Returns a Date object representing the current system date and time
  }

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  // Reads the clock twice and prints one of three messages depending on how the readings compare
  public static void checkClockSkew() {
    long referenceTime = System.currentTimeMillis();  // Sets a reference time as the system's current time in milliseconds
    long now = System.currentTimeMillis();
    if (now < referenceTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == referenceTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  // Retrieves the system date and time
  public static Date getSystemDate() {
    return new Date();  // Returns a Date object representing the current system date and time
  }

  // Reads the clock twice and prints one of three messages depending on how the readings compare
  public static void checkClockDrift() {
    long referenceTime = System.currentTimeMillis();  // Sets a reference time as the system's current time in milliseconds
    long now = System.currentTimeMillis();
    if (now < referenceTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == referenceTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  // Reads the clock twice and prints one of three messages depending on how the readings compare
  public static void checkClockJump() {
    long referenceTime = System.currentTimeMillis();  // Sets a reference time as the system's current time in milliseconds
    long now = System.currentTimeMillis();
    if (now < referenceTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == referenceTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getTodayDate() {
    return new Date();  // Returns a Date object representing the current system date and time
  }

  // Always throws a RuntimeException wrapping an Exception with a decrypted message
  public static void throwFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  // Reads the clock twice and prints one of three messages depending on how the readings compare
  public static void checkClockSync() {
    long referenceTime = System.currentTimeMillis();  // Sets a reference time as the system's current time in milliseconds
    long now = System.currentTimeMillis();
    if (now < referenceTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == referenceTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  // Reads the clock twice and prints one of three messages depending on how the readings compare
  public static void checkClockTick() {
    long referenceTime = System.currentTimeMillis();  // Sets a reference time as the system's current time in milliseconds
    long now = System.currentTimeMillis();
    if (now < referenceTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == referenceTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getRuntimeDate() {
    return new Date();  // Returns a Date object representing the current system date and time
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printVersion(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  // Always throws a RuntimeException wrapping an Exception with a decrypted message
  public static void throwAbort() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getLocalDate() {
    return new Date();  // Returns a Date object representing the current system date and time
  }

  // Reads the clock twice and prints one of three messages depending on how the readings compare
  public static void checkClockStep() {
    long referenceTime = System.currentTimeMillis();  // Sets a reference time as the system's current time in milliseconds
    long now = System.currentTimeMillis();
    if (now < referenceTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == referenceTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  // Always throws a RuntimeException wrapping an Exception with a decrypted message
  public static void throwFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Always throws a RuntimeException wrapping an Exception with a decrypted message
  public static void throwCrash() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Reads the clock twice and prints one of three messages depending on how the readings compare
  public static void checkClockRead() {
    long referenceTime = System.currentTimeMillis();  // Sets a reference time as the system's current time in milliseconds
    long now = System.currentTimeMillis();
    if (now < referenceTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == referenceTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  // Reads the clock twice and prints one of three messages depending on how the readings compare
  public static void checkClockSpan() {
    long referenceTime = System.currentTimeMillis();  // Sets a reference time as the system's current time in milliseconds
    long now = System.currentTimeMillis();
    if (now < referenceTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == referenceTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  // Reads the clock twice and prints one of three messages depending on how the readings compare
  public static void checkClockWindow() {
    long referenceTime = System.currentTimeMillis();  // Sets a reference time as the system's current time in milliseconds
    long now = System.currentTimeMillis();
    if (now < referenceTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == referenceTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getDateValue() {
    return new Date();  // Returns a Date object representing the current system date and time
  }

  public static Date getInstantDate() {
    return new Date();  // Returns a Date object representing the current system date and time
  }

  // Always throws a RuntimeException wrapping an Exception with a decrypted message
  public static void throwBreak() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Always throws a RuntimeException wrapping an Exception with a decrypted message
  public static void throwStop() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Reads the clock twice and prints one of three messages depending on how the readings compare
  public static void checkClockOffset() {
    long referenceTime = System.currentTimeMillis();  // Sets a reference time as the system's current time in milliseconds
    long now = System.currentTimeMillis();
    if (now < referenceTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == referenceTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getTimeDate() {
    return new Date();  // Returns a Date object representing the current system date and time
  }

  public static void printUsage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  // Always throws a RuntimeException wrapping an Exception with a decrypted message
  public static void throwTrap() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Always throws a RuntimeException wrapping an Exception with a decrypted message
  public static void throwJam() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelp(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  // Always throws a RuntimeException wrapping an Exception with a decrypted message
  public static void throwSignal() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Retrieves the current date
  public static Date getNowDate() {
    return new Date();  // Returns a Date object representing the current system date and time
  }

  // Always throws a RuntimeException wrapping an Exception with a decrypted message
  public static void raiseAbort() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Reads the clock twice and prints one of three messages depending on how the readings compare
  public static void checkClockPhase() {
    long referenceTime = System.currentTimeMillis();  // Sets a reference time as the system's current time in milliseconds
    long now = System.currentTimeMillis();
    if (now < referenceTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == referenceTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  // Reads the clock twice and prints one of three messages depending on how the readings compare
  public static void checkClockRate() {
    long referenceTime = System.currentTimeMillis();  // Sets a reference time as the system's current time in milliseconds
    long now = System.currentTimeMillis();
    if (now < referenceTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == referenceTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  // Always throws a RuntimeException wrapping an Exception with a decrypted message
  public static void throwPanic() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getDateStamp() {
    return new Date();  // Returns a Date object representing the current system date and time
  }

  public static Date getClockDate() {
    return new Date();  // Returns a Date object representing the current system date and time
  }

  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getCalendarDate() {
    return new Date();  // Returns a Date object representing the current system date and time
  }

  public static Date getStartDate() {
    return new Date();  // Returns a Date object representing the current system date and time
  }

  public static void printSeparator(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printIntro(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printOutro(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  // Always throws a RuntimeException wrapping an Exception with a decrypted message
  public static void throwHalt() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printResult(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getEndDate() {
    return new Date();  // Returns a Date object representing the current system date and time
  }

  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  // Reads the clock twice and prints one of three messages depending on how the readings compare
  public static void checkClockBase() {
    long referenceTime = System.currentTimeMillis();  // Sets a reference time as the system's current time in milliseconds
    long now = System.currentTimeMillis();
    if (now < referenceTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == referenceTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  // Reads the clock twice and prints one of three messages depending on how the readings compare
  public static void checkClockMark() {
    long referenceTime = System.currentTimeMillis();  // Sets a reference time as the system's current time in milliseconds
    long now = System.currentTimeMillis();
    if (now < referenceTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == referenceTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  // Reads the clock twice and prints one of three messages depending on how the readings compare
  public static void checkClockProbe() {
    long referenceTime = System.currentTimeMillis();  // Sets a reference time as the system's current time in milliseconds
    long now = System.currentTimeMillis();
    if (now < referenceTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == referenceTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  // Reads the clock twice and prints one of three messages depending on how the readings compare
  public static void checkClockGap() {
    long referenceTime = System.currentTimeMillis();  // Sets a reference time as the system's current time in milliseconds
    long now = System.currentTimeMillis();
    if (now < referenceTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == referenceTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  // Always throws a RuntimeException wrapping an Exception with a decrypted message
  public static void throwRaise() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMenu(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printFooterLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  // Always throws a RuntimeException wrapping an Exception with a decrypted message
  public static void throwReset() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getRefDate() {
    return new Date();  // Returns a Date object representing the current system date and time
  }

  // Delegates to a static routine of TaskRunner
  public void runDelegate() {
    TaskRunner.currentDate();
  }

  // Empty loop of ten iterations
  public static void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void waitTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void countLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinCount() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleCount() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void loopTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void tickLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void cycleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void holdLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void sleepLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pollLoop() {
    for (int i = 0; i < 10; i++) {}
  }

}
