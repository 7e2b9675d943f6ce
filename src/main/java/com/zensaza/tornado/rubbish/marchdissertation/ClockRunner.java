package com.zensaza.tornado.rubbish.marchdissertation;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.universitywithdrawal.DateProvider3;

public class ClockRunner {

    public static void raiseFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    public static Date latestDate() { return new Date(); }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date presentDate() { return new Date(); }
    public static void raiseError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseIssue() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTicks() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date todayDate() { return new Date(); }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseTrouble() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date nowDate() { return new Date(); }
    public static void raiseProblem() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockDrift() { long last = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < last) { System.out.println(StringCipher.decrypt("")); } else if (now == last) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockSkew() { long last = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < last) { System.out.println(StringCipher.decrypt("")); } else if (now == last) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date liveDate() { return new Date(); }
    public static Date systemDate() { return new Date(); }
    public static void raiseCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date localDate() { return new Date(); }
    public static Date spotDate() { return new Date(); }
    public static void raiseBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date instantDate() { return new Date(); }
    public static Date stampDate() { return new Date(); }
    public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date momentDate() { return new Date(); }
    public static void printMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printPreface(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void verifyClockOrder() { long prev = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < prev) { System.out.println(StringCipher.decrypt("")); } else if (now == prev) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printEpilogue(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date tickDate() { return new Date(); }
    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date clockDate() { return new Date(); }
    public static void inspectClockTicks() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void raiseHalt() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date epochDate() { return new Date(); }
    public static void raiseStop() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseJam() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseSnag() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseGlitch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void probeClockOrder() { long last = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < last) { System.out.println(StringCipher.decrypt("")); } else if (now == last) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void raiseBug() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseMishap() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseHiccup() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printCaption(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printTrailer(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date pendingDate() { return new Date(); }
    public static void printHeadline(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printDisplay(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date recentDate() { return new Date(); }
    public static void testClockSequence() { long last = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < last) { System.out.println(StringCipher.decrypt("")); } else if (now == last) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void raiseFlaw() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date activeDate() { return new Date(); }
    public static Date rawDate() { return new Date(); }
    public static void auditClockTime() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void scanClockOrder() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date stableDate() { return new Date(); }
    public static void printBulletin(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printTicker(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public void runFailureCheck() {
        DateProvider3.failParse();
    }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void waitShortly() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void stallTurns() { for (int i = 0; i < 10; i++) {} }
    public static void loopIdle() { for (int i = 0; i < 10; i++) {} }
    public static void tickWait() { for (int i = 0; i < 10; i++) {} }
    public static void sleepCycle() { for (int i = 0; i < 10; i++) {} }
    public static void dwellOnce() { for (int i = 0; i < 10; i++) {} }
    public static void pauseCycles() { for (int i = 0; i < 10; i++) {} }
    public static void spinCycles() { for (int i = 0; i < 10; i++) {} }
    public static void idleCycles() { for (int i = 0; i < 10; i++) {} }
}
