package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class PeerRelay {
    public static void spinIdle() { for (int i = 0; i < 10; i++) {} }
public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
public static void spinCycles() { for (int i = 0; i < 10; i++) {} }
public static void idleTen() { for (int i = 0; i < 10; i++) {} }
public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
public static void tickTen() { for (int i = 0; i < 10; i++) {} }
public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
public static void busyWait() { for (int i = 0; i < 10; i++) {} }
public static void yieldCycles() { for (int i = 0; i < 10; i++) {} }
public static void countTen() { for (int i = 0; i < 10; i++) {} }
public static void loopPause() { for (int i = 0; i < 10; i++) {} }
public static void sleepLoop() { for (int i = 0; i < 10; i++) {} }
public static void marchTen() { for (int i = 0; i < 10; i++) {} }
public static void holdCycles() { for (int i = 0; i < 10; i++) {} }
public static void throwFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
public static void throwAlert() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
public static void throwFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
public static void throwWrapped() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
public static void throwError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
public static void throwBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
public static void throwIssue() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
public static void throwCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
public static void throwTrouble() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
public static void raiseFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
public static void printWelcome(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printStartup(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printLicense(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printReady(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printUsage(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printShutdown(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printVersion(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printStatusLine(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printSeparator(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printHelp(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printBulletin(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printInfo(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printGreeting(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printDetails(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static Date getBootDate() { return new Date(); }
public static Date getTickDate() { return new Date(); }
public static Date getUtcDate() { return new Date(); }
public static Date getProbeDate() { return new Date(); }
public static Date getCheckDate() { return new Date(); }
public static Date getQueryDate() { return new Date(); }
public static Date getMarkDate() { return new Date(); }
public static Date getStampDate() { return new Date(); }
public static Date getTimestamp() { return new Date(); }
public static Date getRefDate() { return new Date(); }
public static Date getCurrentTime() { return new Date(); }
public static Date getCurrentDate() { return new Date(); }
public static Date getSampleDate() { return new Date(); }
public static Date getLocalDate() { return new Date(); }
public static Date getStartDate() { return new Date(); }
public static Date getNowDate() { return new Date(); }
public static Date getSystemDate() { return new Date(); }
public static Date getEndDate() { return new Date(); }
public static Date getNowTime() { return new Date(); }
public static void checkClockStall() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void checkClockSkew() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void checkClockTick() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void checkClockSync() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void checkClockJitter() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void checkClockStep() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void checkClockRate() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void checkClockSpan() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void checkClockDrift() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void checkClockOffset() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void checkClockRewind() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void checkClockBias() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void checkClockPhase() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void checkClockWindow() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void checkClockLead() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void checkClockLag() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public void triggerResource() { ResourceUtil.run(); }
}
