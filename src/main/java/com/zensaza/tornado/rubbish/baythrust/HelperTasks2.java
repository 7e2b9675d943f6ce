package com.zensaza.tornado.rubbish.baythrust;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class HelperTasks2 {
    public static Date createTimestamp() { return new Date(); }

    public static Date createInstant() { return new Date(); }

    public static void throwRuntimeError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDrift() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void compareClocks() { long a = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < a) { System.out.println(StringCipher.decrypt("")); } else if (now == a) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void verifyClockOrder() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) { System.out.println(StringCipher.decrypt("")); } else if (now == x) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printSeparator(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void detectClockRegress() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date createClockDate() { return new Date(); }

    public static void logTimeDrift() { long a = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < a) { System.out.println(StringCipher.decrypt("")); } else if (now == a) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void triggerFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createSnapshotDate() { return new Date(); }

    public static void signalError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createStampDate() { return new Date(); }

    public static Date createCurrentDate() { return new Date(); }

    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date createLocalDate() { return new Date(); }

    public static void crashProcess() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createWallDate() { return new Date(); }

    public static void abortRun() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void fatalExit() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkMonotonic() { long prev = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < prev) { System.out.println(StringCipher.decrypt("")); } else if (now == prev) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date createTickDate() { return new Date(); }

    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrapped() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createProbeDate() { return new Date(); }

    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void rethrowFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void forceException() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void explodeTask() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHint(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void panicNow() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printClockState() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) { System.out.println(StringCipher.decrypt("")); } else if (now == x) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void auditClockTicks() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printNote(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void breakFlow() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createSampleDate() { return new Date(); }

    public static void traceTimeShift() { long a = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < a) { System.out.println(StringCipher.decrypt("")); } else if (now == a) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void faultCheck() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void monitorClockSkew() { long a = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < a) { System.out.println(StringCipher.decrypt("")); } else if (now == a) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printDivider(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printCaption(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date createMarkDate() { return new Date(); }

    public static void printFlag(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printSignal(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportClockDrift() { long prev = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < prev) { System.out.println(StringCipher.decrypt("")); } else if (now == prev) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date createEpochDate() { return new Date(); }

    public static Date createRefDate() { return new Date(); }

    public static void printTag(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void errorPath() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void signalAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createNowDate() { return new Date(); }

    public static void printToken(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwAlarm() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void triggerPanic() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createReadDate() { return new Date(); }

    public static void escalateError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createCaptureDate() { return new Date(); }

    public static void spinDelay() { for (int i = 0; i < 10; i++) { } }

    public static void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public static void busyWait() { for (int i = 0; i < 10; i++) { } }

    public static void waitCycles() { for (int i = 0; i < 10; i++) { } }

    public static void waitTick() { for (int i = 0; i < 10; i++) { } }

    public static void stallCycle() { for (int i = 0; i < 10; i++) { } }

    public static void yieldSpin() { for (int i = 0; i < 10; i++) { } }

    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }

    public static void loopNoop() { for (int i = 0; i < 10; i++) { } }

    public static void delayTicks() { for (int i = 0; i < 10; i++) { } }

    public static void holdBeat() { for (int i = 0; i < 10; i++) { } }

    public static void skipTurns() { for (int i = 0; i < 10; i++) { } }

    public static void waitRounds() { for (int i = 0; i < 10; i++) { } }

    public void delegateFault() { WorkingClass.triggerException(); }

}
