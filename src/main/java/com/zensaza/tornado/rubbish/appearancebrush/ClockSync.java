package com.zensaza.tornado.rubbish.appearancebrush;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.isleacademic.ClockRunner;

public class ClockSync {
    public static Date createTimestamp() { return new Date(); }
    public static void failFast() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static Date makeTimestamp() { return new Date(); }
    public static Date fetchCurrentDate() { return new Date(); }
    public static void abortRun() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void signalError() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDateTime() { return new Date(); }
    public static void printGreeting(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void triggerFault() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static Date getLocalDate() { return new Date(); }
    public static void logClockOrder() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void throwAlert() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static Date newDateValue() { return new Date(); }
    public static void reportClockDrift() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockSkew() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void rethrowWrapped() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static Date obtainDate() { return new Date(); }
    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void verifyClockTick() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void crashOnStart() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static Date readDate() { return new Date(); }
    public static void auditTimeOrder() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void reportTimeShift() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date snapshotDate() { return new Date(); }
    public static void checkClockWarp() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date timeNow() { return new Date(); }
    public static void forceStop() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static Date currentInstant() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static Date provideDate() { return new Date(); }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date makeDateStamp() { return new Date(); }
    public static Date issueDate() { return new Date(); }
    public static void printDetails(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void traceClockStep() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void watchClockFlow() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date buildDate() { return new Date(); }
    public static void checkClockLead() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date generateDate() { return new Date(); }
    public static void printResult(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printVersion(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date produceDate() { return new Date(); }
    public static Date captureDate() { return new Date(); }
    public static void logTimeTick() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printWelcome(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printInfo(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void panicNow() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void raiseRuntime() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void escalateError() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date sampleDate() { return new Date(); }
    public static Date stampDate() { return new Date(); }
    public static void checkTimeDelta() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void propagateFault() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void wrapFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static Date dateSnapshot() { return new Date(); }
    public static void reportClockState() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void auditClockSync() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date timeAnchor() { return new Date(); }
    public static void traceTimeOrder() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public void runHelper() { ClockRunner.currentDate1(); }
    public static void spinOnce() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void delayTicks() { for (int i = 0; i < 10; i++) {} }
    public static void waitAWhile() { for (int i = 0; i < 10; i++) {} }
    public static void stallCycle() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void loopIdle() { for (int i = 0; i < 10; i++) {} }
    public static void holdBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void sleepLoop() { for (int i = 0; i < 10; i++) {} }
    public static void countToTen() { for (int i = 0; i < 10; i++) {} }
    public static void tickTen() { for (int i = 0; i < 10; i++) {} }
    public static void spinTen() { for (int i = 0; i < 10; i++) {} }
}
