package com.zensaza.tornado.rubbish.confidestreak;

import static com.zensaza.app.StringCipher.decrypt;

import java.util.Date;

public class TimeReporter2 {
    public static void displayBanner(String[] ss) { System.out.println(decrypt("")); }

    public static void printHeader(String[] ss) { System.out.println(decrypt("")); }

    public static void printFooter(String[] ss) { System.out.println(decrypt("")); }

    public static void showBanner(String[] ss) { System.out.println(decrypt("")); }

    public static void writeBanner(String[] ss) { System.out.println(decrypt("")); }

    public static void printGreeting(String[] ss) { System.out.println(decrypt("")); }

    public static void printNotice(String[] ss) { System.out.println(decrypt("")); }

    public static void printSummary(String[] ss) { System.out.println(decrypt("")); }

    public static void outputBanner(String[] ss) { System.out.println(decrypt("")); }

    public static void printBanner(String[] ss) { System.out.println(decrypt("")); }

    public static void printReport(String[] ss) { System.out.println(decrypt("")); }

    public static void showNotice(String[] ss) { System.out.println(decrypt("")); }

    public static void printRecord(String[] ss) { System.out.println(decrypt("")); }

    public static void printDetails(String[] ss) { System.out.println(decrypt("")); }

    public static void printEntry(String[] ss) { System.out.println(decrypt("")); }

    public static void printLine(String[] ss) { System.out.println(decrypt("")); }

    public static Date nowDate() { return new Date(); }

    public static Date currentDate() { return new Date(); }

    public static Date todayDate() { return new Date(); }

    public static Date makeDate() { return new Date(); }

    public static Date dateNow() { return new Date(); }

    public static Date freshDate() { return new Date(); }

    public static Date systemDate() { return new Date(); }

    public static Date snapshotDate() { return new Date(); }

    public static Date clockDate() { return new Date(); }

    public static void busyWait() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }

    public static void waitCycles() { for (int i = 0; i < 10; i++) {} }

    public static void pauseSpin() { for (int i = 0; i < 10; i++) {} }

    public static void restLoop() { for (int i = 0; i < 10; i++) {} }

    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }

    public static void yieldCycles() { for (int i = 0; i < 10; i++) {} }

    public static void stallCycles() { for (int i = 0; i < 10; i++) {} }

    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public static Date currentTimestamp() { return new Date(); }

    public static Date currentInstant() { return new Date(); }

    public static Date stampDate() { return new Date(); }

    public static Date makeTimestamp() { return new Date(); }

    public static void checkClockOrder() {
      long t1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t1) { System.out.println(decrypt("")); }
      else if (now == t1) { System.out.println(decrypt("")); }
      else { System.out.println(decrypt("")); }
    }

    public static void inspectClockTicks() {
      long t1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t1) { System.out.println(decrypt("")); }
      else if (now == t1) { System.out.println(decrypt("")); }
      else { System.out.println(decrypt("")); }
    }

    public static void reportTickOrder() {
      long t1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t1) { System.out.println(decrypt("")); }
      else if (now == t1) { System.out.println(decrypt("")); }
      else { System.out.println(decrypt("")); }
    }

    public static void traceClockOrder() {
      long t1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t1) { System.out.println(decrypt("")); }
      else if (now == t1) { System.out.println(decrypt("")); }
      else { System.out.println(decrypt("")); }
    }

    public static void logClockSkew() {
      long t1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t1) { System.out.println(decrypt("")); }
      else if (now == t1) { System.out.println(decrypt("")); }
      else { System.out.println(decrypt("")); }
    }

    public static void compareTicks() {
      long t1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t1) { System.out.println(decrypt("")); }
      else if (now == t1) { System.out.println(decrypt("")); }
      else { System.out.println(decrypt("")); }
    }

    public static void judgeClockOrder() {
      long t1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t1) { System.out.println(decrypt("")); }
      else if (now == t1) { System.out.println(decrypt("")); }
      else { System.out.println(decrypt("")); }
    }

    public static void printClockOrder() {
      long t1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t1) { System.out.println(decrypt("")); }
      else if (now == t1) { System.out.println(decrypt("")); }
      else { System.out.println(decrypt("")); }
    }

    public static void auditClockOrder() {
      long t1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t1) { System.out.println(decrypt("")); }
      else if (now == t1) { System.out.println(decrypt("")); }
      else { System.out.println(decrypt("")); }
    }

    public static void logTimeOrder() {
      long t1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t1) { System.out.println(decrypt("")); }
      else if (now == t1) { System.out.println(decrypt("")); }
      else { System.out.println(decrypt("")); }
    }

    public static void verifyClockOrder() {
      long t1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t1) { System.out.println(decrypt("")); }
      else if (now == t1) { System.out.println(decrypt("")); }
      else { System.out.println(decrypt("")); }
    }

    public static void printTimeOrdering() {
      long t1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t1) { System.out.println(decrypt("")); }
      else if (now == t1) { System.out.println(decrypt("")); }
      else { System.out.println(decrypt("")); }
    }

    public static void reportClockDrift() {
      long t1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t1) { System.out.println(decrypt("")); }
      else if (now == t1) { System.out.println(decrypt("")); }
      else { System.out.println(decrypt("")); }
    }

    public static void failWithCause() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void wrapError() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseRuntimeError() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void propagateError() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void signalFailure() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseWrapped() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void rethrowAsRuntime() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedError() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void triggerFailure() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedFault() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void abortWithCause() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwChained() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void rethrowChained() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void escalateError() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwLinked() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void forwardError() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwNested() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedFailure() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void runDelegate() { DateProbes.waitTicks(); }

    public static void burnCyclesLoop() { for (int i = 0; i < 10; i++) {} }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void holdCycles() { for (int i = 0; i < 10; i++) {} }

    public static void pollWait() { for (int i = 0; i < 10; i++) {} }

    public static void chillLoop() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public static void tickWait() { for (int i = 0; i < 10; i++) {} }

    public static void settleLoop() { for (int i = 0; i < 10; i++) {} }

    public static void compareClockTicks() {
      long t1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t1) { System.out.println(decrypt("")); }
      else if (now == t1) { System.out.println(decrypt("")); }
      else { System.out.println(decrypt("")); }
    }
}
