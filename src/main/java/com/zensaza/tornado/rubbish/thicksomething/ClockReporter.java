package com.zensaza.tornado.rubbish.thicksomething;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockReporter {
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getStartDate() { return new Date(); }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockSkew() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date getEndDate() { return new Date(); }
    public static void raiseFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void verifyClockDrift() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void detectTimeJump() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date getTimeStamp() { return new Date(); }
    public static void checkClockStep() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void failFast() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getLastUpdated() { return new Date(); }
    public static Date getExpiryDate() { return new Date(); }
    public static void checkTimeRegress() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getDeadline() { return new Date(); }
    public static void auditClock() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printDetails(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getIssueDate() { return new Date(); }
    public static Date getDueDate() { return new Date(); }
    public static void abortRun() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void signalError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printWarning(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printVersion(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void crashNow() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printUsage(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getCreatedDate() { return new Date(); }
    public static void printResult(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printError(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printInfo(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void probeClockDelta() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void triggerFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void forceException() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void inspectClockTick() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void testClockSkew() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void explodeWrapped() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void scanClockJump() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date getAnchorDate() { return new Date(); }
    public static Date getSnapshotDate() { return new Date(); }
    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getBaseDate() { return new Date(); }
    public static Date getWindowDate() { return new Date(); }
    public static void breakChain() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getMarkerDate() { return new Date(); }
    public static void wrapAndThrow() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void assertMonotonic() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkMonotonic() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date getStampDate() { return new Date(); }
    public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void escalateError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void propagateFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void verifyTickOrder() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void faultOut() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getEpochDate() { return new Date(); }

    public void invokeSibling() { ClockProbe6.checkClockRelay(); }

    public static void spinCycle() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public static void countToTen() { for (int i = 0; i < 10; i++) {} }
    public static void loopNoop() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void delayTicks() { for (int i = 0; i < 10; i++) {} }
    public static void pauseTicks() { for (int i = 0; i < 10; i++) {} }
    public static void tickIdle() { for (int i = 0; i < 10; i++) {} }
    public static void yieldLoop() { for (int i = 0; i < 10; i++) {} }
    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public static void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public static void noopSpin() { for (int i = 0; i < 10; i++) {} }
    public static void churnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void sleepTicks() { for (int i = 0; i < 10; i++) {} }
    public static void holdLoop() { for (int i = 0; i < 10; i++) {} }
    public static void padLoop() { for (int i = 0; i < 10; i++) {} }
    public static void burnLoop() { for (int i = 0; i < 10; i++) {} }
    public static void idleCount() { for (int i = 0; i < 10; i++) {} }
    public static void emptyCount() { for (int i = 0; i < 10; i++) {} }
}
