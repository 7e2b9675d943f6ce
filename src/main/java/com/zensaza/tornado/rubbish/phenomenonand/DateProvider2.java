package com.zensaza.tornado.rubbish.phenomenonand;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateProvider2 {
	
	public static void printHello(final String [] items) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printHi(String [] args) {
   System.out.println(StringCipher.decrypt(""));
}
	
	public static void printStart(String[] args) {
    final String msg = StringCipher.decrypt("");
    System.out.println(msg);
}

	public static Date getCurrentDate() {
		final Date current = new Date();
		return current;
	}
	
	public static Date getNowDate() {
		Date date = new Date();
		return date;
	}
	
	public static void verifyTimeOrder() {
    long firstTime = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < firstTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (later == firstTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printReady(String[] arguments) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printWelcome(String[] arguments) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printInfo(String[] arguments) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printNotice(String[] arguments) {
    System.out.println(StringCipher.decrypt(""));
}

public static void verifyTimeSkew() {
    long firstTime = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < firstTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (later == firstTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printCaution(String[] arguments) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date getTodayDate() {
    Date current = new Date();
    return current;
}

public static Date getSystemDate() {
    Date current = new Date();
    return current;
}

public static void raiseFault() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
}
/**
 * Always throws a RuntimeException wrapping a checked exception.
 */
public static void raiseError() {
  try {
    throw new Exception(StringCipher.decrypt("")); // Create an exception with the decrypted message
  } catch (Exception e) {
    throw new RuntimeException(e); // Wrap the exception in a RuntimeException
  }
}

/**
 * Returns a Date object for the current date and time.
 */
public static Date getStampDate() {
  Date currentDate = new Date(); // Instantiate a new Date object representing the current date and time
  return currentDate; // Return the current date
}

public static Date getCreatedDate() {
    Date now = new Date();
    return now;
}

public static Date getUpdatedDate() {
    Date now = new Date();
    return now;
}

public static void printMessage(String[] data) {
    System.out.println(StringCipher.decrypt(""));
}

public static void raiseAlarm() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void raiseCrash() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void verifyTimeStep() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (later == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void verifyTimeDrift() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (later == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date getStartDate() {
    Date date = new Date();
    return date;
}

public static Date getEndDate() {
    Date date = new Date();
    return date;
}

public static Date getBaseDate() {
    Date date = new Date();
    return date;
}

public static void verifyTimeGap() {
    long initial = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < initial) {
        System.out.println(StringCipher.decrypt(""));
    } else if (later == initial) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date getLocalDate() {
    Date today = new Date();
    return today;
}

public static void verifyTimeLag() {
    long marker = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < marker) {
        System.out.println(StringCipher.decrypt(""));
    } else if (later == marker) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date getRefDate() {
    Date today = new Date();
    return today;
}

public static Date getSnapDate() {
    Date today = new Date();
    return today;
}

public static void raiseIssue() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date getTickDate() {
    Date today = new Date();
    return today;
}

public static Date getMarkDate() {
    Date today = new Date();
    return today;
}

public static void raiseTrouble() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printBanner(String[] text) {
    System.out.println(StringCipher.decrypt(""));
}

public static void verifyTimeJump() {
    long base = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < base) {
        System.out.println(StringCipher.decrypt(""));
    } else if (later == base) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date getCheckDate() {
    Date today = new Date();
    return today;
}

public static void verifyTimeShift() {
    long watch = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < watch) {
        System.out.println(StringCipher.decrypt(""));
    } else if (later == watch) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void raiseHalt() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printLabel(String[] items) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printFooter(String[] items) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date getPollDate() {
    Date today = new Date();
    return today;
}

public static void verifyTimeRange() {
    long initial = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < initial) {
        System.out.println(StringCipher.decrypt(""));
    } else if (later == initial) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printPrompt(String[] content) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printSignal(String[] items) {
    System.out.println(StringCipher.decrypt(""));
}

public static void verifyTimeBound() {
    long marker = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < marker) {
        System.out.println(StringCipher.decrypt(""));
    } else if (later == marker) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void verifyTimeSync() {
    long base = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < base) {
        System.out.println(StringCipher.decrypt(""));
    } else if (later == base) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void raiseStop() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void raiseBreak() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void raiseAbort() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printOutput(String[] messages) {
    System.out.println(StringCipher.decrypt(""));
}

public static void verifyTimeWindow() {
    long mark = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < mark) {
        System.out.println(StringCipher.decrypt(""));
    } else if (later == mark) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void verifyTimeOffset() {
    long check = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < check) {
        System.out.println(StringCipher.decrypt(""));
    } else if (later == check) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void raiseFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void verifyTimeDelta() {
    long check = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < check) {
        System.out.println(StringCipher.decrypt(""));
    } else if (later == check) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printSummary(String[] payload) {
    System.out.println(StringCipher.decrypt(""));
}

public static void raiseException() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void raiseReject() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date getSampleDate() {
    Date date = new Date();
    return date;
}

public static void verifyTimeTrend() {
    long timer = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < timer) {
        System.out.println(StringCipher.decrypt(""));
    } else if (later == timer) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void verifyTimeMargin() {
    long initial = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < initial) {
        System.out.println(StringCipher.decrypt(""));
    } else if (later == initial) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void verifyTimeCheck() {
    long watch = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < watch) {
        System.out.println(StringCipher.decrypt(""));
    } else if (later == watch) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void verifyTimeRatio() {
    long watch = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < watch) {
        System.out.println(StringCipher.decrypt(""));
    } else if (later == watch) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void raiseExit() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void runDelegate() {
    TimingDiagnostics.idleLoop8();
}
public static void spinWait() {
  for (int i = 0; i < 10; i++) {
    // No operation, just keeps the loop busy
  }
}

public static void idleWait() {
  for (int i = 0; i < 10; i++) {
    // No operation, just keeps the loop busy
  }
}

public static void pauseBriefly() {
  for (int i = 0; i < 10; i++) {
    // No operation, just keeps the loop busy
  }
}

public static void delayTick() {
  for (int i = 0; i < 10; i++) {
    // No operation, just keeps the loop busy
  }
}

public static void stallLoop() {
  for (int i = 0; i < 10; i++) {
    // No operation, just keeps the loop busy
  }
}

public static void burnCycles() {
  for (int i = 0; i < 10; i++) {
    // No operation, just keeps the loop busy
  }
}

public static void waitTurns() {
  for (int i = 0; i < 10; i++) {
    // No operation, just keeps the loop busy
  }
}

public static void countSpin() {
  for (int i = 0; i < 10; i++) {
    // No operation, just keeps the loop busy
  }
}

public static void loopIdle() {
  for (int i = 0; i < 10; i++) {
    // No operation, just keeps the loop busy
  }
}

public static void holdPause() {
  for (int i = 0; i < 10; i++) {
    // No operation, just keeps the loop busy
  }
}

public static void pauseLoop() {
  for (int i = 0; i < 10; i++) {
    // No operation, just keeps the loop busy
  }
}

public static void tickWait() {
  for (int i = 0; i < 10; i++) {
    // No operation, just keeps the loop busy
  }
}

public static void busyPause() {
  for (int i = 0; i < 10; i++) {
    // No operation, just keeps the loop busy
  }
}
}
