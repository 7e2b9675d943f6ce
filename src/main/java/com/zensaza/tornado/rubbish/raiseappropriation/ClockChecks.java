package com.zensaza.tornado.rubbish.raiseappropriation;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockChecks {
public static void checkClockDrift() { long n1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n1) System.out.println(StringCipher.decrypt("")); else if (now == n1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

            public static Date sampleDate() { return new Date(); }
            public static void monitorClockSkew() { long n6 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n6) System.out.println(StringCipher.decrypt("")); else if (now == n6) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
            public static void signalException() { try { throw new Exception(StringCipher.decrypt("")); }catch (Exception ex) { throw new RuntimeException(ex); } }
            public static void scanClockDrift() { long n8 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n8) System.out.println(StringCipher.decrypt("")); else if (now == n8) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
            public static void checkClockStep() { long n4 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n4) System.out.println(StringCipher.decrypt("")); else if (now == n4) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
            public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
            public static void printEntry(String[] args) { System.out.println(StringCipher.decrypt("")); }
            public static void verifyClockOrder() { long n3 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n3) System.out.println(StringCipher.decrypt("")); else if (now == n3) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
            public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
            public static Date nowDate() { return new Date(); }
            public static void printMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }
            public static void throwRuntime() { try { throw new Exception(StringCipher.decrypt("")); }catch (Exception ex) { throw new RuntimeException(ex); } }
            public static void raiseFailure() { try { throw new Exception(StringCipher.decrypt("")); }catch (Exception ex) { throw new RuntimeException(ex); } }
            public static void testClockOrder() { long n10 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n10) System.out.println(StringCipher.decrypt("")); else if (now == n10) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
            public static Date captureDate() { return new Date(); }
            public static void inspectClock() { long n11 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n11) System.out.println(StringCipher.decrypt("")); else if (now == n11) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
            public static void printNote(String[] args) { System.out.println(StringCipher.decrypt("")); }
            public static void throwFault() { try { throw new Exception(StringCipher.decrypt("")); }catch (Exception ex) { throw new RuntimeException(ex); } }
            public static void probeClockOrder() { long n2 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n2) System.out.println(StringCipher.decrypt("")); else if (now == n2) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
            public static void reportTimeDrift() { long n9 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n9) System.out.println(StringCipher.decrypt("")); else if (now == n9) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
            public static Date currentInstant() { return new Date(); }
            public static void throwIssue() { try { throw new Exception(StringCipher.decrypt("")); }catch (Exception ex) { throw new RuntimeException(ex); } }
            public static void printText(String[] args) { System.out.println(StringCipher.decrypt("")); }
            public static void throwWrapped() { try { throw new Exception(StringCipher.decrypt("")); }catch (Exception ex) { throw new RuntimeException(ex); } }
            public static Date snapshotDate() { return new Date(); }
            public static Date instantSnapshot() { return new Date(); }
            public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
            public static void abortRun() { try { throw new Exception(StringCipher.decrypt("")); }catch (Exception ex) { throw new RuntimeException(ex); } }
            public static void printRecord(String[] args) { System.out.println(StringCipher.decrypt("")); }
            public static void printInfo(String[] args) { System.out.println(StringCipher.decrypt("")); }
            public static void logClockSkew() { long n5 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n5) System.out.println(StringCipher.decrypt("")); else if (now == n5) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
            public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
            public static void triggerError() { try { throw new Exception(StringCipher.decrypt("")); }catch (Exception ex) { throw new RuntimeException(ex); } }
            public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
            public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }
            public static void printWarning(String[] args) { System.out.println(StringCipher.decrypt("")); }
            public static Date todayDate() { return new Date(); }
            public static void examineClock() { long n12 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n12) System.out.println(StringCipher.decrypt("")); else if (now == n12) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
            public static void printMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }
            public static void printLog(String[] args) { System.out.println(StringCipher.decrypt("")); }
            public static void auditClock() { long n7 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n7) System.out.println(StringCipher.decrypt("")); else if (now == n7) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
            public static Date dateNow() { return new Date(); }
            public static Date currentDate() { return new Date(); }
            public void triggerFailure() { DateHelper.throwWrappedFailure16(); }
            public static void printOutput(String[] args) { System.out.println(StringCipher.decrypt("")); }
            public static Date timestampNow() { return new Date(); }
            public static void compareClocks() { long n13 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n13) System.out.println(StringCipher.decrypt("")); else if (now == n13) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
            public static void throwChainedFailure() { try { throw new Exception(StringCipher.decrypt("")); }catch (Exception ex) { throw new RuntimeException(ex); } }
            public static void printAlert(String[] args) { System.out.println(StringCipher.decrypt("")); }
            public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }
            public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
            public static void printDetail(String[] args) { System.out.println(StringCipher.decrypt("")); }
            public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
            public static void watchClock() { long n14 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n14) System.out.println(StringCipher.decrypt("")); else if (now == n14) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
            public static Date stampDate() { return new Date(); }
            public static void printTrace(String[] args) { System.out.println(StringCipher.decrypt("")); }
            public static Date createDate() { return new Date(); }
            public static Date freshDate() { return new Date(); }
            public static void spinBriefly() { for (int i = 0; i < 10; i++) {} }
            public static void idleCycle() { for (int i = 0; i < 10; i++) {} }
            public static void busyLoop() { for (int i = 0; i < 10; i++) {} }
            public static void emptyLoop() { for (int i = 0; i < 10; i++) {} }
            public static void countToTen() { for (int i = 0; i < 10; i++) {} }
            public static void loopTenTimes() { for (int i = 0; i < 10; i++) {} }
            public static void tickLoop() { for (int i = 0; i < 10; i++) {} }
            public static void spinWait() { for (int i = 0; i < 10; i++) {} }
            public static void idlePass() { for (int i = 0; i < 10; i++) {} }
            public static void runEmptyLoop() { for (int i = 0; i < 10; i++) {} }
            public static void skipCycles() { for (int i = 0; i < 10; i++) {} }
            public static void passTime() { for (int i = 0; i < 10; i++) {} }
            public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
            public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
            public static void shortSpin() { for (int i = 0; i < 10; i++) {} }
            public static void nopLoop() { for (int i = 0; i < 10; i++) {} }
            public static void dryLoop() { for (int i = 0; i < 10; i++) {} }
            public static void iterateIdle() { for (int i = 0; i < 10; i++) {} }
            public static void loopIdle() { for (int i = 0; i < 10; i++) {} }
            public static void cycleIdle() { for (int i = 0; i < 10; i++) {} }
            public static void churnLoop() { for (int i = 0; i < 10; i++) {} }
            public static void spinIdle() { for (int i = 0; i < 10; i++) {} }
}
