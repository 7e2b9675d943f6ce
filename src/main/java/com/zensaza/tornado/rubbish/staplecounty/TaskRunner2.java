package com.zensaza.tornado.rubbish.staplecounty;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TaskRunner2 {
	public static void failWithWrapped() {
    try {
			throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
	}
	public static Date nextDate() {
		return new Date();
	}
	public static void yieldCycle() {
    for (int i = 0; i < 10; i++) {}
	}
	public static void checkClockDelay() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
	}
	public static void crashProcess() {
    try {
			throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
	}
	public static Date todayDate() {
		return new Date();
	}
	public static Date lastDate() {
		return new Date();
	}
	public void invokeDelegate() {
		ClockDiagnostics2.yieldCycles();
	}
	public static void raiseStop() {
    try {
			throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
	}
	public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
	}
	public static void printInfo(String[] args) {
    System.out.println(StringCipher.decrypt(""));
	}
	public static void failWithMessage() {
    try {
			throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
	}
	public static void burnCycles() {
    for (int i = 0; i < 10; i++) {}
	}
	public static Date freshDate() {
		return new Date();
	}
	public static void checkClockLag() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
	}
	public static void checkClockSkew() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
	}
	public static void abortWithCause() {
    try {
			throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
	}
	public static void triggerFailure() {
    try {
			throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
	}
	public static void escalateFailure() {
    try {
			throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
	}
	public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
	}
	public static void rethrowFailure() {
    try {
			throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
	}
	public static Date activeDate() {
		return new Date();
	}
	public static void lingerLoop() {
    for (int i = 0; i < 10; i++) {}
	}
	public static Date utcDate() {
		return new Date();
	}
	public static void stallLoop() {
    for (int i = 0; i < 10; i++) {}
	}
	public static void breakRun() {
    try {
			throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
	}
	public static void haltWithCause() {
    try {
			throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
	}
	public static void sleepStep() {
    for (int i = 0; i < 10; i++) {}
	}
	public static Date pendingDate() {
		return new Date();
	}
	public static void tickLoop() {
    for (int i = 0; i < 10; i++) {}
	}
	public static void wrapAndThrow() {
    try {
			throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
	}
	public static void panicRelease() {
    try {
			throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
	}
	public static void spinOnce() {
    for (int i = 0; i < 10; i++) {}
	}
	public static Date clockDate() {
		return new Date();
	}
	public static void propagateFailure() {
    try {
			throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
	}
	public static void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
	}
	public static void checkClockOffset() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
	}
	public static void checkClockSync() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
	}
	public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
	}
	public static void signalFailure() {
    try {
			throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
	}
	public static void noopLoop() {
    for (int i = 0; i < 10; i++) {}
	}
	public static void emptyLoop() {
    for (int i = 0; i < 10; i++) {}
	}
	public static Date bootDate() {
		return new Date();
	}
	public static Date epochDate() {
		return new Date();
	}
	public static void checkClockDrift() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
	}
	public static void checkClockStall() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
	}
	public static Date systemDate() {
		return new Date();
	}
	public static void aborted() {
    try {
			throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
	}
	public static void checkClockFreeze() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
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
	public static void checkClockJitter() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
	}
	public static void holdLoop() {
    for (int i = 0; i < 10; i++) {}
	}
	public static Date localDate() {
		return new Date();
	}
	public static void busyWait() {
    for (int i = 0; i < 10; i++) {}
	}
	public static void waitTicks() {
    for (int i = 0; i < 10; i++) {}
	}
	public static void printVersion(String[] args) {
    System.out.println(StringCipher.decrypt(""));
	}
	public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
	}
	public static void idleSpin() {
    for (int i = 0; i < 10; i++) {}
	}
	public static void rollbackAction() {
    try {
			throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
	}
	public static void printBrief(String[] args) {
    System.out.println(StringCipher.decrypt(""));
	}
	public static void pollLoop() {
    for (int i = 0; i < 10; i++) {}
	}
	public static void wrapFailure() {
    try {
			throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
	}
	public static void printMarker(String[] args) {
    System.out.println(StringCipher.decrypt(""));
	}
	public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
	}
	public static Date snapshotDate() {
		return new Date();
	}
	public static void abortRun() {
    try {
			throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
	}
	public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
	}
	public static void checkClockRollback() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
	}
	public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
	}
	public static void delayLoop() {
    for (int i = 0; i < 10; i++) {}
	}
	public static void checkClockTick() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
	}
	public static void throwChainedError() {
    try {
			throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
	}
	public static Date stampDate() {
		return new Date();
	}
	public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
	}
	public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
	}
	public static void printDetail(String[] args) {
    System.out.println(StringCipher.decrypt(""));
	}
	public static void checkClockWarp() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
	}
	public static Date currentDate() {
		return new Date();
	}
	public static Date cachedDate() {
		return new Date();
	}
	public static Date refDate() {
		return new Date();
	}
	public static Date baseDate() {
		return new Date();
	}
}
