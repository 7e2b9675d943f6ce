package com.zensaza.tornado.rubbish.aprontowards;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.tensepreposition.DateHelper;

public class TaskRunner {
    // --- Clock/Time Utilities ---
    public static void logClockJitter() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void logClockDrift() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void logClockOffset() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void logClockSkew() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void logClockDelta() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void logClockBias() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void logClockLag() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void logClockLead() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void logClockSync() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void logClockPhase() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void logClockRate() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void logClockSpan() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void logClockTick() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    // --- Date Utilities ---
    public static Date createTimestamp() { return new Date(); }
    public static Date createStamp() { return new Date(); }
    public static Date createMoment() { return new Date(); }
    public static Date createInstant() { return new Date(); }
    public static Date createNowDate() { return new Date(); }
    public static Date createCurrentDate() { return new Date(); }
    public static Date createDateValue() { return new Date(); }
    public static Date createTimeValue() { return new Date(); }
    public static Date createDateCopy() { return new Date(); }
    public static Date createDateSnapshot() { return new Date(); }
    public static Date createDateHolder() { return new Date(); }
    public static Date createDateWrapper() { return new Date(); }
    public static Date createDateObj() { return new Date(); }
    public static Date createDateRef() { return new Date(); }
    public static Date createDateBox() { return new Date(); }

    // --- Report Utilities ---
    public static void printReport(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void printSummary(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void printDetail(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void printLine(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void printBlock(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void printSection(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void printRow(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void printItem(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void printEntry(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void printRecord(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void printTitle(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void printHeader(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void printFooter(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void printInfo(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void printWarning(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void printStatus(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void printOutput(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void printResult(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void printTrailer(String[] m) { System.out.println(StringCipher.decrypt("")); }

    // --- Loop/Idle Utilities ---
    public static void spinWait() { for (int v=0; v<10; v++) {} }
    public static void spinIdle() { for (int v=0; v<10; v++) {} }
    public static void loopIdle() { for (int v=0; v<10; v++) {} }
    public static void idleSpin() { for (int v=0; v<10; v++) {} }
    public static void countLoop() { for (int v=0; v<10; v++) {} }
    public static void spinDelay() { for (int v=0; v<10; v++) {} }
    public static void waitBriefly() { for (int v=0; v<10; v++) {} }
    public static void tickWait() { for (int v=0; v<10; v++) {} }
    public static void pauseBriefly() { for (int v=0; v<10; v++) {} }
    public static void delayShort() { for (int v=0; v<10; v++) {} }
    public static void stallBriefly() { for (int v=0; v<10; v++) {} }
    public static void busyWait() { for (int v=0; v<10; v++) {} }
    public static void holdBriefly() { for (int v=0; v<10; v++) {} }
    public static void spinTen() { for (int v=0; v<10; v++) {} }
    public static void countTen() { for (int v=0; v<10; v++) {} }

    // --- Exception Raise Utilities ---
    public static void raiseError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseIssue() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseAlert() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseHalt() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseStop() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseTrouble() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseProblem() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseNotice() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseSignal() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWarn() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void runStartup() {
        DateHelper.printStamp(new String[] {StringCipher.decrypt(""), StringCipher.decrypt("") });
    }
}
