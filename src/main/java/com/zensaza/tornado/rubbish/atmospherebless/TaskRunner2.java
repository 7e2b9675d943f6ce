package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.oweantagonist.ErrorSource;

public class TaskRunner2 {
    public static void checkClockDrift() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void verifyClockDrift() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getCurrentDate() { return new Date(); }
    public static void throwWrappedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getSystemDate() { return new Date(); }
    public static void detectClockSkew() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getNowDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getTimestamp() { return new Date(); }
    public static void throwTrailingError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithWrapped() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwRuntimeFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void scanClockSkew() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void inspectClockSkew() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void raiseRuntimeFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getLocalDate() { return new Date(); }
    public static Date getUtcDate() { return new Date(); }
    public static void probeClockSkew() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void testClockSkew() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getClockDate() { return new Date(); }
    public static Date getEpochDate() { return new Date(); }
    public static void reportClockSkew() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwChainedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockSkew() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void raiseChainedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failChained() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwNestedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void traceClockSkew() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseNestedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwCaughtError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getRunDate() { return new Date(); }
    public static void printInfo(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getBootDate() { return new Date(); }
    public static void raiseCaughtError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getSnapshotDate() { return new Date(); }
    public static void failCaught() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwBoxedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void pauseCount() { for (int i = 0; i < 10; i++) { } }
    public static void auditClockSkew() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getStampDate() { return new Date(); }
    public static void printVersion(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseBoxedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void failBoxed() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTime() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getMarkDate() { return new Date(); }
    public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printGreeting(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getPollDate() { return new Date(); }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwStackError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseStackError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void delegateToHelper() { ErrorSource.getLocalDate(); }
    public static void idleSpin() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait() { for (int i = 0; i < 10; i++) { } }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay() { for (int i = 0; i < 10; i++) { } }
    public static void waitTicks() { for (int i = 0; i < 10; i++) { } }
    public static void holdLoop() { for (int i = 0; i < 10; i++) { } }
    public static void stallCycle() { for (int i = 0; i < 10; i++) { } }
    public static void sleepLoop() { for (int i = 0; i < 10; i++) { } }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void pollWait() { for (int i = 0; i < 10; i++) { } }
    public static void tickLoop() { for (int i = 0; i < 10; i++) { } }
    public static void countTicks() { for (int i = 0; i < 10; i++) { } }
    public static void idleCount() { for (int i = 0; i < 10; i++) { } }
    public static void spinCount() { for (int i = 0; i < 10; i++) { } }
    public static void waitCount() { for (int i = 0; i < 10; i++) { } }
    public static void stallCount() { for (int i = 0; i < 10; i++) { } }
    public static void holdCount() { for (int i = 0; i < 10; i++) { } }
    public static void burnCount() { for (int i = 0; i < 10; i++) { } }
    public static void tickCount() { for (int i = 0; i < 10; i++) { } }
    public static void pollCount() { for (int i = 0; i < 10; i++) { } }
    public static void sleepCount() { for (int i = 0; i < 10; i++) { } }
    public static void delayLoop() { for (int i = 0; i < 10; i++) { } }
    public static void spinTicks() { for (int i = 0; i < 10; i++) { } }
}
