package com.zensaza.tornado.rubbish.motivationunderstand;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ReportRunner {
    public static Date getCurrentDate() { return new Date(); }
    public static void throwFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockSkew() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void verifyClockDrift() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void countLoop() { for (int i = 0; i < 10; i++) {} }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwAlert() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failNow() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void abortRun() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getSystemDate() { return new Date(); }
    public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void emptyLoop() { for (int i = 0; i < 10; i++) {} }
    public static void signalFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printVersion(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLicense(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void compareClockTicks() { long a = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < a) System.out.println(StringCipher.decrypt("")); else if (now == a) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void throwCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getNowDate() { return new Date(); }
    public static void printGreeting(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getCurrentTime() { return new Date(); }
    public static void triggerError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getTodayDate() { return new Date(); }
    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getLiveDate() { return new Date(); }
    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void inspectTimeSkew() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void probeClockOrder() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printNote(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void auditClockDrift() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date getCurrentInstant() { return new Date(); }
    public static void checkTimeWarp() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void throwOops() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public static void verifyTickOrder() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void inspectClockRun() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printWarning(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void compareTickStep() { long a = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < a) System.out.println(StringCipher.decrypt("")); else if (now == a) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void forceFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void stallCpu() { for (int i = 0; i < 10; i++) {} }
    public static void throwBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void holdPause() { for (int i = 0; i < 10; i++) {} }
    public static void noopSpin() { for (int i = 0; i < 10; i++) {} }
    public static void abortWithError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printIntro() { Launcher2.printFootnote(new String[] { StringCipher.decrypt("") , StringCipher.decrypt("") }); }
    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTip(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void failFast() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getPresentDate() { return new Date(); }
    public static void printHint(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getLocalDate() { return new Date(); }
    public static void yieldSpin() { for (int i = 0; i < 10; i++) {} }
    public static void errorOut() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwTrap() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseAlarm() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void probeTimeFlow() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date getRuntimeDate() { return new Date(); }
    public static void throwPanic() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void coolDown() { for (int i = 0; i < 10; i++) {} }
    public static void haltRun() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printCredit(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void crashNow() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwDenied() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public static Date getActiveDate() { return new Date(); }
    public static void checkTimeRegress() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void tickWait() { for (int i = 0; i < 10; i++) {} }
    public static void auditTickSkew() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printSignature(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printCopyright(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void sleepLoop() { for (int i = 0; i < 10; i++) {} }
    public static void printUsage(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockState() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
}
