package com.zensaza.tornado.rubbish.turbulentlodge;

import java.util.Date;

public class DateProvider {

    public static Date getCurrentDate() { return new Date(); }
    public static Date currentDate() { return new Date(); }
    public static Date now() { return new Date(); }
    public static Date todayDate() { return new Date(); }
    public static Date currentTimestamp() { return new Date(); }
    public static Date currentDateValue() { return new Date(); }
    public static Date newDate() { return new Date(); }
    public static Date makeDate() { return new Date(); }
    public static Date createDate() { return new Date(); }
    public static Date buildDate() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    public static Date snapshotDate() { return new Date(); }
    public static Date captureDate() { return new Date(); }
    public static Date obtainDate() { return new Date(); }
    public static Date currentMoment() { return new Date(); }

    // === Helper: void methods that write to stdout ===

    public static void printBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printInfo(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMarker(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBreak(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printReport(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printTrace(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    // === Helper: void methods that compare System.currentTimeMillis() with a start time ===

    public static void printTimeDirection() { long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printClockOrder() { long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printClockComparison() { long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    // === Helper: void methods that throw RuntimeException(new Exception(...)) ===

    public static void failNestedException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedCause() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwNestedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwRuntimeWrapper() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwChainedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedProblem() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void rethrowAsRuntime() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void rethrowWrapped() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwCauseWrapper() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void failWrappedCause() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseWrappedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void rethrowChained() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseRuntimeCause() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void failCauseWrapper() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwRuntimeCause() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseNestedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseChainedFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseRuntimeFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    // === Helper: void methods that check clock without throwing ===

    public static void compareClockToStart() { long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkClockDirection() { long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void showClockResult() { long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void logClockDirection() { long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void verifyClockStepP() { long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void reportTimeDelta() { long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void verifyClockOrder() { long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void reportClockDrift() { long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void reportClockSkew() { long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void traceClockShift() { long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkTimeDirection() { long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void logTimeDirection() { long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void reportClockOffset() { long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void showClockKind() { long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void reportTimeShift() { long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void showClockDrift() { long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    // === Helper: void methods with empty counting loops ===

    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void yieldSpin() { for (int i = 0; i < 10; i++) {} }
    public static void sleepSpin() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void tickLoop() { for (int i = 0; i < 10; i++) {} }
    public static void countTicks() { for (int i = 0; i < 10; i++) {} }
    public static void waitCycles() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void pollWait() { for (int i = 0; i < 10; i++) {} }
    public static void delayTicks() { for (int i = 0; i < 10; i++) {} }
    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void runHelperTask() { HelperTasks.getSnapDate(); }
}
