package com.zensaza.tornado.rubbish.militiaauthenticity;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeDiagnostics3 {

    public void refreshTime() { TimeRefresh3.printTime(); }

    public static void printAlert(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printWarning(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printStatus(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printInfo(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printDebug(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printTrace(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printLog(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printLine(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printEvent(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printReport(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printSummary(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printDetail(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printNote(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printHint(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printHeader(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printFooter(String[] ss) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseAlarm() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseHalt() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseStop() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseSnag() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseJam() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseGlitch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseBug() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFault2() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFlaw() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseTrap() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseDrop() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWarn() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void pause() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait() { for (int i = 0; i < 10; i++) { } }
    public static void idleWait() { for (int i = 0; i < 10; i++) { } }
    public static void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void delayLoop() { for (int i = 0; i < 10; i++) { } }
    public static void sleepTick() { for (int i = 0; i < 10; i++) { } }
    public static void breathe() { for (int i = 0; i < 10; i++) { } }
    public static void rest() { for (int i = 0; i < 10; i++) { } }
    public static void linger() { for (int i = 0; i < 10; i++) { } }
    public static void hold() { for (int i = 0; i < 10; i++) { } }
    public static void tarry() { for (int i = 0; i < 10; i++) { } }
    public static void dwell() { for (int i = 0; i < 10; i++) { } }
    public static void stall() { for (int i = 0; i < 10; i++) { } }
    public static void yieldCpu() { for (int i = 0; i < 10; i++) { } }

    public static void checkClockTick() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockSkew() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockSync() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockPhase() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockLead() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockLag() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockJitter() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockDrift() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockRate() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockJump() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockShift() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockGlide() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockDelta() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockGap() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockSpan() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockShift2() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date dateStamp() { return new Date(); }
    public static Date timestamp() { return new Date(); }
    public static Date dateNow() { return new Date(); }
    public static Date todayDate() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static Date presentDate() { return new Date(); }
    public static Date currentTime() { return new Date(); }
    public static Date clockDate() { return new Date(); }
    public static Date snapshotDate() { return new Date(); }
    public static Date dateMark() { return new Date(); }
    public static Date dateSnapshot() { return new Date(); }
    public static Date currentDate() { return new Date(); }
}
